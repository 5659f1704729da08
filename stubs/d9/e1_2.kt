@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for an R8-merged coroutine lambda under its obfuscated name; kind 14 (the only one the files build) is
// the body of a legacy text field's cursor handle pointer input (CoreTextField's TextFieldCursorHandle; run in
// coroutineScope by app/text2/PointerHandler kind 1): one child drags the handle through its TextDragObserver
// (foundation's internal detectDownAndDragGesturesWithObserver), the other shows the manager's selection toolbar on
// a tap. Both start undispatched.
package d9

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import app.text2.ImageSyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import u2.ComposeBridge

class e1_2(
    @JvmField val scope: f4.d0_2,
    @JvmField val observer: z1.l0_2,
    @JvmField val manager: ImageSyncController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        val real = ComposeBridge.unwrap(scope) as PointerInputScope
        children.launch(start = CoroutineStart.UNDISPATCHED) { real.detectDownAndDragGesturesWithObserver(observer.real) }
        children.launch(start = CoroutineStart.UNDISPATCHED) {
            real.detectTapGestures(onTap = { manager.manager?.r() })
        }
    }
}
