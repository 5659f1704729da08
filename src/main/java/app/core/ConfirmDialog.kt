/*
 * Forwards each argument unchanged to ConfirmDialog; the JvmName makes Java see it as the static
 * ConfirmDialog.show.
 */
@file:JvmName("ConfirmDialog")
// ConfirmDialogKt.ConfirmDialog under the name some files call it by.
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Its defaults match ConfirmDialog's, so omitting any optional argument here gives the same
 * dialog.
 */
@Composable
fun show(title: String, message: String?, confirmLabel: String, onDismiss: Function0<*>?, onConfirm: Function0<*>?,
         icon: Any? = null, modifier: Modifier? = null, destructive: Boolean = false, busy: Boolean = false,
         dismissLabel: String? = null, content: Any? = null) =
    ConfirmDialog(title, message, confirmLabel, onDismiss, onConfirm, icon, modifier, destructive, busy, dismissLabel, content)
