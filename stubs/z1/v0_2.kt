@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.text's TextFieldScrollerPosition under its obfuscated name: a text field's
// scroll offset along orientation, starting at initial; real = the real one; a its offset, a(...) its update.
package z1

import androidx.compose.foundation.text.TextFieldScrollerPosition

class v0_2(orientation: o1.s1_2, initial: Float) : u2.ComposeBridge.Wrapper {
    private val real = TextFieldScrollerPosition(orientation.real(), initial)
    override fun unwrap(): Any = real

    /** The scroll offset (the real one's, as it stands after the last update). */
    @JvmField val a = u2.MutableFloatState(initial)

    /** update(orientation, cursorRect, containerSize, textFieldSize): scrolls so the cursor stays in view. */
    fun a(orientation: app.sync2.Orientation, cursorRect: q3.c_2, containerSize: Int, textFieldSize: Int) {
        val realOrientation = if (orientation == app.sync2.Orientation.Vertical)
            androidx.compose.foundation.gestures.Orientation.Vertical
        else androidx.compose.foundation.gestures.Orientation.Horizontal
        real.update(realOrientation, androidx.compose.ui.geometry.Rect(cursorRect.a, cursorRect.b, cursorRect.c, cursorRect.d),
            containerSize, textFieldSize)
        a.h(real.offset)
    }
}
