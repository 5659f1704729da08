package d7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (R8 name k_2; the real one is final): the
 * receiver of a LifecycleStartEffect's effects, a LifecycleOwner of the lifecycle it watches.
 */
public final class k_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public k_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
