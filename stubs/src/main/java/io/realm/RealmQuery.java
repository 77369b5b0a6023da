// Stand-in for Realm's RealmQuery (see Realm): filters the objects of one class by their fields.
package io.realm;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    private final List<E> rows;

    RealmQuery(Class<E> clazz, List<E> rows) {
        this.clazz = clazz;
        this.rows = rows;
    }

    /** Keeps the objects whose field of that name equals the value; an unknown field is an error. */
    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = field(fieldName);
        try {
            for (Iterator<E> it = rows.iterator(); it.hasNext(); ) {
                Object fieldValue = field.get(it.next());
                if (fieldValue == null ? value != null : !fieldValue.equals(value)) {
                    it.remove();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** The first object left, or null when none is. */
    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private Field field(String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName());
    }
}
