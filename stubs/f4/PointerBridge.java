package f4;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Added helper (no library counterpart): runs a project block (any Function2) in the real awaitPointerEventScope. */
final class PointerBridge {
    private PointerBridge() {
    }

    static Object awaitScope(PointerInputScope scope, Object block, Continuation<Object> continuation) {
        return scope.awaitPointerEventScope((s, c) -> u2.ComposeBridge.call(block, AwaitScopeRef.of(s), c), continuation);
    }
}
