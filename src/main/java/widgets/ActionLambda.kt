@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.GlassCard
import r2.compose

/**
 * A lazy list item (scope, composer, changed) with one action. Kind 7: the authenticator page while the vault is
 * locked (app/account/sync/AuthenticatorPageContent): what holds it and the button that runs [action], the unlock.
 * No first-commit body: a plain layout of that role.
 */
class ActionLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: vf.a_2) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            GlassCard {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("验证器已锁定", style = MaterialTheme.typography.titleSmall)
                    Text("验证身份后显示验证码", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Button(onClick = { action.a() }, modifier = Modifier.padding(top = 8.dp)) { Text("解锁") }
                }
            }
        }
        return ff.r_2.a
    }
}
