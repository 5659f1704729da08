@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.gestures' tap detection internals under their R8 names in app.sync2:
// v1_2 = PressGestureScopeImpl (made from the pointer input scope; the real press scope it stands for is set while a
// press runs), a3_2 = the awaitEachGesture block of detectTapGestures (scope, press scope, onDoubleTap, onLongPress,
// onPress, onTap, continuation). g3_2.e runs an a3_2 as the real detectTapGestures with the same callbacks; offsets
// reach them as q3.b_2.
package app.sync2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import u2.ComposeBridge

class v1_2(@JvmField val pointerScope: f4.d0_2) {
    /** The real press scope of the press under way (tryAwaitRelease and awaitRelease go to it). */
    @JvmField var real: PressGestureScope? = null

    suspend fun tryAwaitRelease(): Boolean = real?.tryAwaitRelease() ?: false
    suspend fun awaitRelease() { real?.awaitRelease() }
}

class a3_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressScope: v1_2,
    @JvmField val onDoubleTap: ((Any?) -> Unit)?,
    @JvmField val onLongPress: ((Any?) -> Unit)?,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: ((Any?) -> Unit)?,
    completion: Continuation<*>?,
) {
    private fun box(o: Offset): q3.b_2 =
        q3.b_2((java.lang.Float.floatToRawIntBits(o.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(o.y).toLong() and 0xFFFFFFFFL))

    /** detectTapGestures on the real pointer input scope with these callbacks. */
    suspend fun detect(scope: PointerInputScope) {
        val real = ComposeBridge.unwrap(scope) as PointerInputScope
        val doubleTap = onDoubleTap?.let { f -> { o: Offset -> f(box(o)) } }
        val longPress = onLongPress?.let { f -> { o: Offset -> f(box(o)) } }
        val tap = onTap?.let { f -> { o: Offset -> f(box(o)) } }
        real.detectTapGestures(doubleTap, longPress, { o ->
            pressScope.real = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(pressScope, box(o), c) }
        }, tap)
    }
}
