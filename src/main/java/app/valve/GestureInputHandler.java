/*
 * Feeds pointer input for one list row into a gesture detector: invoke wraps four callback objects
 * in an o1.g0_2 and hands it, with the input scope and the continuation, to o1.g3_2.e. The fields
 * are only stored here and passed on. Every callback gets the pointer-input holder and
 * offsetState, while $state and targetState each go to two of them, so the callbacks share these
 * holders.
 */
package app.valve;

import f4.PointerInputEventHandler;

import u2.w0_2;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final u1.w_2 $state;
    public final String $label;
    public final w0_2 $this_pointerInput;
    public final w0_2 offsetState;
    public final WaterValveUiState $dragState;
    public final w0_2 targetState;
    public final w0_2 resultState;

    /** The list state under the name the device row holds it by (ValveDeviceVisibility). */
    public GestureInputHandler(scrolling.LayoutHolder state, String label, w0_2 pointerInputState, w0_2 offsetState, WaterValveUiState dragState, w0_2 targetState, w0_2 resultState) {
        // Lets the device row pass its LayoutHolder. The object must also be a u1.w_2 at runtime,
        // or the cast throws ClassCastException before any field is set.
        this((u1.w_2) state, label, pointerInputState, offsetState, dragState, targetState, resultState);
    }

    public GestureInputHandler(u1.w_2 state, String label, w0_2 pointerInputState, w0_2 offsetState, WaterValveUiState dragState, w0_2 targetState, w0_2 resultState) {
        this.$state = state;
        this.$label = label;
        this.$this_pointerInput = pointerInputState;
        this.offsetState = offsetState;
        this.$dragState = dragState;
        this.targetState = targetState;
        this.resultState = resultState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f4.d0_2 inputScope, kf.c_2 continuation) {
        float defaultValue = o1.l0_2.a;
        // Run the gesture detector with the four callbacks; a finished run yields the unit value
        Object result = o1.g3_2.e(inputScope, new o1.g0_2(new SelectItemAction(this.$state, this.$label, this.$this_pointerInput, this.offsetState), new SyncSelectionAction(this.$dragState, this.targetState, this.resultState, this.$this_pointerInput, this.offsetState, 0), new Http2ReaderTask(0, this.$this_pointerInput, this.offsetState), new ValveLambda(this.$state, this.offsetState, this.$this_pointerInput, this.targetState), null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = lf.a_2.COROUTINE_SUSPENDED;
        // Reduces the detector's result to two outcomes: the coroutine suspension marker is
        // returned unchanged so the caller resumes later, and any other value becomes Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
