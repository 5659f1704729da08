package app.pagelist

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The text's tap-and-press gesture (ScreenContentRenderer's pointer modifier): a press emits a PressInteraction to
 * the interaction source and keeps it in pressState (the effect beside it cancels it on dispose), its release or
 * cancel ends it, and a tap hands its position (a packed q3.b_2) to the current callback.
 */
class DragHandler(
    private val scope: CoroutineScope,
    private val pressState: u2.w0_2<Any?>,
    private val interactionSource: q1.i_2?,
    private val callback: u2.w0_2<Any?>,
) : PointerInputEventHandler {
    private fun end(success: Boolean) {
        val press = pressState.value as? PressInteraction.Press ?: return
        interactionSource?.tryEmit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressState.value = null
    }

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    end(false)
                    val press = PressInteraction.Press(offset)
                    interactionSource?.emit(press)
                    pressState.value = press
                }
                val success = tryAwaitRelease()
                scope.launch { end(success) }
            },
            onTap = { offset -> (callback.value as vf.c_2).j(q3.b_2(offset.packedValue)) },
        )
    }
}
