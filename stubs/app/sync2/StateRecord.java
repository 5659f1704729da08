// Stands in for androidx.compose.runtime.snapshots.StateRecord under the name StateRecord: the real record, whose
// create() and assign() the subclasses here leave to it: create() makes a record of the same class, assign() copies
// the subclass's fields from the given record.
package app.sync2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        for (Class<?> type = getClass(); type != StateRecord.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    field.set(this, field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
