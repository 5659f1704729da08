@file:JvmName("PageListComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pagelist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.text2.TextContent
import r2.compose
import r2.toColor

/**
 * A text line of a page list (the restart target of app.ui.ResultCardContent kind 1): the content's text in the
 * given colour (0, unset, keeps the current content colour). No file holds its body; this is its plainest working
 * form.
 */
fun render(content: TextContent, modifier: Modifier?, color: Long, composer: Composer, changed: Int) = compose(composer) {
    Text(content.text.orEmpty(), modifier ?: Modifier, if (color == 0L) Color.Unspecified else toColor(color))
}
