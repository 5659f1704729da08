/*
 * Draws a notification bell as an icon button clipped to a shape, with a count badge. show settles
 * the modifier and shape from its arguments and defaults mask, then runs a composable lambda
 * directly with the bridged composer. Bell lays out the button, the badge and the icon.
 */
package components

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * The profile header's notification button (SettingsScreensKt.ProfileOverview hands it the unread count and the
 * open-notifications action through HeaderLambda): a bell in the given shape, with a badge while anything is unread.
 */
object HeaderIcon {
    private const val MODIFIER_DEFAULT = 4

    @JvmStatic
    fun show(unreadCount: Int, onClick: Function0<*>, modifier: Modifier?, shape: Any?, composer: Composer,
             changed: Int, defaults: Int) {
        // Bit value 4 of defaults marks the modifier as left at its default; in that case, or when
        // it is null, the plain Modifier is used.
        val usedModifier = if (defaults and MODIFIER_DEFAULT != 0 || modifier == null) Modifier else modifier
        // When unwrap gives null, the button is clipped to a circle.
        val usedShape = (u2.ComposeBridge.unwrap(shape) ?: CircleShape) as Shape
        val body: @Composable () -> Unit = { Bell(unreadCount, onClick, usedModifier, usedShape) }
        // The lambda is called as a function of the composer and its changed bits, here 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(u2.ComposeBridge.real(composer), 0)
    }

    @Composable
    private fun Bell(unreadCount: Int, onClick: Function0<*>, modifier: Modifier, shape: Shape) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier.clip(shape)) {
            BadgedBox(badge = {
                if (unreadCount > 0) {
                    // Counts above 99 show as 99+, so 150 shows 99+ and 7 shows 7; at 0 or below
                    // no badge is drawn.
                    Badge { Text(if (unreadCount > 99) "99+" else unreadCount.toString()) }
                }
            }) {
                Icon(Icons.Outlined.Notifications, contentDescription = "通知")
            }
        }
    }
}
