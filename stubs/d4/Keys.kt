@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.input.key under its obfuscated names: b_2 = KeyEvent, boxed (a = the Android
// event), d_2 = KeyInputModifierKt / KeyEvent_androidKt (w = onKeyEvent, s = type: 1 KeyUp, 2 KeyDown, 0 Unknown,
// a = Key(nativeKeyCode)), a_2 = Key (a = equals).
package d4

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

class b_2(@JvmField val a: KeyEvent)

object d_2 {
    @JvmStatic fun w(mod: Modifier, onKeyEvent: Function1<Any?, Any?>): q_2 =
        ModifierRef.of(mod.onKeyEvent { onKeyEvent.invoke(b_2(it.nativeKeyEvent)) as Boolean })
    @JvmStatic fun s(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
    @JvmStatic fun a(nativeKeyCode: Int): Long = androidx.compose.ui.input.key.Key(nativeKeyCode).keyCode
}

object a_2 {
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
}
