package semantics;

import androidx.compose.ui.semantics.SemanticsOwnerKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose ui's semantics helpers as app/ui8/SemanticsTreeWalker calls them: isExcluded(node) the real
 * isHidden, find(config, key) the value or null (getOrNull), a two-argument function handed on as a vf.e_2.
 */
public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    public static boolean isExcluded(SemanticsElement node) {
        return SemanticsOwnerKt.isHidden(node.real);
    }

    @SuppressWarnings("unchecked")
    public static Object find(SemanticsConfig config, Object key) {
        Object value = config.props.get(key);
        if (value instanceof Function2 && !(value instanceof vf.e_2)) {
            Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) value;
            return (vf.e_2) function::invoke;
        }
        return value;
    }
}
