/*
 * Coroutine body that releases a busy state once a save counter has moved past a recorded
 * baseline. Mode 0 watches uiState.sceneSaveCount and any other mode watches ruleSaveCount;
 * otherwise the modes behave the same. i builds a fresh copy through r and runs t on it once. t
 * never suspends, so each call checks the counter a single time.
 */
package app.automation.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import mf.SuspendLambda;
import u2.w0_2;
import vf.Function2;
import app.widget.a_2;

import kotlin.Unit;

public final class ThresholdWatcher extends SuspendLambda implements Function2 {
    public final int mode;
    public final w0_2 busy;
    public final w0_2 count;
    public final w0_2 error;
    public final ScenesUiState uiState;

    /**
     * The busy, error and count states are shared with the caller by reference. uiState is fixed
     * at construction, so a watcher sees only the counters present when it was built.
     */
    public ThresholdWatcher(w0_2 count, ScenesUiState scenesUiState, w0_2 busy, w0_2 error, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.count = count;
        this.uiState = scenesUiState;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ThresholdWatcher thresholdWatcher = (ThresholdWatcher) r(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                thresholdWatcher.t(unit);
                return unit;
            default:
                ThresholdWatcher thresholdWatcher2 = (ThresholdWatcher) r(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                thresholdWatcher2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same states, the same uiState and the same mode, and changes
                // only the continuation.
                return new ThresholdWatcher(this.count, this.uiState, this.busy, this.error, continuation, 0);
            default:
                return new ThresholdWatcher(this.count, this.uiState, this.busy, this.error, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                a_2.V(obj);
                w0_2 mutableState2 = this.count;
                Integer num = (Integer) mutableState2.getValue();
                // With no baseline stored, nothing changes.
                if (num != null) {
                    int intValue = num.intValue();
                    // Only a strict increase clears. With baseline 3, a sceneSaveCount of 4 sets
                    // busy false, error null and the baseline null, while 3 leaves all three
                    // states as they are. Clearing the baseline turns later checks into no-ops
                    // until a new baseline is stored.
                    if (this.uiState.sceneSaveCount > intValue) {
                        this.busy.setValue(Boolean.FALSE);
                        this.error.setValue(null);
                        mutableState2.setValue(null);
                        break;
                    }
                }
                break;
            default:
                a_2.V(obj);
                w0_2 mutableState22 = this.count;
                Integer num2 = (Integer) mutableState22.getValue();
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    // The same rule applied to ruleSaveCount, the counter that
                    // SceneUpdateForwarder stores as a baseline before forwarding a save.
                    if (this.uiState.ruleSaveCount > intValue2) {
                        this.busy.setValue(Boolean.FALSE);
                        this.error.setValue(null);
                        mutableState22.setValue(null);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
