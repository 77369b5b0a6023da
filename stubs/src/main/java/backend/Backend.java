// Stand-in for the app's gRPC backend, a server that can't be had here. It listens where the app's
// MainApi channel goes (port 6570) and answers the app's services from the generated *ImplBase
// classes, computing every reply from the request and its in-memory state (Store, seeded from
// seed.json). Its "SMS" is a line it prints; payments stay unpaid (no billing service is rebuilt).
// Start: README, "Starting the backend stand-in".
package backend;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Backend {

    /** The state of the server last started; tests read it, e.g. store.lastSmsCode(phone). */
    public static Store store;

    /** Builds and starts the server on the port, with a fresh store. */
    public static Server start(int port) throws IOException {
        store = new Store();
        return NettyServerBuilder.forPort(port)
                .addService(new YoucaitongService(store))
                .addService(new TerminalService(store))
                .addService(new MShopService(store))
                .addService(new ShopService(store))
                .addService(new UshopService(store))
                .addService(new RecruitService(store))
                .build().start();
    }

    /** Runs the server until it is killed; the one argument, if given, is the port. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6570;
        Server server = start(port);
        System.out.println("Backend stand-in listening on port " + port);
        server.awaitTermination();
    }

    /**
     * Answers one unary call with what the supplier computes while it holds the store, or with
     * the error status that it throws (the app shows the description).
     */
    static <T> void reply(Store store, StreamObserver<T> observer, Supplier<T> answer) {
        T result;
        try {
            synchronized (store) {
                result = answer.get();
            }
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(result);
        observer.onCompleted();
    }

    /** A refusal with the message that the app shows to the user. */
    static StatusRuntimeException fail(String message) {
        return Status.FAILED_PRECONDITION.withDescription(message).asRuntimeException();
    }

    /** How many pages of the given size hold count items (one page for a size of 0 or less). */
    static int pages(int count, int size) {
        return size <= 0 ? 1 : (int) ((count + (long) size - 1) / size);
    }

    /** One page (from 1) of a list; a size as large as Integer.MAX_VALUE is taken whole. */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * Math.max(size, 1));
        return new ArrayList<>(all.subList(from, (int) Math.min(all.size(), (long) from + Math.max(size, 1))));
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
