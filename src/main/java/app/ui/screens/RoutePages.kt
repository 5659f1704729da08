@file:JvmName("RoutePages")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.app.DownloadManager
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.campus2.MediaDownloadHistoryEntry
import app.campus2.MediaDownloadTask
import app.campus2.MediaDownloadTaskStore
import app.campus2.MediaQuality
import app.clipboard.DownloadSnackbarHost
import app.download.ShareResultScreen
import app.sync.ScreenContentLambda
import app.ui.components.GlassCard
import app.download.DownloadScreenLambda
import app.download.PendingMediaDownload
import app.download.PermissionResultHandler
import app.download.ShareActionsBuilder
import app.download.cancelDownloadJob
import app.ui.SaveAction
import app.download.refreshDownloadsJob
import u2.ComposeBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.ui.AccountManagementUiState
import app.campus2.CampusWaterValveDevice
import app.download.MediaDownloadUiState
import app.valve.WaterValveUiState
import app.download.SettingsPanel
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import app.download.NotificationChipRenderer
import app.download.NotificationItemRenderer
import app.schedule.DownloadPageContent
import app.ui.ActionLambda2
import app.valve.MenuItemContent
import r2.compose
import r2.toAction
import r2.toContent

/*
 * The bodies of three route pages of the NavHost graph (app/ui4/SettingsCallback: app/ui/screens/RouteContent and
 * RouteContent3 call them through ThemeSection.AccountManagementScreen, ShareActionsBuilder.MediaDownloadScreen and
 * app.valve.ActionHandlers.waterValveScreen). No file of the first commit
 * holds these bodies (only their restart lambdas: ThemeSection.AccountSubPage's SecuritySettingsContent,
 * ShareActionsBuilder.b's BackupSettingsLambda 0, ActionHandlers.waterValveScreen's ValveScreenStep 0): each is the
 * plainest working form of its page, the state's fields as text rows and one button per callback the page is given.
 */

/** A page: a back button and its title, then the content in a scrolling column inside the scaffold's padding. */
@Composable
private fun Page(title: String, padding: PaddingValues?, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(padding ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                TextButton(onClick = onBack) { Text("返回") }
            }
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        }
        content()
    }
}

