package d;

import androidx.activity.compose.LocalFullyDrawnReporterOwner;

/**
 * Stands in for activity-compose's LocalFullyDrawnReporterOwner (R8 name o_2): a is its composition local (the
 * library's own, taken from the ProvidedValue that provides gives; its default is null).
 */
public final class o_2 {
    public static final u2.s_2<Object> a = new u2.s_2<>((androidx.compose.runtime.ProvidableCompositionLocal<?>)
            LocalFullyDrawnReporterOwner.INSTANCE.provides(() -> null).getCompositionLocal());

    private o_2() {
    }
}
