@file:JvmName("ActionDialogKt")
// The app's action dialog (the school-account sign-in of app/ui8/PhoneVerificationScreenKt): the confirmation
// dialog's frame with the message, the error in the error colour and the form content under them; the confirm button
// is enabled while confirmEnabled, with a spinner while busy.
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.toContent

@Composable
fun ActionDialog(
    title: String,
    onDismiss: Function0<*>?,
    onConfirm: Function0<*>?,
    modifier: Modifier? = null,
    message: String?,
    icon: Any?,
    confirmLabel: String,
    dismissLabel: String?,
    destructive: Boolean = false,
    confirmEnabled: Boolean,
    busy: Boolean,
    error: String?,
    content: Any?,
) {
    DialogFrame(
        title, onDismiss, onConfirm, modifier, icon, confirmLabel, dismissLabel, destructive, confirmEnabled, busy,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (!message.isNullOrEmpty()) Text(message)
                if (content != null) toContent(content)()
                if (!error.isNullOrEmpty()) Text(error, color = MaterialTheme.colorScheme.error)
            }
        },
    )
}
