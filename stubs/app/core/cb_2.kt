@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.gestures' awaitFirstDown under the files' name: a(scope) waits for the
// first pointer down (unconsumed, main pass) and gives the change as f4.x_2 (a = consume, c = position).
package app.core

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u2.ComposeBridge

object cb_2 {
    @JvmStatic
    suspend fun a(scope: Any): f4.x_2 {
        val real = ComposeBridge.unwrap(scope) as AwaitPointerEventScope
        return f4.x_2.of(suspendCoroutineUninterceptedOrReturn<PointerInputChange> { c -> f4.PointerBridge.firstDown(real, c) })
    }
}
