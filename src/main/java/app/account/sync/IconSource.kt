@file:JvmName("IconSource")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.AppInitializer
import app.campus2.AuthenticatorEntry
import app.health.listItem
import r2.compose
import r2.toAction

/*
 * The authenticator page's pieces: an entry's row with its current code, the loading row, and closing the
 * recovery key dialog.
 */

/**
 * An entry's row: issuer and account, the code for the period holding nowMillis (in two halves) and the seconds
 * left in it; a click copies the code.
 */
fun EntryRow(entry: AuthenticatorEntry, nowMillis: Long, onCopy: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        val copy = toAction(onCopy)
        val code = AppInitializer.currentCode(entry, nowMillis)
        val half = code.length / 2
        val secondsLeft = entry.periodSeconds - (nowMillis / 1000L % entry.periodSeconds)
        Row(
            Modifier.fillMaxWidth().clickable { copy() }.padding(horizontal = 4.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(entry.issuer.ifBlank { entry.account }, style = MaterialTheme.typography.titleSmall)
                Text(entry.account, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(
                    code.substring(0, half) + " " + code.substring(half),
                    style = MaterialTheme.typography.headlineSmall,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            Text(
                "${secondsLeft}s",
                style = MaterialTheme.typography.labelMedium,
                color = if (secondsLeft <= 5) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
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
 * page shows it as its last item, app/account/sync/AuthenticatorPageContent's "cloud-backup"): the end-to-end
 * encrypted backup's state. Off: a recovery key (typed, or made by newRecoveryCode) turns it on (enableCloud). On:
 * sync now, upload a backup or change the key (both with the key typed), delete the cloud copy, and restore one of
 * the backup history's versions (restoreHistory gets its index). The encrypted backup file can be exported (exportTo
 * gets the file the user picks) and imported (importFrom gets the file and the recovery key). The buttons wait while
 * the vault is busy or loading. No first-commit body: a plain layout of those roles.
 */
fun VaultScreen(
    state: AuthenticatorUiState, newRecoveryCode: vf.a_2, enableCloud: Function1<Any?, Any?>,
    uploadBackup: Function1<Any?, Any?>, syncNow: Function0<Any?>, rotateKey: Function1<Any?, Any?>,
    deleteCloud: Function0<Any?>, restoreHistory: Function1<Any?, Any?>, onBack: Function0<Any?>,
    exportTo: Function1<Any?, Any?>, importFrom: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
) = compose(composer) {
    var key by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val export = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/octet-stream"),
    ) { uri -> if (uri != null) exportTo.invoke(uri) }
    val import = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
    ) { uri -> if (uri != null) importFrom.invoke(uri, key) }
    val idle = !state.busy && !state.loading
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        Text("云端加密备份", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(
            if (state.cloudEnabled) "已开启 · ${state.devices} 台设备" + (if (state.pending) " · 有未同步的修改" else "")
            else if (state.cloudExists) "云端有备份，输入恢复密钥后开启" else "未开启",
            style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant,
        )
        androidx.compose.material3.OutlinedTextField(
            value = key, onValueChange = { key = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text("恢复密钥") }, singleLine = true, enabled = idle,
        )
        androidx.compose.foundation.layout.FlowRow(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            val hasKey = key.isNotBlank()
            if (!state.cloudEnabled) {
                androidx.compose.material3.OutlinedButton(onClick = { key = newRecoveryCode.a()?.toString().orEmpty() }, enabled = idle) {
                    Text("生成恢复密钥")
                }
                androidx.compose.material3.Button(onClick = { enableCloud.invoke(key.trim()) }, enabled = idle && hasKey) { Text("开启云备份") }
            } else {
                androidx.compose.material3.Button(onClick = { syncNow.invoke() }, enabled = idle) { Text("立即同步") }
                androidx.compose.material3.OutlinedButton(onClick = { uploadBackup.invoke(key.trim()) }, enabled = idle && hasKey) { Text("上传备份") }
                androidx.compose.material3.OutlinedButton(onClick = { rotateKey.invoke(key.trim()) }, enabled = idle && hasKey) { Text("更换密钥") }
                androidx.compose.material3.TextButton(onClick = { deleteCloud.invoke() }, enabled = idle) { Text("删除云备份") }
            }
            androidx.compose.material3.TextButton(onClick = { export.launch("my-control-authenticator.backup") }, enabled = idle) { Text("导出备份文件") }
            androidx.compose.material3.TextButton(onClick = { import.launch(arrayOf("*/*")) }, enabled = idle && hasKey) { Text("导入备份文件") }
        }
        val history = state.history.filterIsInstance<VaultHistory>()
        if (history.isNotEmpty()) {
            Text("备份历史", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
            history.forEachIndexed { index, version ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "版本 ${version.revision} · " + java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA)
                            .format(java.util.Date(version.updatedAt)),
                        modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                    )
                    androidx.compose.material3.TextButton(onClick = { restoreHistory.invoke(index) }, enabled = idle) { Text("恢复") }
                }
            }
        }
    }
}

/**
 * The authenticator page ("authenticator", app/ui/screens/ScreenContent3; app/grades/GradeEntryLambda 2 restarts it):
 * the first commit's sub page frame (TopAppBars.ScaffoldTopBar: back, refresh = [onUnlock], the scan and manual add
 * actions of app/ui/ComposeLambda4 10) over its list (AuthenticatorPageContent: notice, error, message, the locked,
 * empty or entries body, [cloud] the backup panel). A link handed in from the QR scanner ([pendingUri]) is added
 * ([onAddUri]) and consumed ([onConsumeUri]); leaving the page locks the vault ([onLeave]). The dialogs its three
 * states open are written plainly from those states' roles (no first-commit body): an entry picked (its code, copy,
 * delete through [onDelete] with the entry's id), the scan (an otpauth:// link, scanned or pasted) and the manual
 * form (app/account/sync/AuthenticatorManualSubmit checks it, ComposeLambda3 27 hands it to [onAddManual]).
 * [onLock] locks the vault from the top bar.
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
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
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
    val actions = e3.p_2.d(0x5a130003, app.ui.ComposeLambda4(state, unlock, u2.ComposeBridge.state<Any?>(scan), u2.ComposeBridge.state<Any?>(manual), 10), adapter)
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
        val code = AppInitializer.currentCode(entry, now.value as Long)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { picked.value = null },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    clipboard.setText(androidx.compose.ui.text.AnnotatedString(code)); picked.value = null
                }) { Text("复制") }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { picked.value = null; onDelete.invoke(entry.id) }) { Text("删除") }
            },
            title = { Text(entry.issuer.ifBlank { entry.account }) },
            text = {
                Column {
                    Text(entry.account, style = MaterialTheme.typography.bodySmall)
                    Text(code, style = MaterialTheme.typography.headlineSmall, fontFamily = FontFamily.Monospace)
                }
            },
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
        val service = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
        val name = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
        val secret = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
        val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val submit = AuthenticatorManualSubmit(
            app.ui.ComposeLambda3(onAddManual, u2.ComposeBridge.state<Any?>(manual), 27), u2.ComposeBridge.state<Any?>(service),
            u2.ComposeBridge.state<Any?>(name), u2.ComposeBridge.state<Any?>(secret), u2.ComposeBridge.state<Any?>(error),
        )
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { manual.value = false },
            confirmButton = { androidx.compose.material3.TextButton(onClick = { submit.a() }) { Text("添加") } },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { manual.value = false }) { Text("取消") } },
            title = { Text("手动添加验证器") },
            text = {
                Column {
                    for ((label, field) in listOf("服务名称" to service, "账号" to name, "密钥" to secret)) {
                        androidx.compose.material3.OutlinedTextField(field.value as String, { field.value = it }, Modifier.fillMaxWidth(),
                            label = { Text(label) }, singleLine = true)
                    }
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
        return ff.r_2.a
    }
}, false, 0x5a130002)
