@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import r2.compose

/**
 * The "current/total" counter with its action (app.health.FractionText 1 is its restart lambda): a text button
 * showing the fraction that runs action. No first-commit body: a plain GUESS from the arguments.
 */
object ImageVersionRenderer {
    @JvmStatic
    fun render(current: Int, total: Int, action: app.functions.Action, composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = { action.invoke() }) { Text("$current/$total") }
    }
}
