package app.animation2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that PointerInputHandler runs in the pointer await scope: initialCollect on the scope it receives, so
 * every change is consumed in the Initial pass until the gesture scope is cancelled.
 */
public final class InitialCollectCoroutine implements Function2<Object, Object, Object> {
    public InitialCollectCoroutine(Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return InitialCollectCoroutineKt.initialCollect((AwaitPointerEventScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
