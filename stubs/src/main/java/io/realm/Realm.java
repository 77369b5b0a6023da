// Stand-in for Realm (the served library needs its native store and bytecode transformer, and has
// no getInstance(Context)): the app's one store of objects, kept in memory, per class. The legacy
// screens only read it.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static Realm instance;

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();

    public static synchronized Realm getInstance(Context context) {
        if (instance == null) {
            instance = new Realm();
        }
        return instance;
    }

    /** The objects stay in memory for the next getInstance, so there is nothing to release. */
    public void close() {
    }

    /** A query over the objects of that class held here. */
    @SuppressWarnings("unchecked")
    public synchronized <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return new RealmQuery<>(clazz, table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) (List<?>) table));
    }
}
