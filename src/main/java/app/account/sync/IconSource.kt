@file:JvmName("IconSource")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.sync

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.campus2.AppInitializer
import app.campus2.AuthenticatorEntry
import app.health.listItem
import r2.compose
import r2.toAction
import r2.toContent

/*
 * The authenticator page's pieces: an entry with its current code, the loading row, and closing the
 * recovery key dialog.
 */

/**
 * An entry (ComposeLambda3 26 builds it for each entry): the first commit's entry, app/schedule/CourseScheduleLambda 4,
 * in a glass panel: the initial, issuer and account, the code for the period holding nowMillis, the seconds left in it
 * and their bar, delete (onDelete: ComposeLambda3's TaskDispatcher 10 picks the entry for the page's confirmation) and
 * copy (app/control/TaskRunner 6: the code to the clipboard until its period ends, then marked copied).
 */
fun EntryRow(entry: AuthenticatorEntry, nowMillis: Long, onDelete: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        val code = AppInitializer.currentCode(entry, nowMillis)
        val secondsLeft = entry.periodSeconds - (nowMillis / 1000L % entry.periodSeconds)
        val context = androidx.compose.ui.platform.LocalContext.current
        val copied = u2.ComposeBridge.state<Any?>(remember(code) { mutableStateOf<Any?>(false) })
        val copy = remember(entry, copied) { app.control.TaskRunner(context, entry, copied, 6) }
        val progress = u2.ComposeBridge.state<Any?>(androidx.compose.runtime.rememberUpdatedState<Any?>(secondsLeft.toFloat() / entry.periodSeconds))
        val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
        app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(0x5a130004,
            app.schedule.CourseScheduleLambda(entry, onDelete as vf.a_2, code, false, copy, copied, secondsLeft.toInt(), progress),
            adapter), adapter, 384, 3)
    }

/** The page's loading row. */
@JvmField
val loadingItem: e3.k_2 = listItem(0x5a130001) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Closes the recovery key dialog: the key shown, the confirmation typed, the saved box and the dialog's mode. */
fun dismiss(
    key: androidx.compose.runtime.MutableState<Any?>,
    input: androidx.compose.runtime.MutableState<Any?>,
    saved: androidx.compose.runtime.MutableState<Any?>,
    mode: androidx.compose.runtime.MutableState<Any?>,
) {
    key.value = ""
    input.value = ""
    saved.value = false
    mode.value = null
}

/**
 * A tappable row (ScreenLambda kind 9 restarts it): the content in a row that runs onClick when enabled is set.
 * No file holds its body; this is its plainest working form.
 */
