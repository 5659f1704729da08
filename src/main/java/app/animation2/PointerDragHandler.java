/*
 * A pointer input handler that, when invoked for a pointer input scope, runs a PlaybackCoroutine
 * through AutoLoginConfig.runScoped. It has no logic of its own. It passes its offset, threshold,
 * motion config, coroutine scope and its enabled, job, pressed, dragging, locked and triggered
 * states straight into the coroutine, which shares these objects.
 */
package app.animation2;

import a4.MotionConfig;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.sync2.AutoLoginConfig;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.AnimatableFloat;
import u2.MutableState2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final AnimatableFloat offset;
    public final float threshold;
    public final MotionConfig motion;
    public final MutableState2 enabledState;
    public final MutableState2 jobState;
    public final CoroutineScope scope;
    public final MutableState2 pressedState;
    public final MutableState2 draggingState;
    public final MutableState2 lockedState;
    public final MutableState2 triggeredState;

    public PointerDragHandler(float threshold, MotionConfig motion, CoroutineScope scope, MutableState2 enabledState, MutableState2 jobState, MutableState2 pressedState, MutableState2 draggingState, MutableState2 lockedState, MutableState2 triggeredState, AnimatableFloat offset) {
        this.offset = offset;
        this.threshold = threshold;
        this.motion = motion;
        this.enabledState = enabledState;
        this.jobState = jobState;
        this.scope = scope;
        this.pressedState = pressedState;
        this.draggingState = draggingState;
        this.lockedState = lockedState;
        this.triggeredState = triggeredState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A new PlaybackCoroutine is built on every invoke with a null continuation, and runScoped
        // receives the caller's continuation.
        Object result = AutoLoginConfig.runScoped(pointerInputScope, new PlaybackCoroutine(this.offset, this.threshold, this.motion, this.enabledState, this.jobState, this.scope, this.pressedState, this.draggingState, this.lockedState, this.triggeredState, null), continuation);
        // If the call suspended, the suspension marker is returned so the caller can resume later;
        // a completed result is replaced by Unit.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
