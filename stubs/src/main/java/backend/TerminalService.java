// Part of the backend stand-in (see Backend): api.terminal.PlatformTerminalApi, the platform log-in
// that tells which platforms an account may use, and the partner-area checks.
package backend;

import com.obtemex.dyt.platform.terminal.service.PlatformTerminalApiGrpc;
import com.obtemex.dyt.platform.terminal.service.Termial;

import io.grpc.stub.StreamObserver;

import static backend.Backend.reply;

public class TerminalService extends PlatformTerminalApiGrpc.PlatformTerminalApiImplBase {

    private static final String[] PLATFORM_NAMES = {"", "优采通", "优店", "合伙人"};

    private final Store store;

    public TerminalService(Store store) {
        this.store = store;
    }

    /** loginResult 1 with the account's platforms (3 carries the partner code), else 0 and why. */
    @Override
    public void login(Termial.LoginReq request, StreamObserver<Termial.LoginInfo> observer) {
        reply(store, observer, () -> {
            Store.Account a = store.account(request.getPhone());
            Termial.LoginInfo.Builder info = Termial.LoginInfo.newBuilder();
            if (a == null) return info.setLoginResult(0).setMessage("该手机号未注册").build();
            if (!a.password.equals(request.getPassword()))
                return info.setLoginResult(0).setMessage("用户名或密码错误").build();
            for (int platform : a.platforms) {
                info.addAuthPlatform(Termial.AuthPlatform.newBuilder().setPlatform(platform)
                        .setPlatformName(PLATFORM_NAMES[platform])
                        .setAdditionalData(platform == 3 ? a.partnerCode : ""));
            }
            return info.setLoginResult(1).setMessage("登录成功").build();
        });
    }

    @Override
    public void checkArea(Termial.CheckAreaReq request, StreamObserver<Termial.CheckAreaResp> observer) {
        reply(store, observer, () -> Termial.CheckAreaResp.newBuilder()
                .setIsInPartnerArea(store.partnerArea(request.getAreaCode())).build());
    }

    /** As checkArea, for the area the order goes to. */
    @Override
    public void checkAreaByOrderNo(Termial.OrderReq request, StreamObserver<Termial.CheckAreaResp> observer) {
        reply(store, observer, () -> {
            Store.Order o = store.order(request.getOrderNo());
            if (o == null) throw Backend.fail("订单不存在");
            return Termial.CheckAreaResp.newBuilder().setIsInPartnerArea(store.partnerArea(o.address.areaCode)).build();
        });
    }
}
