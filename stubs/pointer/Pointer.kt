// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable names the files
// use: PointerInputKt and PointerInputModifiers (pointerInput(key, handler)).
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import k3.ModifierRef
import k3.q_2

object PointerInputKt {
    @JvmStatic fun pointerInput(mod: Modifier, key: Any?, handler: PointerInputEventHandler): k3.AllModifiers =
        ModifierRef.of(mod.pointerInput(key, handler))
}

object PointerInputModifiers {
    @JvmStatic fun pointerInput(mod: Modifier, key: Any?, handler: PointerInputEventHandler): k3.AllModifiers =
        ModifierRef.of(mod.pointerInput(key, handler))
}
