package com.google.b.b.a;

import com.google.b.e_2;
import com.google.b.p;
import com.google.b.q;
import com.google.b.t;
import com.google.b.u;

import java.io.IOException;

/**
 * Adapts a tree-style serializer and deserializer as a streaming adapter.
 * Either side may be missing; a delegate adapter is then looked up on demand.
 */
public final class l<T> extends t<T> {

    private final q<T> b;
    private final com.google.b.i<T> c;
    final e_2 a;
    private final com.google.b.c.a_2<T> d;
    private final u e;

    /**
     * Delegate adapter, looked up lazily on first use.
     */
    private t<T> g;

    public l(q<T> serializer, com.google.b.i<T> deserializer,
            e_2 registry, com.google.b.c.a_2<T> typeToken, u factory) {
        this.b = serializer;
        this.c = deserializer;
        this.a = registry;
        this.d = typeToken;
        this.e = factory;
    }

    private t<T> b() {
        t<T> cached = g;
        return cached != null ? cached
                : (g = a.a(e, d));
    }

    @Override
    public void a(com.google.b.d.c_2 writer, T value) throws IOException {
        if (b == null) {
            b().a(writer, value);
            return;
        }

        if (value == null) {
            writer.f();
            return;
        }

        com.google.b.b.k.a(b.a(value, d.b(), f), writer);
    }

    @Override
    public T b(com.google.b.d.a_2 reader) {
        if (c == null) {
            return b().b(reader);
        }

        com.google.b.j tree = com.google.b.b.k.a(reader);
        if (tree.j()) {
            return null;
        }
        return c.a(tree, d.b(), f);
    }

    private final l<T>.a_2 f = new a_2();

    private final class a_2 implements com.google.b.h, p {

    }
}
