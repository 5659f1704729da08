package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

/**
 * Stands in for activity-compose's LocalActivityResultRegistryOwner (R8 name n_2): a is its composition local (the
 * library's own, taken from the ProvidedValue that provides gives; its default is null).
 */
public final class n_2 {
    public static final u2.s_2<Object> a = new u2.s_2<>((androidx.compose.runtime.ProvidableCompositionLocal<?>)
            LocalActivityResultRegistryOwner.INSTANCE.provides(() -> null).getCompositionLocal());

    private n_2() {
    }
}
