package com.google.b.b.a;

import com.google.b.e_2;
import com.google.b.t;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class m<T> extends t<T> {
    private final e_2 a;
    private final t<T> b;
    private final Type c;

    m(e_2 registry, t<T> delegate, Type declaredType) {
        this.a = registry;
        this.b = delegate;
        this.c = declaredType;
    }

    private Type a(Type declaredType, Object value) {
        boolean exclude = declaredType == Object.class
                || (declaredType instanceof TypeVariable<?>)
                || (declaredType instanceof Class<?>);
        return value != null && exclude ? value.getClass() : declaredType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(com.google.b.d.c_2 writer, T value) throws IOException {
        // Prefer the adapter for the runtime type, unless it is only the
        // reflective one while the adapter for the declared type is not.

        t chosen = b;
        Type runtimeType = a(c, value);
        if (runtimeType != c) {
            t runtimeTypeAdapter = a.a(com.google.b.c.a_2.a(runtimeType));
            if (!(runtimeTypeAdapter instanceof i.a_2)
                    || b instanceof i.a_2) {
                // A non-reflective adapter exists for the runtime type, so
                // we will use that
                chosen = runtimeTypeAdapter;
            }
            // Otherwise the adapter for the declared type is preferred over
            // the reflective adapter for the runtime type
        }
        chosen.a(writer, value);
    }

    @Override
    public T b(com.google.b.d.a_2 reader) {
        return b.b(reader);
    }
}
