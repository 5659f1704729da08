package runtime;

import androidx.compose.runtime.CompositionLocal;
import u2.ComposeBridge;

/** Stands in for androidx.compose.runtime.CompositionLocalMapKt (read) under the name the files use. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The value of local in the map (its default when the map doesn't hold it). */
    @SuppressWarnings("unchecked")
    public static <T> T currentValue(androidx.compose.runtime.CompositionLocalMap map, Object local) {
        return map.get((CompositionLocal<T>) ComposeBridge.unwrap(local));
    }
}
