@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.gestures' ForEachGestureKt / DragGestureDetectorKt / TapGestureDetectorKt
// under the names the files give them in app.sync2: AutoLoginConfig.runScoped and g3_2.e = awaitEachGesture (the
// drag blocks GestureBlock and o1.g0_2 run as the real drag detectors), GestureBlock = the block of
// detectHorizontalDragGestures (kind 1; else vertical), PointerDefaults.value = o1.l0_2.a, f3_2.k =
// waitForUpOrCancellation, f3_2.e = a text handle's drag (app.text2.m1_2), awaitFirstDown = the real one. Changes reach callbacks as f4.x_2, offsets as q3.b_2.
package app.sync2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u2.ComposeBridge

/** A single-axis drag's block: onDragStart(offset), onDrag(change, amount), onDragEnd(), onDragCancel(). */
class GestureBlock(
    @JvmField val onDragStart: Any,
    @JvmField val onDrag: Any,
    @JvmField val onDragEnd: Any,
    @JvmField val onDragCancel: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
)

object AutoLoginConfig {
    private fun box(x: Float, y: Float): q3.b_2 =
        q3.b_2((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))

    /** awaitEachGesture(block); a GestureBlock runs as the real horizontal (kind 1) or vertical drag detector. */
    @JvmStatic
    suspend fun runScoped(scope: PointerInputScope, block: Any) {
        if (block is a3_2) return block.detect(scope)
        if (block !is GestureBlock) return o1.g3_2.e(scope, block)
        val real = ComposeBridge.unwrap(scope) as PointerInputScope
        val start = { o: androidx.compose.ui.geometry.Offset -> ComposeBridge.call(block.onDragStart, box(o.x, o.y)); Unit }
        val end = { ComposeBridge.call(block.onDragEnd); Unit }
        val cancel = { ComposeBridge.call(block.onDragCancel); Unit }
        val drag = { c: PointerInputChange, amount: Float -> ComposeBridge.call(block.onDrag, f4.x_2.of(c), amount); Unit }
        if (block.kind == 1) real.detectHorizontalDragGestures(start, end, cancel, drag)
        else real.detectVerticalDragGestures(start, end, cancel, drag)
    }
}

object g3_2 {
    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun e(scope: PointerInputScope, block: Any) = AutoLoginConfig.runScoped(scope, block)
}

object PointerDefaults {
    @JvmField val value: Float = o1.l0_2.a
}

object f3_2 {
    /**
     * A text handle's drag (foundation's detectDownAndDragGesturesWithObserver, internal in the library): the real
     * drag detector hands start, each move, end and cancel to the observer.
     */
    @JvmStatic
    suspend fun e(scope: Any, observer: app.text2.m1_2) {
        val real = ComposeBridge.unwrap(scope) as PointerInputScope
        real.detectDragGestures(
            onDragStart = { observer.onStart(it.x, it.y) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
        ) { change, amount ->
            change.consume()
            observer.onDrag(amount.x, amount.y)
        }
    }

    /** waitForUpOrCancellation(pass): the up change as f4.x_2, or null when the gesture was cancelled. */
    @JvmStatic
    suspend fun k(scope: Any, pass: PointerEventPass): f4.x_2? {
        val real = ComposeBridge.unwrap(scope) as AwaitPointerEventScope
        val change = suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { c -> f4.PointerBridge.waitForUp(real, pass, c) }
        return change?.let { f4.x_2.of(it) }
    }
}

/** awaitFirstDown(requireUnconsumed, pass) */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main):
    PointerInputChange = realAwaitFirstDown(requireUnconsumed, pass)
