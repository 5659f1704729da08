@file:JvmName("BookingContent")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package booking

import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose
import r2.toAction

/** A booking action's button: label on a tonal button that runs onClick (app.home.ActionLambda kind 1 restarts it). */
fun show(label: String, onClick: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    FilledTonalButton(onClick = toAction(onClick)) { Text(label) }
}
