@file:JvmName("ConfirmDialogKt")
// The app's confirmation dialog: icon, title, message, optional extra content, a confirm button (in the error
// colour for a destructive action, with a spinner while busy) and a dismiss button; both are locked while busy.
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import r2.toContent
import u2.ComposeBridge

@Composable
fun ConfirmDialog(
    title: String,
    message: String?,
    confirmLabel: String,
    onDismiss: Function0<*>?,
    onConfirm: Function0<*>?,
    icon: Any? = null,
    modifier: Modifier? = null,
    destructive: Boolean = false,
    busy: Boolean = false,
    dismissLabel: String? = null,
    content: Any? = null,
) {
    DialogFrame(
        title, onDismiss, onConfirm, modifier, icon, confirmLabel, dismissLabel, destructive, confirmEnabled = true, busy = busy,
        text = if (message.isNullOrEmpty() && content == null) null else {
            {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (!message.isNullOrEmpty()) Text(message)
                    if (content != null) toContent(content)()
                }
            }
        },
    )
}

/**
 * The frame the confirmation and form dialogs share: icon, title, the given text, a confirm button (enabled while
 * [confirmEnabled] and not busy, in the error colour when destructive, with a spinner while busy) and a dismiss button,
 * both locked while busy.
 */
@Composable
internal fun DialogFrame(
    title: String,
    onDismiss: Function0<*>?,
    onConfirm: Function0<*>?,
    modifier: Modifier?,
    icon: Any?,
    confirmLabel: String,
    dismissLabel: String?,
    destructive: Boolean,
    confirmEnabled: Boolean,
    busy: Boolean,
    text: (@Composable () -> Unit)?,
) {
    val colors = MaterialTheme.colorScheme
    val vector = ComposeBridge.unwrap(icon) as? ImageVector
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss?.invoke() },
        confirmButton = {
            Button(
                onClick = { onConfirm?.invoke() },
                enabled = confirmEnabled && !busy,
                colors = if (destructive) ButtonDefaults.buttonColors(containerColor = colors.error, contentColor = colors.onError)
                else ButtonDefaults.buttonColors(),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (busy) CircularProgressIndicator(Modifier.size(16.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
                    Text(confirmLabel)
                }
            }
        },
        modifier = modifier ?: Modifier,
        dismissButton = {
            TextButton(onClick = { onDismiss?.invoke() }, enabled = !busy) { Text(dismissLabel ?: "取消") }
        },
        icon = if (vector == null) null else {
            { Icon(vector, null, tint = if (destructive) colors.error else colors.primary) }
        },
        title = { Text(title) },
        text = text,
    )
}
