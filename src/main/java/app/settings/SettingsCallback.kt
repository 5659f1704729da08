@file:JvmName("SettingsCallback")

package app.settings

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.status.StatusIndicatorContent

/**
 * A status pill: the optional icon and the text of StatusIndicatorContent (variant 0) on a faint background of the
 * tint, in the tint's colour (StatusIndicatorContent variant 1 is this function's restart).
 */
@Composable
fun renderSetting(icon: y3.f_2?, tint: Long, text: String) {
    val color = Color(tint.toULong())
    Surface(shape = CircleShape, color = color.copy(alpha = 0.12f), contentColor = color) {
        StatusIndicatorContent(icon, tint, text).i(u2.ComposeBridge.adapter(currentComposer), 0)
    }
}
