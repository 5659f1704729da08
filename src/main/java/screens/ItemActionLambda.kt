@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AccountUiState
import r2.compose

/**
 * Panel contents by kind. Kind 23: the login sessions page's desktop sign-in panel (app/account/AccountMenuLambda 1):
 * what it does and the button that opens the page's desktop link dialog (sets [state] true), off while an account
 * action runs. No first-commit body: a plain layout of its two values.
 */
class ItemActionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val account: AccountUiState,
    private val state: u2.w0_2<Any?>,
) : vf.e_2 {
    // GlassPanel's card content: (composer, changed), as its other contents (SlotContent calls it so).
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("桌面端登录", style = MaterialTheme.typography.titleSmall)
                Text("生成一次性登录链接，在电脑浏览器打开后无需输入密码。", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                OutlinedButton(onClick = { state.value = true }, enabled = account.pendingAction == null) { Text("桌面登录链接") }
            }
        }
        return Unit
    }
}
