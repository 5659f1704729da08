@file:JvmName("ToolbarActions")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package toolbar

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import r2.compose
import r2.toAction

/**
 * A top bar's text action: label on a text button that runs onClick (app.home.ActionLambda's default kind restarts
 * it, handing its changed flags as the first value, which the button does not read).
 */
fun show(flags: Int, label: String, onClick: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    TextButton(onClick = toAction(onClick)) { Text(label) }
}