fun render(enabled: Boolean, onClick: Any?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val click = toAction(onClick)
    val body = r2.toContent3<androidx.compose.foundation.layout.RowScope>(content)
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { click() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { body() }
}

/**
 * Clears the icon chooser's inputs once a choice is handed on (app/health/ActionRunnable kind 5 reads them first):
 * each back to its empty value, a text to "", a flag to false, anything else (the picked uri) to null.
 */
fun resetInputs(
    type: androidx.compose.runtime.MutableState<Any?>,
    third: androidx.compose.runtime.MutableState<Any?>,
    label: androidx.compose.runtime.MutableState<Any?>,
    fourth: androidx.compose.runtime.MutableState<Any?>,
) {
    for (input in listOf(type, third, label, fourth)) {
        input.value = when (input.value) {
            is String -> ""
            is Boolean -> false
            else -> null
        }
    }
}

/**
 * The authenticator page's cloud backup panel (app/security/ui/SecurityLambda kind 6 hands it the vault's tasks; the
 * page shows it as its last item, app/account/sync/AuthenticatorPageContent's "cloud-backup"): the first commit's card
 * (app/download/BackupSettingsLambda 2) over its states, and the dialogs those states open, written plainly from them
 * (no first-commit body). Its mode "enable" or "rotate" shows the recovery key that newRecoveryCode made (ResetStateAction
 * 0 and 1) in the first commit's key panel (app/valve/ReservationCardContent 6), which turns the backup on (enableCloud)
 * or changes its key (rotateKey) once it is saved; "restore" takes the recovery key typed and joins this device to the
 * backup (uploadBackup), or opens the file 文件恢复 picked (importFrom); "delete" deletes the cloud copy (deleteCloud).
 * A version of the history picked is restored through app/control/TaskRunner 3 (restoreHistory gets its revision).
 * 立即同步 is syncNow, 账号安全 onBack (the account page), 导出加密文件 hands exportTo the file picked. Locking the
 * vault clears the states (app/account/sync/ClearStateEffect).
 */
fun VaultScreen(
    state: AuthenticatorUiState, newRecoveryCode: vf.a_2, enableCloud: Function1<Any?, Any?>,
    uploadBackup: Function1<Any?, Any?>, syncNow: Function0<Any?>, rotateKey: Function1<Any?, Any?>,
    deleteCloud: Function0<Any?>, restoreHistory: Function1<Any?, Any?>, onBack: Function0<Any?>,
    exportTo: Function1<Any?, Any?>, importFrom: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
) = compose(composer) {
    val mode = remember { mutableStateOf<Any?>(null) }
    val key = remember { mutableStateOf<Any?>("") }
    val input = remember { mutableStateOf<Any?>("") }
    val saved = remember { mutableStateOf<Any?>(false) }
    val copied = remember { mutableStateOf<Any?>(false) }
    val managing = remember { mutableStateOf<Any?>(false) }
    val historyShown = remember { mutableStateOf<Any?>(false) }
    val version = remember { mutableStateOf<Any?>(null) }
    val file = remember { mutableStateOf<Any?>(null) }
    val export = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
    ) { uri -> if (uri != null) exportTo.invoke(uri) }
    val pick = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
    ) { uri -> if (uri != null) { file.value = uri; mode.value = "restore" } }
    @Suppress("UNCHECKED_CAST")
    val exportLauncher = remember(export) { d.q_2(d.a_2().also { it.a = export as ActivityResultLauncher<Any> }) }
    @Suppress("UNCHECKED_CAST")
    val pickLauncher = remember(pick) { d.q_2(d.a_2().also { it.a = pick as ActivityResultLauncher<Any> }) }
    val format = remember { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA) }
    val context = androidx.compose.ui.platform.LocalContext.current
    val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    u2.p_2.g(state.locked, adapter, ClearStateEffect(state, mode, key, input, saved, copied, version, null))
    androidx.compose.runtime.LaunchedEffect(state.locked) { if (state.locked) file.value = null }
    fun holder(value: MutableState<Any?>) = u2.ComposeBridge.state<Any?>(value)
    app.download.BackupSettingsLambda(
        state, format, exportLauncher, newRecoveryCode, syncNow as vf.a_2, holder(managing), holder(key), holder(input),
        holder(saved), holder(mode), pickLauncher, onBack as vf.a_2, holder(historyShown), holder(version),
    ).i(adapter, 0)
    val close = { dismiss(key, input, saved, mode); copied.value = false; file.value = null }
    val cancel: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.TextButton(onClick = close) { Text("取消") } }
    val shown = mode.value
    if (shown == "enable" || shown == "rotate" || shown == "restore") {
        val restoring = shown == "restore"
        val typed = (input.value as String).trim()
        val picked = file.value
        val run = {
            val recoveryKey = key.value
            ResetStateAction({
                when {
                    picked != null -> importFrom.invoke(picked, typed)
                    restoring -> uploadBackup.invoke(typed)
                    shown == "rotate" -> rotateKey.invoke(recoveryKey)
                    else -> enableCloud.invoke(recoveryKey)
                }
            }, key, input, saved, mode, 2).invoke()
            copied.value = false
            file.value = null
        }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = run, enabled = if (restoring) typed.isNotEmpty() else saved.value == true) {
                    Text(if (restoring) "恢复" else if (shown == "rotate") "更换" else "启用")
                }
            },
            dismissButton = cancel,
            title = { Text(if (picked != null) "从文件恢复" else if (restoring) "使用恢复密钥恢复" else if (shown == "rotate") "更换恢复密钥" else "启用云端备份") },
            text = {
                Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    val revealed = remember(restoring) { mutableStateOf<Any?>(restoring) }
                    app.valve.ReservationCardContent(context, holder(copied), shown == "rotate", holder(revealed), holder(key), holder(input), 6)
                        .i(u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
                    if (!restoring) {
                        Row(Modifier.fillMaxWidth().clickable { saved.value = saved.value != true }, verticalAlignment = Alignment.CenterVertically) {
                            androidx.compose.material3.Checkbox(checked = saved.value == true, onCheckedChange = null)
                            Text("我已妥善保存恢复密钥", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            },
        )
    } else if (shown == "delete") {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { ResetStateAction(deleteCloud, key, input, saved, mode, 2).invoke() }) {
                    Text("删除", color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = cancel,
            title = { Text("删除云端备份") },
            text = { Text("云端的加密备份和历史版本将被删除，本机的验证器保留。") },
        )
    }
    (version.value as? VaultHistory)?.let { picked ->
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { version.value = null },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { app.control.TaskRunner(restoreHistory, picked, holder(version), 3).a() }) {
                    Text("恢复此版本")
                }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { version.value = null }) { Text("取消") } },
            title = { Text("版本 ${picked.revision} · " + format.format(java.util.Date(picked.updatedAt))) },
            text = { Text("补回此版本中有、本机没有的验证器，不覆盖当前条目。") },
        )
    }
}

