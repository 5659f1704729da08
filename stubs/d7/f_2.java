package d7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * Stands in for lifecycle-runtime-compose's LifecycleStartEffect DisposableEffect body (R8 name f_2, kind 0): it
 * observes the owner's lifecycle, runs the effects (content, with the scope as receiver) on ON_START and their
 * result's stop-or-dispose effect on ON_STOP and when it leaves the composition.
 */
public final class f_2 implements vf.c_2 {
    public final LifecycleOwner owner;
    public final k_2 scope;
    public final vf.c_2 content;
    public final int kind;
    LifecycleStopOrDisposeEffectResult result;

    public f_2(LifecycleOwner owner, k_2 scope, vf.c_2 content, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result = (LifecycleStopOrDisposeEffectResult) content.j(scope);
            } else if (event == Lifecycle.Event.ON_STOP && result != null) {
                result.runStopOrDisposeEffect();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (u2.y_2) () -> {
            owner.getLifecycle().removeObserver(observer);
            if (result != null) {
                result.runStopOrDisposeEffect();
            }
        };
    }
}
