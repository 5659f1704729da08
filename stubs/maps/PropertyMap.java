package maps;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.ScrollRange;

/**
 * Stands in for a semantics configuration's property map as app/ui8/SemanticsTreeWalker reads it, handing on to the
 * real configuration: containsKey(key), get(key) the value or null (a scroll axis range as a semantics.ScrollRange).
 */
public final class PropertyMap {
    private final SemanticsConfiguration real;

    public PropertyMap(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean containsKey(Object key) {
        return real.contains((SemanticsPropertyKey<?>) key);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        Object value = real.getOrElseNullable((SemanticsPropertyKey<Object>) key, () -> null);
        return value instanceof ScrollAxisRange ? new ScrollRange((ScrollAxisRange) value) : value;
    }
}
