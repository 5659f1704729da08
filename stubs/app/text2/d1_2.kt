@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.text.selection's SelectionContainer under R8's name app.text2.d1_2:
// b(modifier, content, composer, changed) lets the content's text be selected and copied; and the text field's
// selection helpers: v = isSelectionHandleInVisibleBound, z = visibleBounds.
package app.text2

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import r2.toContent
import u2.ComposeBridge

object d1_2 {
    @JvmStatic
    fun v(manager: t1_2, start: Boolean): Boolean = manager.handleInVisibleBound(start)

    @JvmStatic
    fun z(coordinates: j4.x_2): q3.c_2 = t1_2.visibleBounds(coordinates.real)

    @JvmStatic
    fun b(modifier: Any?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
        val body = toContent(content)
        SelectionContainer((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier) { body() }
    }
}
