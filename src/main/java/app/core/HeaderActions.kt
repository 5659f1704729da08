@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import r2.compose

/**
 * A secondary header's action button (app.health.ScreenSectionBlock's default variant): a text button showing the
 * count it is given, which runs onClick. No first-commit body; modifier and shape are not applied (GUESS).
 */
object HeaderActions {
    @JvmStatic
    fun ActionButton(count: Int, onClick: vf.a_2, modifier: Any?, shape: Any?, composer: u2.f0_2, changed: Int, defaults: Int) {
        compose(composer as Composer) {
            TextButton(onClick = { onClick.a() }) { Text(count.toString()) }
        }
    }
}
