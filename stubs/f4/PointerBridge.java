package f4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Added helper (no library counterpart): runs a project block (any Function2 of the await scope and a continuation)
 * in the real awaitPointerEventScope or awaitEachGesture; the block receives the scope as f4.s0_2.
 */
public final class PointerBridge {
    private PointerBridge() {
    }

    public static Object awaitScope(PointerInputScope scope, Object block, Continuation<Object> continuation) {
        return scope.awaitPointerEventScope((s, c) -> u2.ComposeBridge.call(block, AwaitScopeRef.of(s), c), continuation);
    }

    public static Object eachGesture(PointerInputScope scope, Object block, Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
                (s, c) -> u2.ComposeBridge.call(block, AwaitScopeRef.of(s), c), continuation);
    }

    /** waitForUpOrCancellation(pass), for callers outside the restricted await scope. */
    public static Object waitForUp(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    /** awaitFirstDown() (unconsumed, main pass), for callers outside the restricted await scope. */
    public static Object firstDown(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, true,
                androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }
}
