@file:JvmName("AccountViews")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.ui.status.Header
import r2.compose
import r2.toAction

/**
 * An account's panel and its prompt (the restart targets of app.ui.ContentLambda 24 and 25). No file holds their
 * bodies; these are their plainest working forms (the two actions' labels are guesses).
 */

/** The account's name and line; a tap runs onPrimary, the trailing 更多 runs onSecondary. */
fun AccountPanel(info: AccountInfo, onPrimary: Any?, onSecondary: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        val primary = toAction(onPrimary)
        val secondary = toAction(onSecondary)
        val trailing = vf.e_2 { c, _ ->
            compose(c as Composer) { TextButton(onClick = secondary) { Text("更多") } }
            Unit
        }
        Header(info.name ?: "未登录", null, info.detail, null, onClick = { primary() }, trailing = trailing)
    }

/** A confirmation dialog with the text: 确定 runs onConfirm, 取消 or a dismissal onDismiss. */
fun AccountPrompt(changed: Int, text: String?, composer: Composer, onConfirm: Any?, onDismiss: Any?) = compose(composer) {
    val confirm = toAction(onConfirm)
    val dismiss = toAction(onDismiss)
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = confirm) { Text("确定") } },
        dismissButton = { TextButton(onClick = dismiss) { Text("取消") } },
        text = { Text(text.orEmpty()) },
    )
}
