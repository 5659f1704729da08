/*
 * The page composable keeps four remembered states across recompositions. Three of them are the
 * dialog flags and the picked session; they are handed to SessionsSubPageContent as
 * ComposeBridge.state handles, so its items open the dialogs by writing them. The dialogs come
 * after the Column and read the same states. Each dialog clears its own state before it runs
 * onRevoke or onSignOutOthers. The fourth state, desktopLink, holds the text the desktop link
 * callback delivers.
 */
@file:JvmName("LoginSessionsPage")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ui.SessionsSubPageContent
import app.campus2.SecuritySession
import r2.compose
import u2.ComposeBridge

/**
 * The login sessions page (the "login-sessions" route, app/ui/screens/ScreenContent2 default kind): back, the title
 * and refresh (no first-commit body for this frame), then the first commit's items (app/account/ui/
 * SessionsSubPageContent: the error, the desktop sign-in panel, the sessions, signing out every other device) and the
 * dialogs its three states open: the one-time sign-in link for a desktop browser (onCreateDesktopLink gets a
 * callback that receives the link, or the error text), revoking the session picked (onRevoke gets its nonce), and
 * signing out every other device. The dialogs are written plainly from those states' roles.
 */
fun loginSessionsPage(
    state: AccountAction, padding: PaddingValues, onBack: Function0<*>, onRefresh: Function0<*>,
    onRevoke: Function1<Any?, *>, onSignOutOthers: Function0<*>, onCreateDesktopLink: Function1<Any?, *>,
    composer: Composer, changed: Int,
) = compose(composer) {
    // The states are typed Any? to match the ComposeBridge.state<Any?> handles. The dialogs below
    // test == true, so any non-Boolean value counts as closed.
    val desktopLogin = remember { mutableStateOf<Any?>(false) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val revokeOthers = remember { mutableStateOf<Any?>(false) }
    // A null value shows the 正在生成… placeholder. Both ways of closing the dialog reset it to null,
    // so a reopened dialog shows the placeholder until the new callback arrives.
    var desktopLink by remember { mutableStateOf<String?>(null) }
    // A null security or session list gives an empty list, and entries that are not
    // SecuritySession are dropped. For example, three sessions with one marked current pass the
    // items a count of 2.
    val sessions = ArrayList((state.security?.sessions ?: emptyList<Any?>()).filterIsInstance<SecuritySession>())
    // The result is a function that is invoked inside the LazyColumn below, where it adds the
    // items to the list.
    val items = SessionsSubPageContent(
        state, state.security, sessions, sessions.count { !it.current }, onRefresh, ComposeBridge.state<Any?>(desktopLogin),
        ComposeBridge.state<Any?>(selected), ComposeBridge.state<Any?>(revokeOthers),
    )
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text("返回") }
            Text("登录设备", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // Refresh is disabled while state.refreshing is true, and the progress bar below shows
            // for the same flag.
            TextButton(onClick = { onRefresh.invoke() }, enabled = !state.refreshing) { Text("刷新") }
        }
        if (state.refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
        // weight(1f) gives the list only the height left under the header row and progress bar, so
        // the list scrolls within the page.
        LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.invoke(u1.g_2(this))
        }
    }
    if (desktopLogin.value == true) {
        // Keyed on Unit, the effect runs once each time the dialog enters composition; closing and
        // reopening it asks for a new link. The callback prefers the link over the error, and if
        // both are null the placeholder stays.
        LaunchedEffect(Unit) {
            onCreateDesktopLink.invoke { link: Any?, error: Any? -> desktopLink = (link ?: error)?.toString(); Unit }
        }
        AlertDialog(
            onDismissRequest = { desktopLogin.value = false; desktopLink = null },
            confirmButton = { TextButton(onClick = { desktopLogin.value = false; desktopLink = null }) { Text("完成") } },
            title = { Text("桌面登录链接") },
            text = { SelectionContainer { Text(desktopLink ?: "正在生成…", style = MaterialTheme.typography.bodySmall) } },
        )
    }
    (selected.value as? SecuritySession)?.let { session ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton(onClick = { selected.value = null; onRevoke.invoke(session.nonce) }) { Text("撤销") } },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text("取消") } },
            title = { Text("撤销登录") },
            text = { Text("退出「" + (session.deviceName?.ifBlank { null } ?: session.userAgent ?: "未知设备") + "」上的登录？") },
        )
    }
    if (revokeOthers.value == true) {
        AlertDialog(
            onDismissRequest = { revokeOthers.value = false },
            confirmButton = { TextButton(onClick = { revokeOthers.value = false; onSignOutOthers.invoke() }) { Text("退出") } },
            dismissButton = { TextButton(onClick = { revokeOthers.value = false }) { Text("取消") } },
            title = { Text("退出其他设备") },
            text = { Text("除本机外的所有设备都将退出登录。") },
        )
    }
}
