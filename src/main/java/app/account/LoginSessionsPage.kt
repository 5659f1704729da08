@file:JvmName("LoginSessionsPage")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.SecuritySession
import r2.compose

/**
 * The login sessions page (the "login-sessions" route, app/ui/screens/ScreenContent2 default kind): back, the title
 * and refresh; the profile state's error and a bar while it refreshes; the account's sessions (device, address,
 * last seen, the current one marked), each other session with a revoke (onRevoke gets its nonce); signing out every
 * other device; and a one-time sign-in link for a desktop browser (onCreateDesktopLink gets a callback that receives
 * the link, or the error text), shown once made. No first-commit body: a plain layout of the callbacks' roles.
 */
fun loginSessionsPage(
    state: AccountAction, padding: PaddingValues, onBack: Function0<*>, onRefresh: Function0<*>,
    onRevoke: Function1<Any?, *>, onSignOutOthers: Function0<*>, onCreateDesktopLink: Function1<Any?, *>,
    composer: Composer, changed: Int,
) = compose(composer) {
    var desktopLink by remember { mutableStateOf<String?>(null) }
    val sessions = (state.security?.sessions ?: emptyList<Any?>()).filterIsInstance<SecuritySession>()
    LazyColumn(
        Modifier.fillMaxWidth().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text("登录设备", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = { onRefresh.invoke() }, enabled = !state.refreshing) { Text("刷新") }
            }
            if (state.refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        if (sessions.isEmpty() && !state.refreshing) item { Text("暂无登录会话。") }
        items(sessions) { session ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        (session.deviceName?.ifBlank { null } ?: session.userAgent ?: "未知设备") +
                            if (session.current) "（本机）" else "",
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(listOfNotNull(session.ip, session.lastSeenAt?.let { "最近活动 $it" }).joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall)
                }
                if (!session.current) TextButton(onClick = { onRevoke.invoke(session.nonce) }) { Text("撤销") }
            }
        }
        item {
            Row {
                TextButton(onClick = { onSignOutOthers.invoke() }, enabled = sessions.any { !it.current }) { Text("退出其他设备") }
                TextButton(onClick = {
                    onCreateDesktopLink.invoke { link: Any?, error: Any? -> desktopLink = (link ?: error)?.toString(); Unit }
                }) { Text("桌面登录链接") }
            }
            desktopLink?.let { SelectionContainer { Text(it, style = MaterialTheme.typography.bodySmall) } }
        }
    }
}