@Composable
private fun Section(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

@Composable
private fun Notice(text: String?, error: Boolean, onDismiss: (() -> Unit)? = null) {
    if (text.isNullOrBlank()) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
        if (onDismiss != null) {
            TextButton(onClick = onDismiss) { Text("知道了") }
        }
    }
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/**
 * The account page (route "account"): the first commit's list (app.account.ui.AccountSettingsPage: the section's
 * error, the login sessions row, the passkey re-authentication, the account, the security panel and the app lock) in
 * the page frame, and the dialogs its rows open through their four states (the security panel's password, TOTP
 * manage, TOTP set-up and passkey rows). The dialogs' contents are the first commit's (PasswordChangeContent,
 * AutomationScreenContent's TOTP form and buttons, TwoFactorStepContent's steps and buttons, ScreenLambda 7's passkey
 * list and NfcPageContent 2's passkey form); their frames and the removal's fields are written. The callbacks: RouteContent's
 * (the view model's account jobs, the passkey request, CredentialRequestAction 1 for the re-authentication and the
 * app lock's AuditEntryHandler).
 */
fun accountPage(
    state: AccountManagementUiState, padding: PaddingValues?, onBack: Any?, onReload: Any?, onOpenSessions: Any?,
    onChangePassword: Any?, onBeginTotp: Any?, onConfirmTotp: Any?, onRegenerateCodes: Any?, onDisableTotp: Any?,
    onClearTotp: Any?, onRefreshPasskeys: Any?, onRegisterPasskey: Any?, onDeletePasskey: Any?, passkeyRequest: Any?,
    onReauthenticate: Any?, onAppLock: Any?, composer: Composer,
) = compose(composer) {
    val changePassword = onChangePassword as Function3<Any?, Any?, Any?, Any?>
    val beginTotp = onBeginTotp as Function2<Any?, Any?, Any?>
    val confirmTotp = onConfirmTotp as Function1<Any?, Any?>
    val regenerate = onRegenerateCodes as Function2<Any?, Any?, Any?>
    val disableTotp = onDisableTotp as Function2<Any?, Any?, Any?>
    val registerPasskey = onRegisterPasskey as Function4<Any?, Any?, Any?, Any?, Any?>
    val deletePasskey = onDeletePasskey as Function3<Any?, Any?, Any?, Any?>
    val appLock = onAppLock as Function1<Any?, Any?>
    val state0 = @Composable { v: Any? -> remember { u2.p_2.x<Any?>(v) } }
    // The security panel's four rows' states, the identity check's and the app lock's switch-off question.
    val passwordDialog = state0(false); val totpManage = state0(false); val totpSetup = state0(false)
    val passkeyDialog = state0(false); val confirmed = state0(false); val appLockOff = state0(false)
    LaunchedEffect(state.reauthenticatedUntil) {
        val left = state.reauthenticatedUntil - System.currentTimeMillis()
        confirmed.value = left > 0
        if (left > 0) { kotlinx.coroutines.delay(left); confirmed.value = false }
    }
    val identityConfirmed = confirmed.value == true
    val busy = state.busyAction != null
    val security = state.security
    val totpEnabled = security?.totpEnabled == true
    val fn0 = { f: Any? -> object : vf.Function0 { override fun a(): Any? { toAction(f).invoke(); return Unit } } }
    val page = app.account.ui.AccountSettingsPage(
        state, if (state.passkeys.isNotEmpty()) state.passkeys.size else security?.passkeyCount ?: 0,
        app.animation2.PanelLayouts.isWindowAtLeast(0.0f, ComposeBridge.adapter(currentComposer) as runtime.Composer, 1),
        fn0(onReload), fn0(onOpenSessions), fn0(onReauthenticate), confirmed, state.user ?: app.campus2.AccountInfo("未登录", null, false, 0, ""),
        object : vf.Function1 { override fun j(p1: Any?): Any? = appLock.invoke(p1) }, appLockOff, totpEnabled,
        security?.recoveryCodesRemaining, passwordDialog, totpManage, totpSetup, passkeyDialog,
    )
    app.ui.components.AppScreen(
        "账户与安全", toAction(onBack), padding ?: PaddingValues(0.dp), subtitle = "", refreshing = state.refreshing,
        onRefresh = toAction(onReload),
    ) { page.invoke(u1.g_2(this)) }
    val close = { s: u2.g1_2<Any?> -> object : vf.Function0 { override fun a(): Any? { s.value = false; return Unit } } }
    val completions = { key: String -> (state.actionCompletions[key] as Int?) ?: 0 }
    if (passwordDialog.value == true) {
        val fields = List(5) { state0("") }
        val error = state0(null)
        val sent = state0(null)
        // The dialog closes once the change it sent completes (PasskeyLimitCheck 2, on "password").
        LaunchedEffect(completions("password")) { app.account.ui.PasskeyLimitCheck(close(passwordDialog), sent, state, null, 2).invoke(this, null) }
        AlertDialog(
            onDismissRequest = { passwordDialog.value = false },
            title = { Text("修改登录密码") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    toContent(app.account.ui.PasswordChangeContent(identityConfirmed, busy, totpEnabled, fields[0], error, fields[1], fields[2], fields[3]))()
                    Notice((error.value as String?) ?: state.actionErrors["password"] as String?, true)
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    when {
                        (fields[1].value as String).isBlank() -> error.value = "请输入新密码。"
                        fields[1].value != fields[2].value -> error.value = "两次输入的新密码不一致。"
                        else -> { sent.value = completions("password"); changePassword.invoke(fields[0].value, fields[1].value, fields[3].value) }
                    }
                }, enabled = !busy) { Text("确认修改") }
            },
            dismissButton = { TextButton(onClick = { passwordDialog.value = false }) { Text("取消") } },
        )
    }
    if (totpManage.value == true) {
        val password = state0(""); val error = state0(null); val code = state0("")
        // ValidationAction records "recovery" or "disable" here after checking the fields; each record runs its job.
        val pending = remember { u2.g1_2<Any?>(null, androidx.compose.runtime.neverEqualPolicy()) }
        LaunchedEffect(Unit) {
            var n = 0
            androidx.compose.runtime.snapshotFlow { pending.value to n++ }.collect { (p, _) ->
                when (p) {
                    "recovery" -> regenerate.invoke(password.value, code.value)
                    "disable" -> disableTotp.invoke(password.value, code.value)
                }
            }
        }
        LaunchedEffect(state.recoveryCodes.isNotEmpty(), totpEnabled) { if (state.recoveryCodes.isNotEmpty() || !totpEnabled) totpManage.value = false }
        AlertDialog(
            onDismissRequest = { totpManage.value = false },
            title = { Text("二次动态验证") },
            text = { toContent(app.automation.ui.AutomationScreenContent(identityConfirmed, busy, password, error, code, pending, state, 3))() },
            confirmButton = { toContent(app.automation.ui.AutomationScreenContent(identityConfirmed, busy, password, error, code, pending, pending, 2))() },
            dismissButton = { TextButton(onClick = { totpManage.value = false }) { Text("取消") } },
        )
    }
    // The set-up's steps: the password (reauth), the QR code and the app's code (qr), then the recovery codes, which a
    // regeneration shows too.
    val codes = state.recoveryCodes
    if (totpSetup.value == true || codes.isNotEmpty()) {
        val password = state0(""); val message = state0(null); val code = state0(""); val actionKey = state0(null)
        val step = when { codes.isNotEmpty() -> "codes"; state.totpEnrollment != null -> "qr"; else -> "reauth" }
        val done = object : functions.Action { override fun invoke(): Any? { totpSetup.value = false; toAction(onClearTotp).invoke(); return Unit } }
        val begin = object : functions.Function1 { override fun j(p1: Any?): Any? = beginTotp.invoke(p1, "") }
        val confirm = object : functions.Function1 { override fun j(p1: Any?): Any? = confirmTotp.invoke(p1) }
        AlertDialog(
            onDismissRequest = { done.invoke() },
            title = { Text(when (step) { "reauth" -> "开启二次动态验证"; "qr" -> "绑定验证器"; else -> "保存恢复码" }) },
            text = {
                toContent(app.account.ui.TwoFactorStepContent(step, identityConfirmed, busy, state.totpEnrollment, state, password, message, code, codes, actionKey))()
            },
            confirmButton = {
                toContent(app.account.ui.TwoFactorStepContent(step, done, busy, identityConfirmed, begin, password, message, actionKey, confirm, code))()
            },
        )
    }
    if (passkeyDialog.value == true) {
        val name = state0(""); val password = state0(""); val code = state0(""); val feedback = state0(null)
        val sent = state0(null)
        val picked = state0(null)
        LaunchedEffect(Unit) { toAction(onRefreshPasskeys).invoke() }
        // The registration's error shows until the form is edited (NfcPageContent 2's setters clear it).
        LaunchedEffect(state.actionErrors["passkey-register"]) { feedback.value = state.actionErrors["passkey-register"] }
        // A registration that completes clears the name (PasskeyLimitCheck 1, on "passkey-register").
        val registered = object : vf.Function0 { override fun a(): Any? { name.value = ""; sent.value = null; return Unit } }
        LaunchedEffect(completions("passkey-register")) { app.account.ui.PasskeyLimitCheck(registered, sent, state, null, 1).invoke(this, null) }
        AlertDialog(
            onDismissRequest = { passkeyDialog.value = false },
            title = { Text("Passkey 生物识别密钥") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    toContent(app.ui.ScreenLambda(state, state.busyAction == "passkey-list",
                        object : vf.Function1 { override fun j(p1: Any?): Any? { picked.value = p1; return Unit } }, 7))()
                    toContent(app.nfc.NfcPageContent(busy, identityConfirmed, totpEnabled, name, feedback, password, code))()
                    Notice(feedback.value as String?, true)
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    sent.value = completions("passkey-register")
                    registerPasskey.invoke(name.value, password.value, code.value, passkeyRequest)
                }, enabled = !busy) { Text("添加") }
            },
            dismissButton = { TextButton(onClick = { passkeyDialog.value = false }) { Text("关闭") } },
        )
        val passkey = picked.value as? app.campus2.PlatformPasskey
        if (passkey != null) {
            val password = state0(""); val code = state0(""); val removed = state0(null)
            LaunchedEffect(completions("passkey-delete")) { app.account.ui.PasskeyLimitCheck(object : vf.Function0 { override fun a(): Any? { picked.value = null; return Unit } }, removed, state, null, 0).invoke(this, null) }
            val fields = e3.k_2(object : vf.e_2 {
                override fun i(c: Any?, changed: Any?): Any {
                    compose(c as Composer) {
                        Field("当前密码", password.value as String) { password.value = it }
                        Field("6 位动态验证码", code.value as String) { code.value = it }
                        Notice(state.actionErrors["passkey-delete"] as String?, true)
                    }
                    return Unit
                }
            }, true, -1648392004)
            app.account.ui.showSection(state, false, passkey, busy,
                object : vf.Function0 { override fun a(): Any? { removed.value = completions("passkey-delete"); deletePasskey.invoke(passkey.id, password.value, code.value); return Unit } },
                fields, object : vf.Function0 { override fun a(): Any? { picked.value = null; return Unit } }, ComposeBridge.adapter(currentComposer), 0)
        }
    }
    if (appLockOff.value == true) {
        AlertDialog(
            onDismissRequest = { appLockOff.value = false },
            title = { Text("关闭应用锁？") },
            text = { Text("关闭后，打开 App 无需指纹或 PIN 验证。") },
            confirmButton = { TextButton(onClick = { appLockOff.value = false; appLock.invoke(false) }) { Text("关闭") } },
            dismissButton = { TextButton(onClick = { appLockOff.value = false }) { Text("取消") } },
        )
    }
}

