@file:JvmName("TextComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text2

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.modifier.TextParams
import r2.compose
import r2.toColor
import r2.toContent

/**
 * Runs the content with the spec's text style and the params' content colour (the restart target of
 * app.ui.ComposeLambda kind 7). No file holds its body; this is its plainest working form.
 */
fun render(spec: TextSpec, params: TextParams, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val body = toContent(content)
    val base = LocalTextStyle.current
    val style = base.copy(
        fontSize = if (spec.fontSize > 0f) spec.fontSize.sp else base.fontSize,
        fontWeight = if (spec.bold) FontWeight.Bold else base.fontWeight,
    )
    val color = if (params.color == 0L) LocalContentColor.current else toColor(params.color)
    CompositionLocalProvider(LocalContentColor provides color) {
        ProvideTextStyle(style) { body() }
    }
}
