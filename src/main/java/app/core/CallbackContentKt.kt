@file:JvmName("CallbackContentKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import r2.compose
import r2.toAction

/**
 * A dialog's confirm slot that only runs its callback (ReservationContent4 kinds 2 and 3): a text button "确定".
 * No file holds its body; this is its plainest working form.
 */
fun CallbackContent(onClick: Any?, composer: Composer, changed: Int) = compose(composer) {
    TextButton(onClick = toAction(onClick)) { Text("确定") }
}
