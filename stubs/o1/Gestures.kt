@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.gestures' drag detection under its obfuscated names: g3_2 =
// ForEachGestureKt (e = awaitEachGesture), g0_2 = the gesture block of detectDragGestures (its four callbacks),
// l0_2 = DragGestureDetectorKt's constant (a = mouse to touch slop ratio). Callbacks receive the change as f4.x_2
// and offsets boxed as q3.b_2.
package o1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u2.ComposeBridge

/** detectDragGestures' gesture block: onDragStart(offset), onDragEnd(), onDragCancel(), onDrag(change, amount). */
class g0_2(
    @JvmField val onDragStart: Any,
    @JvmField val onDragEnd: Any,
    @JvmField val onDragCancel: Any,
    @JvmField val onDrag: Any,
    completion: Continuation<*>?,
)

object g3_2 {
    private fun box(offset: Offset): q3.b_2 =
        q3.b_2((java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL))

    /** awaitEachGesture(block); the drag block g0_2 runs as the real detectDragGestures with its callbacks. */
    @JvmStatic
    suspend fun e(scope: PointerInputScope, block: Any) {
        val real = ComposeBridge.unwrap(scope) as PointerInputScope
        if (block is g0_2) {
            real.detectDragGestures(
                onDragStart = { ComposeBridge.call(block.onDragStart, box(it)) },
                onDragEnd = { ComposeBridge.call(block.onDragEnd) },
                onDragCancel = { ComposeBridge.call(block.onDragCancel) },
                onDrag = { change, amount -> ComposeBridge.call(block.onDrag, f4.x_2.of(change), box(amount)) })
        } else {
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> f4.PointerBridge.eachGesture(real, block, c) }
        }
    }
}

object l0_2 {
    @JvmField val a: Float = 0.125f / 18f
}