/**
 * The media download page (route "media-download"): the clipboard link offer (the clipboard's text is offered when the
 * page opens; accept, dismiss), the first commit's card (app/download/ShareResultScreen: share text, paste, parse, the
 * parsed link with its qualities, download all images, the cover and the audio), the download button of the chosen
 * quality (DownloadScreenLambda 0), the settings card (app/sync/ScreenContentLambda 3), the mobile-data confirmation
 * of a download (ShareActionsBuilder.startDownload), then the first commit's tabs with the account's running or
 * finished download tasks or the parse history (reuse a link; the top bar clears it), in one lazy list. The frame, the
 * confirmations and the tabs' lists are written: no first-commit file holds them (a task's delete is SaveAction 1).
 */
fun mediaDownloadPage(
    state: MediaDownloadUiState, padding: PaddingValues?, onBack: Any?, onShareTextChange: Any?, onParse: Any?,
    onDownloadQueued: Any?, onDownloadFailure: Any?, onPaste: Any?, onOfferClipboardLink: Any?, onAutoPaste: Any?,
    onAcceptClipboardLink: Any?, onDismissClipboardLink: Any?, onClearHistory: Any?, onLinkCopied: Any?, composer: Composer,
) = compose(composer) {
    val setText = onShareTextChange as Function1<Any?, Any?>
    val paste = onPaste as Function1<Any?, Any?>
    val setAutoPaste = onAutoPaste as Function1<Any?, Any?>
    val linkCopied = onLinkCopied as Function1<Any?, Any?>
    val offerLink = onOfferClipboardLink as Function1<Any?, Any?>
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    val scope = hg.a0_2.of(rememberCoroutineScope())
    val store = remember { MediaDownloadTaskStore(context) }
    val snackbar = remember { DownloadSnackbarHost(context) }
    // The download's states, in the order ShareActionsBuilder.startDownload takes them.
    val saving = remember { ComposeBridge.state<Any?>(mutableStateOf(false)) }
    val tasks = remember { ComposeBridge.state<Any?>(mutableStateOf(emptyList<Any?>())) }
    val detailsOpen = remember { ComposeBridge.state<Any?>(mutableStateOf(true)) }
    val tab = remember { ComposeBridge.state<Any?>(mutableStateOf("进行中")) }
    val permissionPending = remember { ComposeBridge.state<Any?>(mutableStateOf(null)) }
    val confirmState = remember { ComposeBridge.state<Any?>(mutableStateOf(null)) }
    val onMessage = remember(onDownloadFailure) { vf.Function1.of(onDownloadFailure as Function1<*, *>) }
    val onStarted = remember(onDownloadQueued) { vf.Function1.of(onDownloadQueued as Function1<*, *>) }
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        PermissionResultHandler(onMessage, permissionPending, state, scope, saving, onStarted, context, store, tasks, detailsOpen,
            tab).j(grants)
    }
    val launcher = remember(permissions) { d.q_2(d.a_2().also { it.a = permissions as ActivityResultLauncher<Any> }) }
    // The clipboard's text is offered once the page opens; the view model keeps it as a suggestion if it holds a link.
    LaunchedEffect(Unit) { clipboard.getText()?.text?.takeIf { it.isNotBlank() }?.let { offerLink.invoke(it) } }
    // The account's tasks, polled while the page is open (BackgroundJob.kt).
    LaunchedEffect(state.account) {
        refreshDownloadsJob({ onMessage.invoke(it) }, store, state, tasks as MutableState<List<MediaDownloadTask>>)(this)
    }
    val selected = remember { u2.d1_2(0) }
    val deleting = remember { ComposeBridge.state<Any?>(mutableStateOf(null)) }
    val removing = remember { ComposeBridge.state<Any?>(mutableStateOf(false)) }
    val reparse = remember { ComposeBridge.state<Any?>(mutableStateOf(false)) }
    LaunchedEffect(reparse.value) { if (reparse.value == true) { reparse.value = false; toAction(onParse).invoke() } }
    // The top bar's 清空解析记录 (ActionLambda2 4, shown while there is history) asks for the history to be cleared.
    val clearHistory = remember { ComposeBridge.state<Any?>(mutableStateOf(false)) }
    LaunchedEffect(clearHistory.value) {
        if (clearHistory.value == true) { clearHistory.value = false; toAction(onClearHistory).invoke() }
    }
    LazyColumn(
        Modifier.fillMaxSize().padding(padding ?: PaddingValues(0.dp)),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = toAction(onBack)) { Text("返回") }
                    Text("媒体下载", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                    ActionLambda2(4, state, clearHistory).invoke(ComposeBridge.adapter(currentComposer), 0)
                }
                val suggestion = state.clipboardSuggestion
                if (suggestion != null) {
                    Section("剪贴板里有链接") {
                        Text(suggestion, style = MaterialTheme.typography.bodySmall)
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Button(onClick = toAction(onAcceptClipboardLink)) { Text("使用") }
                            OutlinedButton(onClick = toAction(onDismissClipboardLink)) { Text("忽略") }
                        }
                    }
                }
                // The first commit's card: share text, paste, parse, the notices, the parsed link with its qualities, download
                // all images, the cover and the audio (DownloadActionsContent), the link's expiry.
                val composer = ComposeBridge.adapter(currentComposer)
                ShareResultScreen(state, vf.Function1.of(setText), state.target, onMessage, context, scope, store, detailsOpen, tab,
                    permissionPending, onStarted, launcher, vf.Function1.of(paste), snackbar, onParse as vf.a_2, saving, null, selected,
                    vf.Function1.of(linkCopied), tasks, confirmState).i(composer, 0)
                val target = state.target
                val quality = target?.getQualities().orEmpty().getOrNull(selected.e()) as MediaQuality?
                if (target != null && quality != null) {
                    key(quality) {
                        DownloadScreenLambda(target, quality, state, onMessage, context, scope, store, detailsOpen, tab,
                            permissionPending, onStarted, launcher, saving, tasks, confirmState).i(composer, 0)
                    }
                }
                // The settings card: auto-paste, the save location (the system downloads, opened on a tap), mobile data.
                GlassCard {
                    ScreenContentLambda(state, vf.Function1.of(setAutoPaste), context, vf.Function1.of({ _: Any? ->
                        context.startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }), 3).i(ComposeBridge.adapter(currentComposer), 0)
                }
            }
        }
        // The first commit's tabs (NotificationItemRenderer 0: 进行中, 已完成 and 解析记录, each with its count of tasks),
        // then the tab's rows: the account's running or finished download tasks (SettingsPanel 0: cancel, re-parse, open
        // the downloads, delete a failed record; the empty tab DownloadPageContent 3), or the parse history
        // (NotificationChipRenderer 0: a tap puts the link back in the share text, ActionTask 11; empty, MenuItemContent 6).
        val list = u1.g_2.of(this)
        list.a("tabs", "tabs", e3.k_2(NotificationItemRenderer(tab, tasks, 0), true, -1468270410))
        if (tab.value == "解析记录") {
            val history = state.history.orEmpty().filterIsInstance<MediaDownloadHistoryEntry>()
            if (history.isEmpty()) list.a("history-empty", "empty", e3.k_2(MenuItemContent(6), true, 1335521042))
            val row = NotificationChipRenderer(vf.Function1.of(setText), detailsOpen)
            items(history) { entry -> row.invoke(entry, ComposeBridge.adapter(currentComposer), 0) }
        } else {
            val running = tab.value == "进行中"
            val shown = (tasks.value as List<*>).filterIsInstance<MediaDownloadTask>().filter { it.isActive() == running }
            if (shown.isEmpty()) list.a("tasks-empty", "empty", e3.k_2(DownloadPageContent(3, tab), true, -1842386519))
            items(shown, key = { it.id }) { task ->
                // A re-parse puts the task's link back in the share text, then asks for the parse; a failed task's
                // delete is asked for (deleting).
                val relink = remember(task) { vf.Function1.of({ _: Any? -> setText.invoke(task.sourceUrl) }) }
                SettingsPanel(scope, store, state, tasks, onMessage, relink, reparse, context, deleting)
                    .h(task, ComposeBridge.adapter(currentComposer), 0)
            }
        }
    }
    // A task's delete (SettingsPanel 0 holds it in deleting, ActionRunnable 27) is asked first; the first commit's
    // SaveAction 1 removes its record.
    val doomed = deleting.value as MediaDownloadTask?
    if (doomed != null) {
        val remove = remember(doomed) { SaveAction(doomed, state, onMessage, scope, removing, store, tasks, deleting) }
        app.core.ConfirmDialog("删除任务记录", "删除“" + (doomed.title ?: doomed.sourceUrl) + "”的任务记录？", "删除记录",
            { deleting.value = null }, remove, destructive = true, busy = removing.value == true)
    }
    val pending = confirmState.value as PendingMediaDownload?
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { confirmState.value = null },
            title = { Text("使用移动网络下载") },
            text = { Text("当前为移动网络，下载将消耗" + pending.trafficLabel + "。") },
            confirmButton = {
                TextButton(onClick = {
                    confirmState.value = null
                    ShareActionsBuilder.startPendingDownload(launcher, context, state, onMessage, scope, saving, onStarted,
                        store, tasks, detailsOpen, tab, permissionPending, pending)
                }) { Text("继续下载") }
            },
            dismissButton = { TextButton(onClick = { confirmState.value = null }) { Text("取消") } },
        )
    }
}

