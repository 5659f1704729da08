@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.focus.FocusManager under its obfuscated name (a = clearFocus; the static a is clearFocus's default-argument form);
// it is the FocusOwner p3.o_2 too: h(direction, force) = moveFocus (3 left, 4 right, 5 up, 6 down).
package p3

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val real: FocusManager) : FocusManager by real, u2.ComposeBridge.Wrapper, o_2 {
    fun a(force: Boolean) = real.clearFocus(force)
    fun a() = real.clearFocus()
    override fun unwrap(): Any = real

    override fun h(focusDirection: Int, force: Boolean): Boolean = real.moveFocus(
        when (focusDirection) {
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            else -> FocusDirection.Down
        },
    )

    companion object {
        @JvmStatic
        fun a(manager: l_2) = manager.real.clearFocus()
    }
}
