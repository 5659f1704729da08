@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import r2.compose
import r2.toColor
import r2.toContent
import r2.toContent3
import r2.toModifier
import r2.toVector

/**
 * The app's alert dialog (app/github/ReleaseScreensKt's visibility question): material3's AlertDialog with the
 * icon, the title and the text; the confirm slot is a whole button, the dismiss slot the label of the button that
 * dismisses (onDismiss). Bit i of defaults leaves the i-th parameter to its default (no modifier, the dialog's
 * container and icon colours).
 */
object AlertDialogs {
    @JvmStatic
    fun show(
        onDismiss: vf.a_2, modifier: Any?, icon: Any?, containerColor: Long, iconColor: Long, title: String?,
        text: String?, properties: Any?, shape: Any?, confirmButton: Any, dismissLabel: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        fun unset(i: Int) = defaults and (1 shl i) != 0
        val dismissContent: (@Composable RowScope.() -> Unit)? = dismissLabel?.let { toContent3<RowScope>(it) }
        val dismissButton: (@Composable () -> Unit)? = dismissContent?.let { content ->
            { TextButton(onClick = { onDismiss.a() }, content = content) }
        }
        val iconContent: (@Composable () -> Unit)? = icon?.let { vector -> { Icon(toVector(vector), contentDescription = null) } }
        val titleContent: (@Composable () -> Unit)? = title?.let { t -> { Text(t) } }
        val textContent: (@Composable () -> Unit)? = text?.let { t -> { Text(t) } }
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = toContent(confirmButton),
            modifier = if (unset(1)) androidx.compose.ui.Modifier else toModifier(modifier as androidx.compose.ui.Modifier?),
            dismissButton = dismissButton,
            icon = iconContent,
            title = titleContent,
            text = textContent,
            containerColor = if (unset(3) || containerColor == 0L) AlertDialogDefaults.containerColor else toColor(containerColor),
            iconContentColor = if (unset(4) || iconColor == 0L) AlertDialogDefaults.iconContentColor else toColor(iconColor),
        )
    }
}
