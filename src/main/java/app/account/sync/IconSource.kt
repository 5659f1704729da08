@file:JvmName("IconSource")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
 * The authenticator page (app/security/ui/SecurityLambda kind 6 hands it the vault's tasks): the codes of the
 * entries (a tap copies one), then the encrypted cloud backup. Off: a recovery key (typed, or made by
 * newRecoveryCode) turns it on (enableCloud). On: sync now, upload a backup or change the key (both with the key
 * typed), delete the cloud copy, and restore one of the backup history's versions (restoreHistory gets its index).
 * The encrypted backup file can be exported (exportTo gets the file the user picks) and imported (importFrom gets the
 * file and the recovery key). While busy or loading a bar shows and the buttons wait.
 */
fun VaultScreen(
    state: AuthenticatorUiState, newRecoveryCode: vf.a_2, enableCloud: Function1<Any?, Any?>,
    uploadBackup: Function1<Any?, Any?>, syncNow: Function0<Any?>, rotateKey: Function1<Any?, Any?>,
    deleteCloud: Function0<Any?>, restoreHistory: Function1<Any?, Any?>, onBack: Function0<Any?>,
    exportTo: Function1<Any?, Any?>, importFrom: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
) = compose(composer) {
    var key by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val export = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/octet-stream"),
    ) { uri -> if (uri != null) exportTo.invoke(uri) }
    val import = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
    ) { uri -> if (uri != null) importFrom.invoke(uri, key) }
    val idle = !state.busy && !state.loading
    val now = System.currentTimeMillis()
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.lazy.LazyColumn(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text("验证器", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
        }
        if (!idle) item { androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth()) }
        state.error?.let { item { Text(it, color = colors.error, style = MaterialTheme.typography.bodySmall) } }
        state.message?.let { item { Text(it, style = MaterialTheme.typography.bodySmall) } }
        val entries = state.entries.filterIsInstance<AuthenticatorEntry>()
        if (entries.isEmpty() && !state.loading) {
            item { Text("还没有验证码。", color = colors.onSurfaceVariant) }
        }
        items(entries.size) { index ->
            val entry = entries[index]
            EntryRow(entry, now, {
                clipboard.setText(androidx.compose.ui.text.AnnotatedString(AppInitializer.currentCode(entry, System.currentTimeMillis())))
                Unit
            }, androidx.compose.runtime.currentComposer, 0)
        }
        item {
            Text("云端加密备份", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(top = 12.dp))
            Text(
                if (state.cloudEnabled) "已开启 · ${state.devices} 台设备" + (if (state.pending) " · 有未同步的修改" else "")
                else if (state.cloudExists) "云端有备份，输入恢复密钥后开启" else "未开启",
                style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant,
            )
            androidx.compose.material3.OutlinedTextField(
                value = key, onValueChange = { key = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text("恢复密钥") }, singleLine = true, enabled = idle,
            )
        }
        item {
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
        }
        val history = state.history.filterIsInstance<VaultHistory>()
        if (history.isNotEmpty()) {
            item { Text("备份历史", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp)) }
            items(history.size) { index ->
                val version = history[index]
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
 * The authenticator's list page inside a scaffold's padding (app/grades/GradeEntryLambda 2 restarts it): back, the
 * title, the top bar's actions (actions) and refresh; the search text (onQueryChange gets each edit) filtering the
 * entries by issuer and account, each row copying its code on a tap, with a delete (onDelete gets the entry); scan to
 * add, a form adding an entry by its key (onAdd gets issuer, account and secret) and the cloud backup page; the
 * message or error with its dismiss. A plain guess of the callbacks' roles from their types and order: no
 * first-commit body.
 */
fun screen(
    state: AuthenticatorUiState, padding: androidx.compose.foundation.layout.PaddingValues, onBack: app.functions.Action, query: String,
    onQueryChange: Function1<Any?, Any?>, onAdd: Function3<Any?, Any?, Any?, Any?>, onDelete: Function1<Any?, Any?>,
    onScan: app.functions.Action, onOpenBackup: app.functions.Action, onRefresh: app.functions.Action,
    onDismissMessage: app.functions.Action, actions: app.compose.lambda.ComposableLambda, composer: Composer,
    changed: Int,
) = compose(composer) {
    var issuer by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    var account by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    var secret by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    @Suppress("UNCHECKED_CAST")
    val topActions = u2.ComposeBridge.content(actions) as (@androidx.compose.runtime.Composable () -> Unit)
    val idle = !state.busy && !state.loading
    val now = System.currentTimeMillis()
    val entries = state.entries.filterIsInstance<AuthenticatorEntry>().filter {
        query.isBlank() || it.issuer.contains(query, true) || it.account.contains(query, true)
    }
    androidx.compose.foundation.lazy.LazyColumn(
        Modifier.fillMaxWidth().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text("验证器", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f))
                topActions()
                androidx.compose.material3.TextButton(onClick = { onRefresh.invoke() }, enabled = idle) { Text("刷新") }
            }
        }
        if (!idle) item { androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth()) }
        (state.error ?: state.message)?.let { text ->
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall,
                        color = if (state.error != null) MaterialTheme.colorScheme.error else Color.Unspecified)
                    androidx.compose.material3.TextButton(onClick = { onDismissMessage.invoke() }) { Text("知道了") }
                }
            }
        }
        item {
            androidx.compose.material3.OutlinedTextField(
                value = query, onValueChange = { onQueryChange.invoke(it) }, modifier = Modifier.fillMaxWidth(),
                label = { Text("搜索") }, singleLine = true,
            )
        }
        if (entries.isEmpty() && !state.loading) {
            item { Text("还没有验证码。", color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        items(entries.size) { index ->
            val entry = entries[index]
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    EntryRow(entry, now, {
                        clipboard.setText(androidx.compose.ui.text.AnnotatedString(AppInitializer.currentCode(entry, System.currentTimeMillis())))
                        Unit
                    }, androidx.compose.runtime.currentComposer, 0)
                }
                androidx.compose.material3.TextButton(onClick = { onDelete.invoke(entry) }, enabled = idle) { Text("删除") }
            }
        }
        item {
            Text("添加验证码", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(top = 12.dp))
            androidx.compose.material3.OutlinedTextField(issuer, { issuer = it }, Modifier.fillMaxWidth(),
                label = { Text("服务名称") }, singleLine = true, enabled = idle)
            androidx.compose.material3.OutlinedTextField(account, { account = it }, Modifier.fillMaxWidth(),
                label = { Text("账号") }, singleLine = true, enabled = idle)
            androidx.compose.material3.OutlinedTextField(secret, { secret = it }, Modifier.fillMaxWidth(),
                label = { Text("密钥") }, singleLine = true, enabled = idle)
            Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                androidx.compose.material3.Button(
                    onClick = {
                        onAdd.invoke(issuer.trim(), account.trim(), secret.trim())
                        issuer = ""; account = ""; secret = ""
                    },
                    enabled = idle && issuer.isNotBlank() && secret.isNotBlank(),
                ) { Text("添加") }
                androidx.compose.material3.OutlinedButton(onClick = { onScan.invoke() }, enabled = idle) { Text("扫码添加") }
                androidx.compose.material3.TextButton(onClick = { onOpenBackup.invoke() }) { Text("云端备份") }
            }
        }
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