/**
 * The authenticator page ("authenticator", app/ui/screens/ScreenContent3; app/grades/GradeEntryLambda 2 restarts it):
 * the first commit's sub page frame (TopAppBars.ScaffoldTopBar: back, refresh = [onUnlock], the scan and manual add
 * actions of app/ui/ComposeLambda4 10) over its list (AuthenticatorPageContent: notice, error, message, the locked,
 * empty or entries body, [cloud] the backup panel). A link handed in from the QR scanner ([pendingUri]) is added
 * ([onAddUri]) and consumed ([onConsumeUri]); leaving the page locks the vault ([onLeave]). The dialogs its three
 * states open are written plainly from those states' roles: an entry picked by its delete (confirmed, app/control/
 * TaskRunner 5 hands [onDelete] the entry's id), the scan (an otpauth:// link, scanned or pasted) and the manual form's frame (its
 * fields are app/sync/ScreenContentLambda 18's, AuthenticatorManualSubmit checks them, ComposeLambda3 27 hands them to
 * [onAddManual]).
 * [onLock] locks the vault from the top bar (its lock action, after ComposeLambda4 10's while the vault is open).
 */
fun screen(
    state: AuthenticatorUiState, padding: androidx.compose.foundation.layout.PaddingValues, onBack: app.functions.Action,
    pendingUri: String?, onAddUri: Function1<Any?, Any?>, onAddManual: Function3<Any?, Any?, Any?, Any?>,
    onDelete: Function1<Any?, Any?>, onUnlock: app.functions.Action, onLock: app.functions.Action,
    onLeave: app.functions.Action, onConsumeUri: app.functions.Action, cloud: app.compose.lambda.ComposableLambda,
    composer: Composer, changed: Int,
) = compose(composer) {
    val now = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(System.currentTimeMillis()) }
    val scan = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val manual = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val picked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val shownAt = androidx.compose.runtime.remember(state.message) { System.currentTimeMillis() }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        while (true) {
            kotlinx.coroutines.delay(1000)
            now.value = System.currentTimeMillis()
        }
    }
    androidx.compose.runtime.LaunchedEffect(pendingUri) {
        if (pendingUri != null) {
            onAddUri.invoke(pendingUri)
            onConsumeUri.invoke()
        }
    }
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { onLeave.invoke() } }
    val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    val columns = app.ui.components.adaptiveColumns(
        androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp.toFloat(),
        androidx.compose.ui.platform.LocalDensity.current.fontScale, 320, 3,
    )
    val unlock = onUnlock as vf.a_2
    val addActions = app.ui.ComposeLambda4(state, unlock, u2.ComposeBridge.state<Any?>(scan), u2.ComposeBridge.state<Any?>(manual), 10)
    val actions = e3.p_2.d(0x5a130003, object : vf.f_2 {
        override fun h(scope: Any?, actionsComposer: Any?, actionsChanged: Any?): Any? {
            addActions.invoke(scope, actionsComposer, actionsChanged)
            if (!state.locked) {
                app.animation2.TopAppBars.ActionIconButton(y3.f_2(Icons.Outlined.Lock), "锁定验证器",
                    onLock, null, 0f, 0f, null, false, false, 0L, null, null, actionsComposer as u2.f0_2, 48, 0, 4088)
            }
            return kotlin.Unit
        }
    }, adapter)
    val content = AuthenticatorPageContent(
        state, columns, shownAt, unlock, u2.ComposeBridge.state<Any?>(scan), u2.ComposeBridge.state<Any?>(manual),
        u2.ComposeBridge.state<Any?>(now), u2.ComposeBridge.state<Any?>(picked), cloud as e3.k_2,
    )
    val contentPadding = padding as? s1.u1_2 ?: s1.y1_2(
        padding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, padding.calculateTopPadding().value,
        padding.calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, padding.calculateBottomPadding().value,
    )
    app.animation2.TopAppBars.ScaffoldTopBar(
        "验证器", onBack as vf.a_2, contentPadding, null, "本地加密 · 离线生成动态码", state.busy || state.loading, unlock,
        actions, null, false, false, null, null, content, adapter, 0, 0, 7944,
    )
    (picked.value as? AuthenticatorEntry)?.let { entry ->
        // The entry whose delete was pressed: deleted once confirmed (app/control/TaskRunner 5 hands onDelete its id).
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { picked.value = null },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    app.control.TaskRunner(vf.Function1.of(onDelete), entry, u2.ComposeBridge.state<Any?>(picked), 5).a()
                }) { Text("删除", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { picked.value = null }) { Text("取消") } },
            title = { Text("删除验证器") },
            text = { Text(entry.issuer.ifBlank { entry.account } + " · " + entry.account) },
        )
    }
    if (scan.value == true) {
        var link by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val add = { value: Any? -> scan.value = false; onAddUri.invoke(value.toString().trim()); Unit }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { scan.value = false },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { add(link) }, enabled = link.isNotBlank()) { Text("添加") } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { scan.value = false }) { Text("取消") } },
            title = { Text("扫码添加验证器") },
            text = {
                Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    app.ui8.BarcodeScannerView.BarcodeScanner(0,
                        k3.ModifierRef.of(Modifier.fillMaxWidth().height(200.dp)), u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer),
                        object : vf.c_2 { override fun j(p1: Any?): Any? = add(p1) })
                    androidx.compose.material3.OutlinedTextField(link, { link = it }, Modifier.fillMaxWidth(),
                        label = { Text("otpauth:// 链接") }, singleLine = true)
                }
            },
        )
    }
    if (manual.value == true) {
        val service = androidx.compose.runtime.remember { u2.p_2.x<Any?>("") }
        val name = androidx.compose.runtime.remember { u2.p_2.x<Any?>("") }
        val secret = androidx.compose.runtime.remember { u2.p_2.x<Any?>("") }
        val error = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val submit = AuthenticatorManualSubmit(
            app.ui.ComposeLambda3(onAddManual, u2.ComposeBridge.state<Any?>(manual), 27), service, name, secret, error,
        )
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { manual.value = false },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { submit.a() }) { Text("添加") } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { manual.value = false }) { Text("取消") } },
            title = { Text("手动添加验证器") },
            text = {
                Column {
                    // The first commit's form (ScreenContentLambda 18); an edit of the secret clears the error.
                    toContent(app.sync.ScreenContentLambda(service, name, secret, error))()
                    (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                }
            },
        )
    }
}

/**
 * The authenticator page's panel with no entries yet (app/sync/service/SwitchedItemContent 6 puts it in a glass
 * panel): a note that says so and how to add one. A plain guess: no first-commit body.
 */
@JvmField
val Default: e3.k_2 = e3.k_2(object : vf.e_2 {
    override fun i(composerArg: Any?, changedArg: Any?): Any {
        compose(composerArg as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("还没有验证器", style = MaterialTheme.typography.titleSmall)
                Text("扫描二维码或输入密钥来添加", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return kotlin.Unit
    }
}, false, 0x5a130002)
