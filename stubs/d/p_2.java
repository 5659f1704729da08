package d;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

/**
 * Stands in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name p_2): a(composer) is its
 * current owner (null when there is none), under c.i0_2's name; a is its composition local (the library's own, taken
 * from the ProvidedValue that provides gives; its default is null).
 */
public final class p_2 {
    public static final u2.s_2<Object> a = new u2.s_2<>((androidx.compose.runtime.ProvidableCompositionLocal<?>)
            LocalOnBackPressedDispatcherOwner.INSTANCE.provides(new OnBackPressedDispatcherOwner() {
                @Override
                public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                    return null;
                }

                @Override
                public Lifecycle getLifecycle() {
                    return null;
                }
            }).getCompositionLocal());

    private p_2() {
    }

    public static c.i0_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(u2.ComposeBridge.real(composer), 0);
        if (owner == null || owner instanceof c.i0_2) {
            return (c.i0_2) owner;
        }
        return new c.i0_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
