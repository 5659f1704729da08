package m0;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for CameraX's MutableOptionsBundle (CameraX is not served): g is create, s insertOption at OPTIONAL,
 * removeOption drops an option, v insertOption at a priority (a value at ALWAYS_OVERRIDE replaces every other; a REQUIRED value may not be
 * replaced by another REQUIRED one).
 */
public final class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle() {
        super(new TreeMap<>());
    }

    public static MutableOptionsBundle g() {
        return new MutableOptionsBundle();
    }

    public <T> void s(Option<T> option, T value) {
        v(option, Priority.OPTIONAL, value);
    }

    /** insertOption at OPTIONAL for an option under its R8 name f_2 (app.ui8.CameraOptionUtils.toOption gives one). */
    public void set(f_2 option, Object value) {
        s(Option.create(option.a, option.b), value);
    }

    public <T> void v(Option<T> option, Priority priority, T value) {
        Map<Priority, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(Priority.class);
            options.put(option, values);
            values.put(priority, value);
            return;
        }
        Priority strongest = d(option);
        Object current = values.get(strongest);
        if (strongest == Priority.REQUIRED && priority == Priority.REQUIRED && !java.util.Objects.equals(current, value)) {
            throw new IllegalArgumentException("Option values conflicts: " + option.id + ", existing value (" + strongest
                    + ")=" + current + ", conflicting (" + priority + ")=" + value);
        }
        if (priority == Priority.ALWAYS_OVERRIDE) {
            values.clear();
        }
        values.put(priority, value);
    }

    /** removeOption(option): drops the option at every priority. */
    public <T> void removeOption(Option<T> option) {
        options.remove(option);
    }
}
