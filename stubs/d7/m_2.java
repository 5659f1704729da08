package d7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name m_2): a is the real local. */
public final class m_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private m_2() {
    }
}
