/*
 * Observes a lifecycle and, on ON_STOP only, runs an action and then resets three states: A and B
 * to false and C to null. All other events are ignored.
 */
package app.account.sync;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class StopObserver implements LifecycleEventObserver {
    public final Function0 action;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public StopObserver(Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.action = action;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            // The action runs before the resets, so if it throws, the three states keep their
            // values.
            this.action.invoke();
            this.stateA.setValue(Boolean.FALSE);
            this.stateB.setValue(Boolean.FALSE);
            this.stateC.setValue(null);
        }
    }
}
