@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.input.key under its obfuscated names: d_2 = the merged KeyEvent_androidKt /
// Key_androidKt / KeyInputModifierKt facade (s = type, a = Key(nativeKeyCode), w = onPreviewKeyEvent) and a_2 = Key
// and its Companion's keys (a = equals; x, A, p, i, j, k, l, u = the keys the shortcuts read).
package d4

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

object d_2 {
    /** The event's KeyEventType value: 0 Unknown, 1 KeyUp, 2 KeyDown. */
    @JvmStatic
    fun s(event: KeyEvent): Int = androidx.compose.ui.input.key.KeyEvent(event).type.let {
        when (it) {
            KeyEventType.KeyUp -> 1
            KeyEventType.KeyDown -> 2
            else -> 0
        }
    }

    /** Key(nativeKeyCode), as its packed long. */
    @JvmStatic
    fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** onPreviewKeyEvent: the handler receives the event as b_2 and returns whether it consumed it. */
    @JvmStatic
    fun w(modifier: Modifier, handler: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(modifier.onPreviewKeyEvent { handler.invoke(b_2(it.nativeKeyEvent)) as Boolean })
}

object a_2 {
    /** Key equality on the packed values. */
    @JvmStatic
    fun a(key: Long, other: Long): Boolean = Key(key) == Key(other)

    @JvmField val i: Long = Key.One.keyCode
    @JvmField val j: Long = Key.Two.keyCode
    @JvmField val k: Long = Key.Three.keyCode
    @JvmField val l: Long = Key.Four.keyCode
    @JvmField val p: Long = Key.K.keyCode
    @JvmField val u: Long = Key.Comma.keyCode
    @JvmField val x: Long = Key.Enter.keyCode
    @JvmField val A: Long = Key.Escape.keyCode
}
