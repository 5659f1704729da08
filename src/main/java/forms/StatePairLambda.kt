@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.sync.Default
import app.ui.components.GlassCard
import r2.compose

/**
 * A lazy list item (scope, composer, changed) over two flags. Kind 3: the authenticator page with no entries
 * (app/account/sync/AuthenticatorPageContent): the empty panel (IconSource.Default) and its two ways to add one,
 * the scan ([first], as the top bar's scan action) and the manual form ([second]), each opened by setting its flag.
 * No first-commit body: a plain layout of those roles.
 */
class StatePairLambda(
    private val first: u2.w0_2<Any?>,
    private val second: u2.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            GlassCard {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Default.i(u2.ComposeBridge.adapter(currentComposer), 0)
                    Row(Modifier.padding(bottom = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { first.value = true }) { Text("扫码添加") }
                        OutlinedButton(onClick = { second.value = true }) { Text("手动添加") }
                    }
                }
            }
        }
        return ff.r_2.a
    }
}