/**
 * The water valve page (route "campus-water-valve"): loads once (onLoad(true) also asks for this month's bill). The
 * first commit's frame pieces: the scaffold with its top bar (TopAppBars.ScaffoldTopBar), the bar's refresh and scan
 * buttons (ComposeLambda4 1) and the list (ValveScreenBuilder: the error and message banners, loading, the empty
 * state, the device rows DeviceListContent, the bill UiLambda 1). A row's open or close stores the choice (pending)
 * and presses; the press dispatches a stored choice at once (DispatchAction 0). A card's round button picks its device
 * (selected), whose dialog deletes the binding. Written around them (no first-commit body): the scanner the scan state
 * opens (ActionHandlers.actionButton; a serial read binds it), the picked device's dialog around the first commit's
 * caption and 删除, and a first item that binds a device by its number and moves each bound one up.
 */
fun waterValvePage(
    state: WaterValveUiState, padding: PaddingValues?, onBack: Any?, onLoad: Any?, onBind: Any?, onOpen: Any?,
    onClose: Any?, onUnbind: Any?, onReorder: Any?, onRefreshBill: Any?, onClearFeedback: Any?, composer: Composer,
) = compose(composer) {
    val load = onLoad as Function1<Any?, Any?>
    val bind = onBind as Function1<Any?, Any?>
    val open = onOpen as Function1<Any?, Any?>
    val close = onClose as Function1<Any?, Any?>
    val unbind = onUnbind as Function1<Any?, Any?>
    val reorder = onReorder as Function1<Any?, Any?>
    val refreshBill = onRefreshBill as Function2<Any?, Any?, Any?>
    LaunchedEffect(Unit) { if (!state.hasLoaded) load.invoke(true) }
    val back = toAction(onBack)
    val clearFeedback = toAction(onClearFeedback)
    val devices = state.valve?.devices.orEmpty().filterIsInstance<CampusWaterValveDevice>()
    // The rows' own copy of the list (a drag reorders it), the reorder callback the drag's end calls with the new
    // order, the dragged row's key and alpha, the chosen open or close, the tapped device, and the scanner's flag.
    val items = remember(devices) { u2.p_2.x<Any?>(devices) }
    val reorderCallback = remember { u2.p_2.x<Any?>(null) }.also { it.value = reorder }
    val dragKey = remember { u2.p_2.x<Any?>(null) }
    val alpha = remember { u2.p_2.x<Any?>(1f) }
    val pending = remember { u2.p_2.x<Any?>(null) }
    val selected = remember { u2.p_2.x<Any?>(null) }
    val scanning = remember { u2.p_2.x<Any?>(false) }
    val noAction = remember { object : functions.Action { override fun a(): Any? = Unit } }
    val listState = remember { u1.w_2(androidx.compose.foundation.lazy.LazyListState()) }
    val press = remember(open, close) {
        object : functions.Action {
            override fun a(): Any? {
                val choice = pending.value as ff.Pair? ?: return Unit
                return app.valve.DispatchAction(choice.second, noAction, choice.first as app.valve.ValveState, open, close, pending, 0).invoke()
            }
        }
    }
    val retry = remember(load) { object : vf.c_2 { override fun j(p1: Any?): Any? = load.invoke(p1) } }
    // The bill's month (this month first); another month is loaded when it is chosen.
    val month = remember { u2.ComposeBridge.state<Any?>(mutableStateOf(java.time.YearMonth.now())) }
    val onMonth = remember(refreshBill) { object : vf.e_2 { override fun i(p1: Any?, p2: Any?): Any? = refreshBill.invoke(p1, p2) } }
    LaunchedEffect(month.value) { if (month.value != java.time.YearMonth.now()) onMonth.i(month.value.toString(), false) }
    val shownAt = remember(state.message) { System.currentTimeMillis() }
    val adapter = ComposeBridge.adapter(currentComposer)
    val clear = remember { object : vf.a_2 { override fun a(): Any? = clearFeedback() } }
    val actions = e3.p_2.d(0x5a150002, app.ui.ComposeLambda4(retry, state, clear, scanning, 1), adapter)
    val builder = app.valve.ValveScreenBuilder(
        state, retry, shownAt, items, press, scanning, listState, reorderCallback, dragKey, alpha, pending, selected, onMonth, month,
    )
    val content = object : vf.c_2 {
        override fun j(p1: Any?): Any? {
            (p1 as androidx.compose.foundation.lazy.LazyListScope).item("water-valve-manage", "manage") {
                ValveManagement(devices, state.busy, bind, reorder)
            }
            return builder.j(p1)
        }
    }
    val insets = padding ?: PaddingValues(0.dp)
    val contentPadding = s1.y1_2(
        insets.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, insets.calculateTopPadding().value,
        insets.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, insets.calculateBottomPadding().value,
    )
    app.animation2.TopAppBars.ScaffoldTopBar(
        // The last outcome stays in the bar's subtitle (the list's banner hides itself after a while).
        "饮水机", object : vf.a_2 { override fun a(): Any? = back() }, contentPadding, null, state.message ?: "扫码绑定、开关水阀与账单",
        state.refreshing, object : vf.a_2 { override fun a(): Any? = load.invoke(false) }, actions, listState, false, false, null,
        null, content, adapter, 0, 0, 7688,
    )
    if (scanning.value == true) {
        app.valve.actionButton(0, currentComposer, { scanning.value = false }) { code ->
            scanning.value = false
            bind.invoke(code.toString().trim())
        }
    }
    // The device a card's round button picked (DeviceSelectAction 0): the first commit's caption names it
    // (ComposableSection 2, 设备：…) and its 删除 (MenuItemContent 3) deletes the binding.
    (selected.value as? CampusWaterValveDevice)?.let { device ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(onClick = { selected.value = null; unbind.invoke(device.seqNo ?: "") }, enabled = !state.busy) {
                    ComposeBridge.content3<Any?>(app.valve.MenuItemContent(3)).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text("取消") } },
            text = { ComposeBridge.content(app.valve.ComposableSection(device, 2)).invoke(currentComposer, 0) },
        )
    }
}

/** The water valve page's first item: a device bound by its number, and each bound one moved one place up. */
@Composable
private fun ValveManagement(
    devices: List<CampusWaterValveDevice>, busy: Boolean, bind: Function1<Any?, Any?>, reorder: Function1<Any?, Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        var number by remember { mutableStateOf("") }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(number, { number = it }, Modifier.weight(1f), label = { Text("设备编号") }, singleLine = true)
            Button(onClick = { bind.invoke(number.trim()) }, enabled = number.isNotBlank() && !busy) { Text("绑定") }
        }
        devices.forEachIndexed { index, device ->
            val id = device.seqNo ?: ""
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(id, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                if (index > 0) {
                    // Moves the device one place up: the new order of the serials.
                    val order = devices.map { it.seqNo ?: "" }.toMutableList().apply { add(index - 1, removeAt(index)) }
                    TextButton(onClick = { reorder.invoke(order) }, enabled = !busy) { Text("上移") }
                }
            }
        }
    }
}
