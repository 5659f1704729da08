@file:JvmName("AccountViews")
package app.accountui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AccountAction

/**
 * The account page's content (app/ui/SignInContent kind 3): the signed-in account's name and role, the last error,
 * and its refresh (onRefresh, disabled while refreshing). The other handlers are the page's further actions.
 */
@Composable
fun accountContent(
    state: AccountAction, padding: Any?, onRefresh: vf.a_2, onSecond: vf.a_2, onSelect: vf.c_2, onThird: vf.a_2,
    onToggle: vf.c_2,
) {
    val account = state.account ?: state.accountInfo
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(account?.name ?: "未登录", style = MaterialTheme.typography.titleMedium)
        account?.role?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        Button(onClick = { onRefresh.a() }, enabled = !state.refreshing) { Text(if (state.refreshing) "刷新中…" else "刷新") }
    }
}
