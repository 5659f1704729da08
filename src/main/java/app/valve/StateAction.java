/*
 * Packs three small no-argument callbacks into one class, chosen by kind, each acting on a boolean
 * flag. Kind 0 runs a motion step and hands the negated flag to a callback. Kind 1 toggles an
 * entry in a snapshot map. Any other kind clears a state and hands the flag on unchanged. callback
 * and target hold different types per kind, so they must match the kind or the casts in invoke
 * throw.
 */
package app.valve;

import app.functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.campus2.AcrImageGroup;
import app.state.SnapshotStateMap;

import app.compose.MutableState2;

import app.motion.DefaultMotionConfig;
import app.motion.MotionConfig;

import app.widget.WidgetUtils;

public final class StateAction implements Action, vf.Function0 {
    public final int kind;
    public final Object callback;
    public final Object target;
    public final boolean enabled;

    /**
     * kind is stored as given, and any value other than 0 and 1 runs the default branch.
     */
    public StateAction(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.callback = obj;
        this.target = obj2;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MotionConfig motionConfig = (MotionConfig) this.callback;
                Function1 function1 = (Function1) this.target;
                if (motionConfig != null) {
                    // Any Throwable from perform, including a failed cast to DefaultMotionConfig,
                    // goes to failureOf and is swallowed, so the callback below still runs.
                    try {
                        ((DefaultMotionConfig) motionConfig).perform(9);
                    } catch (Throwable th) {
                        WidgetUtils.failureOf(th);
                    }
                }
                // Receives the negation of enabled: true becomes false.
                function1.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                SnapshotStateMap snapshotStateMap = (SnapshotStateMap) this.callback;
                String str = ((AcrImageGroup) this.target).prefix;
                Boolean bool = (Boolean) snapshotStateMap.get(str);
                // A missing key counts as enabled, so the first toggle stores its negation. With
                // enabled true, an absent prefix becomes false, and the next call flips it to
                // true.
                snapshotStateMap.put(str, Boolean.valueOf(!(bool != null ? bool.booleanValue() : this.enabled)));
                return Unit.INSTANCE;
            default:
                Function1 function12 = (Function1) this.target;
                ((MutableState2) this.callback).setValue(null);
                // The state was already cleared to null before this callback runs, and the
                // callback gets enabled unchanged.
                function12.invoke(Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 2, storing the state as callback and the function as target.
     */
    public StateAction(Function1 function1, boolean z, MutableState2 mutableState2) {
        this.kind = 2;
        this.target = function1;
        this.enabled = z;
        this.callback = mutableState2;
    }
}
