// Stands in for Compose ui-text's paint styles under the names app/ui/screens/EditorLambda (kind 8) uses: Indent =
// a TextDecoration (DEFAULT = none), Scale = a text foreground style (a Brush with its alpha, or a packed colour;
// ScaleDefaults = the unspecified one, painted in the default colour at full alpha).
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

class Indent(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val DEFAULT = Indent(TextDecoration.None)
    }
}

open class Scale(private val brushValue: graphics.Brush?, private val alphaValue: Float, private val colorValue: Long) {
    fun getBrush(): graphics.Brush? = brushValue
    fun getAlpha(): Float = alphaValue
    fun getColor(): Long = colorValue
}

object ScaleDefaults : Scale(null, Float.NaN, Color.Unspecified.value.toLong())
