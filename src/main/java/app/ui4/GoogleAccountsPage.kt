@file:JvmName("GoogleAccountsPage")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.campus2.GoogleAccountRecord
import app.campus2.GoogleAliasRecord
import r2.compose

/**
 * The Google account ledger page (the "google-accounts" route, app/ui/screens/ScreenContent2 kind 0): back, the title
 * and the menu (the first commit's MailMenuContent 0: the page's second action, the ledger's refresh; import; batch
 * management; sort; archived mailboxes shown or hidden; export); the message or error; while the list holds edits the server did not take, upload or
 * discard them; an import of many addresses at once; a form adding an account (address, name, mail status, OpenAI
 * status, tags, next review date yyyy-MM-dd, note: the seven values addGoogleAccount takes, in its order); then each
 * account (the one the search opened first) with its aliases: select it for the batch actions (status, archive,
 * delete), edit it in the same form, archive or restore it, delete it, add an alias (address and note) or remove
 * one. No first-commit body: a plain layout of the callbacks' roles; the values an edit starts from and the alias a
 * selected account suggests (its next plus alias) are the first commit's AccountDisplay's.
 */
fun googleAccountsPage(
    state: GoogleAccountsUiState, padding: PaddingValues, onBack: Function0<*>, onSecondAction: Function0<*>,
    onAdd: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, *>, onImport: Function1<Any?, *>,
    onUpdate: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, *>, onDelete: Function1<Any?, *>,
    onBulkUpdate: Function2<Any?, Any?, *>, onBulkArchive: Function2<Any?, Any?, *>, onBulkDelete: Function1<Any?, *>,
    onAddAlias: Function3<Any?, Any?, Any?, *>, onUpdateAlias: Function5<Any?, Any?, Any?, Any?, Any?, *>,
    onDeleteAlias: Function2<Any?, Any?, *>, onUpload: Function0<*>, onDiscard: Function0<*>, focusId: String?,
    onConsumeFocus: Function0<*>, composer: Composer, changed: Int,
) = compose(composer) {
    var importText by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<String?>(null) }
    val form = remember { List(7) { mutableStateOf("") } }
    val selection = remember { u2.p_2.x<Set<String>>(emptySet()) }
    var selected by selection
    var batchStatus by remember { mutableStateOf("") }
    var aliasText by remember { mutableStateOf("") }
    var aliasNote by remember { mutableStateOf("") }
    // The account the search opened: the first commit's SelectionLoadCoroutine 0 finds it once the ledger holds it and
    // names it (opened, selected); it then comes first, selected, and the target is consumed.
    val opened = remember { List(6) { u2.p_2.x<Any?>(null) } }
    if (focusId != null) LaunchedEffect(focusId, state.accounts) {
        (SelectionLoadCoroutine(
            GoogleAccountDeskUiState(state.accounts, emptyList<Any?>(), state.loading, state.error), {
                val account = state.accounts.first { it.id == opened[4].value }
                selected = setOf(account.id)
                aliasText = displayed(account, 6)
                onConsumeFocus.invoke()
            }, focusId, opened[0], opened[1], opened[2], opened[3], opened[4], opened[5], null,
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    // The top bar's menu (the first commit's MailMenuContent 0) and the states its items set: open, import, batch
    // management, sort key, archived mailboxes shown.
    val menu = remember { listOf<Any?>(false, false, false, "pending", false).map { u2.p_2.x(it) } }
    val listState = rememberLazyListState()
    // The menu's import item brings the import field into view.
    LaunchedEffect(menu[1].value) { if (menu[1].value == true) { listState.animateScrollToItem(1); menu[1].value = false } }
    val idle = !state.loading && !state.syncing
    val shown = focusId ?: opened[5].value
    val accounts = state.accounts.filter { menu[4].value == true || !it.archived || it.id == shown }
        .sortedWith(compareBy<GoogleAccountRecord> { if (it.id == shown) 0 else 1 }.then(ledgerOrder(menu[3].value)))
    val labels = listOf("邮箱", "名称", "邮箱状态", "OpenAI 状态", "标签", "下次检查 yyyy-MM-dd", "备注")
    LazyColumn(
        state = listState, modifier = Modifier.fillMaxWidth().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text("Google 邮箱台账", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Box {
                    TextButton(onClick = { menu[0].value = true }) { Text("更多") }
                    r2.c_2.a(menu[0].value == true, vf.a_2 { menu[0].value = false }, null, 0L, null, null, null, 0L, 0f, 0f,
                        MailMenuContent(!idle, onSecondAction as vf.a_2, state, menu[1], menu[2], menu[3], menu[4],
                            LocalContext.current, state.accounts, menu[0], selection), currentComposer, 0)
                }
            }
            if (!idle || state.refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.message?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            if (state.hasLocalChanges) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("本机有未上传的修改", Modifier.weight(1f))
                    TextButton(onClick = { onUpload.invoke() }, enabled = idle) { Text("上传") }
                    TextButton(onClick = { onDiscard.invoke() }, enabled = idle) { Text("放弃") }
                }
            }
        }
        item {
            OutlinedTextField(importText, { importText = it }, Modifier.fillMaxWidth(), label = { Text("批量导入邮箱") })
            TextButton(onClick = { onImport.invoke(importText); importText = "" }, enabled = idle && importText.isNotBlank()) {
                Text("导入")
            }
        }
        item {
            Column {
                Text(if (editing == null) "添加邮箱" else "编辑邮箱", style = MaterialTheme.typography.titleMedium)
                form.forEachIndexed { i, field ->
                    OutlinedTextField(field.value, { field.value = it }, Modifier.fillMaxWidth(), label = { Text(labels[i]) })
                }
                Row {
                    TextButton(onClick = {
                        val v = form.map { it.value }
                        val id = editing
                        if (id == null) onAdd.invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6])
                        else onUpdate.invoke(id, v[0], v[1], v[2], v[3], v[4], v[5], v[6])
                        form.forEach { it.value = "" }
                        editing = null
                    }, enabled = idle && form[0].value.isNotBlank()) { Text("保存") }
                    if (editing != null) TextButton(onClick = { editing = null; form.forEach { it.value = "" } }) { Text("取消") }
                }
            }
        }
        if (selected.isNotEmpty() || menu[2].value == true) {
            item {
                OutlinedTextField(batchStatus, { batchStatus = it }, Modifier.fillMaxWidth(), label = { Text("批量设置邮箱状态") })
                Row {
                    TextButton(onClick = { onBulkUpdate.invoke(selected, batchStatus) }, enabled = idle && selected.isNotEmpty() && batchStatus.isNotBlank()) { Text("设置状态") }
                    TextButton(onClick = { onBulkArchive.invoke(selected, true); selected = emptySet() }, enabled = idle && selected.isNotEmpty()) { Text("归档") }
                    TextButton(onClick = { onBulkDelete.invoke(selected); selected = emptySet() }, enabled = idle && selected.isNotEmpty()) { Text("删除") }
                }
            }
        }
        if (accounts.isEmpty() && idle) item { Text("台账里还没有邮箱。") }
        items(accounts) { account ->
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(account.id in selected, {
                        selected = if (it) selected + account.id else selected - account.id
                        // The alias form starts with the account's next plus alias (the first commit's AccountDisplay 6).
                        if (it) aliasText = displayed(account, 6)
                    })
                    Column(Modifier.weight(1f)) {
                        Text(account.primaryEmail + if (account.archived) "（已归档）" else "", style = MaterialTheme.typography.titleSmall)
                        Text(listOfNotNull(account.displayName, account.emailStatus, account.openAiStatus, account.note)
                            .filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                        if (!account.tags.isNullOrEmpty()) Text(account.tags.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                    }
                }
                Row {
                    TextButton(onClick = {
                        editing = account.id
                        // The form's seven values as the first commit's AccountDisplay shows them (kinds 7, 0 to 5).
                        listOf(7, 0, 1, 2, 3, 4, 5).forEachIndexed { i, kind -> form[i].value = displayed(account, kind) }
                    }, enabled = idle) { Text("编辑") }
                    TextButton(onClick = { onBulkArchive.invoke(setOf(account.id), !account.archived) }, enabled = idle) {
                        Text(if (account.archived) "恢复" else "归档")
                    }
                    TextButton(onClick = { onDelete.invoke(account.id) }, enabled = idle) { Text("删除") }
                }
                (account.aliases ?: emptyList<GoogleAliasRecord>()).forEach { alias ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(alias.address + (alias.note?.let { " · $it" } ?: ""), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                        TextButton(onClick = { onDeleteAlias.invoke(account.id, alias.id) }, enabled = idle) { Text("移除") }
                    }
                }
                if (account.id in selected) {
                    OutlinedTextField(aliasText, { aliasText = it }, Modifier.fillMaxWidth(), label = { Text("别名地址") })
                    OutlinedTextField(aliasNote, { aliasNote = it }, Modifier.fillMaxWidth(), label = { Text("别名备注") })
                    TextButton(onClick = { onAddAlias.invoke(account.id, aliasText, aliasNote); aliasText = ""; aliasNote = "" },
                        enabled = idle && aliasText.isNotBlank()) { Text("添加别名") }
                }
            }
        }
    }
}

/**
 * The order of the menu's sort key (ResetStateAction 2's keys, AccountScreenContent 3's labels): by address, by next
 * review date, by last check (newest first); "pending" keeps the ledger's own order.
 */
private fun ledgerOrder(key: Any?): Comparator<GoogleAccountRecord> = when (key) {
    "email" -> compareBy { it.primaryEmail }
    "review" -> compareBy(nullsLast()) { it.nextReviewAt }
    "recent" -> compareBy(nullsLast(reverseOrder())) { it.lastCheckedAt }
    else -> Comparator { _, _ -> 0 }
}

/** One field of a ledger account as the first commit's AccountDisplay of that kind gives it (a state's text). */
private fun displayed(account: GoogleAccountRecord, kind: Int): String =
    (AccountDisplay(account, kind).a() as androidx.compose.runtime.State<*>).value as String
