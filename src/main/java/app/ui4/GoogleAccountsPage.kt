@file:JvmName("GoogleAccountsPage")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.campus2.GoogleAccountRecord
import app.campus2.GoogleAliasRecord
import accounts.accountCard
import accounts.aliasCard
import accounts.selectionActions
import app.core.show as formDialog
import app.core.ConfirmDialog
import r2.compose
import u2.ComposeBridge

/**
 * The Google account ledger page (the "google-accounts" route, app/ui/screens/ScreenContent2 kind 0; the first
 * commit's restart of it is SettingsBinder, its body is missing). It composes the first commit's pieces, each over
 * the remembered states it takes: the list pane EmailSettingsRenderer (the scaffold and top bar, whose list is
 * SettingsCallback kind 0: error row, summary, search, filter chips, batch row, empty state, rows) and the detail pane
 * MailboxDetailContent (the picked mailbox's panel and its actions), side by side on a wide window (AdaptiveLayout),
 * else in a sheet over the list while a mailbox is opened; the search's target is opened by SelectionLoadCoroutine 0.
 * Written around them (no first-commit body): the top bar's add button and menu (MailMenuContent 0), the derived
 * lists (the filter by OpenAI status, the search, the archived mailboxes shown or hidden, the menu's sort) and the
 * dialogs each state opens, with the first commit's forms and actions inside.
 */
fun googleAccountsPage(
    state: GoogleAccountsUiState, padding: androidx.compose.foundation.layout.PaddingValues, onBack: Function0<*>,
    onSecondAction: Function0<*>, onAdd: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, *>,
    onImport: Function1<Any?, *>, onUpdate: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, *>,
    onDelete: Function1<Any?, *>, onBulkUpdate: Function2<Any?, Any?, *>, onBulkArchive: Function2<Any?, Any?, *>,
    onBulkDelete: Function1<Any?, *>, onAddAlias: Function3<Any?, Any?, Any?, *>,
    onUpdateAlias: Function5<Any?, Any?, Any?, Any?, Any?, *>, onDeleteAlias: Function2<Any?, Any?, *>,
    onUpload: Function0<*>, onDiscard: Function0<*>, focusId: String?, onConsumeFocus: Function0<*>, composer: Composer,
    changed: Int,
) = compose(composer) {
    val adapter = ComposeBridge.adapter(currentComposer)
    val s = remember { LedgerStates() }
    val busy = state.loading || state.syncing
    val desk = GoogleAccountDeskUiState(state.accounts, emptyList<Any?>(), state.loading || state.refreshing, state.error)
    if (focusId != null) LaunchedEffect(focusId, state.accounts) {
        (SelectionLoadCoroutine(desk, onConsumeFocus, focusId, s.query, s.filter,
            s.archivedShown, s.batch, s.selectedId, s.detailId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            .invoke(this)
    }
    // The list: the archived mailboxes unless shown, the filter chip's OpenAI status, the search over the addresses,
    // names, notes and tags, then the menu's order; the checked mailboxes of the batch; the aliases the summary counts.
    val text = (s.query.value as String).trim().lowercase()
    val rows = ArrayList(state.accounts.filter {
        (s.archivedShown.value == true || !it.archived) && (s.filter.value == "all" || it.openAiStatus == s.filter.value) &&
            (text.isEmpty() || searchText(it).contains(text))
    })
    val items = rows.sortedWith(ledgerOrder(s.sort.value))
    val selection = s.selection.value as Set<*>
    val checked = ArrayList(state.accounts.filter { it.id in selection })
    val aliases = ArrayList(state.accounts.flatMap { it.aliases })
    val store = remember(padding) { s1.PaddingRef(padding) }
    val wide = layout.AdaptiveLayout.atLeast(layout.AdaptiveLayout.expanded, adapter, 0)
    val actions = e3.p_2.d(0x6c0a0001, LedgerActions(busy, state, onSecondAction, s, LocalContext.current), adapter)
    // The route's page stands alone (false: not a tab's primary page): its own floating bar with the title and actions.
    val list = e3.p_2.d(0x6c0a0002, EmailSettingsRenderer(
        false, desk, object : vf.Function0 { override fun invoke(): Any? = onBack.invoke() }, store,
        object : vf.Function0 { override fun invoke(): Any? = onSecondAction.invoke() }, actions, s.listState,
        state.accounts, aliases, s.query, s.filter, FILTERS, s.batch, items, busy, checked, s.selectedId, s.detailId,
        s.selection, s.statusMenu, s.pendingStatus, s.archiveRequest, s.bulkDelete,
    ), adapter)
    // The detail pane: beside the list on a wide window (the picked mailbox), else in a sheet over it while one is
    // opened (closing it keeps the row picked).
    val record = state.accounts.firstOrNull { it.id == (if (wide) s.selectedId else s.detailId).value }
    val detail = e3.p_2.d(0x6c0a0003, MailboxDetailContent(
        record, vf.a_2 { s.detailId.value = null }, store, busy, s.editing, s.aliasAdd, s.archiveRequest, s.deleteTarget,
        s.aliasOpen, s.aliasDelete,
    ), adapter)
    Box(Modifier.fillMaxSize()) {
        layout.AdaptiveLayout.twoPane(wide, k3.n_2.b, wide, list, detail, ComposeBridge.adapter(currentComposer), 0, 0)
        // The last outcome of the ledger (added, imported, uploaded ...), as the first commit's result banner.
        state.message?.let {
            Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                app.core.MessageDialogsKt.ResultDialog(it, false, null, null, null, false, null, null, null,
                    ComposeBridge.adapter(currentComposer), 48, 2012)
            }
        }
    }
    if (!wide && record != null) {
        ModalBottomSheet({ s.detailId.value = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            detail.i(ComposeBridge.adapter(currentComposer), 0)
        }
    }
    // The add and edit form (ExportUtils.MailboxDetail): true adds, a mailbox edits it; the save closes it.
    s.editing.value.takeIf { it != null && it != false }?.let { editing ->
        val target = editing as? GoogleAccountRecord
        val save: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, *> = if (target == null) onAdd
        else { a, b, c, d, e, f, g -> onUpdate.invoke(target.id, a, b, c, d, e, f, g) }
        ExportUtils.MailboxDetail(target, busy, vf.a_2 { s.editing.value = false }, SubmitActionLambda(0, save, s.editing),
            adapter, 0)
    }
    (s.aliasAdd.value as GoogleAccountRecord?)?.let { account ->
        accountCard(account, busy, vf.a_2 { s.aliasAdd.value = null },
            app.ui.ActionHandler(onAddAlias, account, s.aliasAdd, 8))
    }
    (s.aliasOpen.value as Pair<String, GoogleAliasRecord>?)?.second?.let { alias ->
        val host = app.clipboard.DownloadSnackbarHost(LocalContext.current)
        EntryScreensKt.EntryDialog(alias, busy, vf.a_2 { s.aliasOpen.value = null },
            app.tasks.ActionRunnable(20, host, alias), vf.a_2 { s.aliasEdit.value = s.aliasOpen.value; s.aliasOpen.value = null },
            adapter, 0)
    }
    (s.aliasEdit.value as Pair<String, GoogleAliasRecord>?)?.let { edit ->
        aliasCard(edit.second, busy, vf.a_2 { s.aliasEdit.value = null },
            app.ui.ComposeLambda4(onUpdateAlias as ff.c_2, edit.first, edit.second, s.aliasEdit, 2))
    }
    (s.aliasDelete.value as Pair<String, GoogleAliasRecord>?)?.let { (accountId, alias) ->
        ConfirmDialog("删除别名", alias.address + " 将从台账中删除。", "删除", { s.aliasDelete.value = null },
            { onDeleteAlias.invoke(accountId, alias.id); s.aliasDelete.value = null }, destructive = true, busy = busy)
    }
    (s.deleteTarget.value as GoogleAccountRecord?)?.let { account ->
        ConfirmDialog("删除邮箱", account.primaryEmail + " 及其别名将从台账中删除。", "删除", { s.deleteTarget.value = null },
            app.ui.TaskRunner(2, vf.c_2 { onDelete.invoke(it) }, account, s.deleteTarget, s.selectedId, s.detailId),
            destructive = true, busy = busy)
    }
    // Archive or restore (the panel's SetValueAction 6 and the batch row's button): the ids and whether to archive.
    (s.archiveRequest.value as ff.j?)?.let { request ->
        val archive = request.V == true
        ConfirmDialog(if (archive) "归档邮箱" else "恢复邮箱", "${(request.U as Set<*>).size} 个邮箱将" +
            (if (archive) "归档，默认不再显示。" else "恢复到台账中。"), if (archive) "归档" else "恢复",
            { s.archiveRequest.value = null },
            { onBulkArchive.invoke(request.U, archive); s.archiveRequest.value = null }, busy = busy)
    }
    (s.pendingStatus.value as String?)?.let { status ->
        ConfirmDialog("设置 OpenAI 状态", "已选择的 ${selection.size} 个邮箱将标记为「${AccountFormatter.format(status)}」。", "设置",
            { s.pendingStatus.value = null },
            { onBulkUpdate.invoke(selection, status); s.pendingStatus.value = null }, busy = busy)
    }
    if (s.bulkDelete.value == true) {
        selectionActions(busy, selection, vf.a_2 { s.bulkDelete.value = false }, vf.c_2 {
            onBulkDelete.invoke(it)
            s.selection.value = emptySet<String>()
            s.bulkDelete.value = false
        })
    }
    if (s.importOpen.value == true) ImportDialog(state, busy, s, onImport)
    // Edits this device holds that the server has not taken (the last upload failed): upload them or clear them.
    val localDismissed = remember(state.error) { u2.p_2.x<Any?>(false) }
    if (state.hasLocalChanges && !busy && localDismissed.value != true) {
        ConfirmDialog("本机有未上传的修改", null, "上传", { localDismissed.value = true }, { onUpload.invoke() },
            dismissLabel = "稍后", busy = busy, content = e3.p_2.d(0x6c0a0004, vf.e_2 { c, _ ->
                compose(c as Composer) {
                    Column {
                        UiActionLambda(0).invoke(ComposeBridge.adapter(currentComposer), 0)
                        TextButton(onClick = { onDiscard.invoke() }) { Text("清除本机修改", color = MaterialTheme.colorScheme.error) }
                    }
                }
                kotlin.Unit
            }, adapter))
    }
}

/** The page's remembered states, in the roles the first commit's pieces give them. */
private class LedgerStates {
    private fun x(value: Any?) = u2.p_2.x<Any?>(value)
    val listState = u1.w_2(LazyListState())
    /** The search text and the filter chip's key (DownloadPageContent 1, ComposeLambda3 5). */
    val query = x("")
    val filter = x("all")
    /** Batch mode and its checked ids (the menu's third item, ListItemContent 0, ReservationFormContent 1). */
    val batch = x(false)
    val selection = x(emptySet<String>())
    /** The picked mailbox (its row tinted, the wide detail pane's) and the opened one (the sheet's); a row's tap sets both (SyncSelectionAction 1). */
    val selectedId = x(null)
    val detailId = x(null)
    /** The top bar's menu: open, the import dialog, the sort key, archived mailboxes shown (MailMenuContent 0). */
    val menu = x(false)
    val importOpen = x(false)
    val sort = x("pending")
    val archivedShown = x(false)
    val importText = x("")
    /** The batch row (AccountFlowRowContent): the status menu, the picked status, archive or restore, delete. */
    val statusMenu = x(false)
    val pendingStatus = x(null)
    val archiveRequest = x(null)
    val bulkDelete = x(false)
    /** The panel's actions (SignInContentLambda 0): edit (true: add), add an alias, delete; an alias opened, edited, deleted. */
    val editing = x(false)
    val aliasAdd = x(null)
    val deleteTarget = x(null)
    val aliasOpen = x(null)
    val aliasEdit = x(null)
    val aliasDelete = x(null)
}

/** The filter chips (ComposeLambda3 5): every mailbox, or those of one OpenAI status of the batch row's four. */
private val FILTERS: Map<String, String> = linkedMapOf("all" to "全部") +
    listOf("registered", "unregistered", "verification", "abnormal").associateWith { AccountFormatter.format(it) }

private fun searchText(account: GoogleAccountRecord): String =
    (listOf(account.primaryEmail, account.displayName, account.note) + account.tags.orEmpty().map { it.toString() } +
        account.aliases.orEmpty().map { it.address }).joinToString("\n").lowercase()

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

/**
 * The top bar's actions (EmailSettingsRenderer hands them to ScaffoldTopBar): add a mailbox (the empty state points
 * at it: "点击右上角添加"), and the menu, the first commit's MailMenuContent 0 over the page's states.
 */
private class LedgerActions(
    private val busy: Boolean, private val state: GoogleAccountsUiState, private val refresh: Function0<*>,
    private val s: LedgerStates, private val context: android.content.Context,
) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val adapter = ComposeBridge.adapter(currentComposer)
            app.animation2.TopAppBars.ActionIconButton(ADD, "添加邮箱", { s.editing.value = true }, null, 0f, 0f, null, !busy,
                false, 0L, null, null, adapter, 0, 0, 3960)
            Box {
                app.animation2.TopAppBars.ActionIconButton(MORE, "更多", { s.menu.value = true }, null, 0f, 0f, null, true,
                    false, 0L, null, null, ComposeBridge.adapter(currentComposer), 0, 0, 3960)
                r2.c_2.a(s.menu.value == true, vf.a_2 { s.menu.value = false }, null, 0L, null, null, null, 0L, 0f, 0f,
                    MailMenuContent(busy, vf.a_2 { refresh.invoke() }, state, s.importOpen, s.batch, s.sort, s.archivedShown,
                        context, state.accounts, s.menu, s.selection), currentComposer, 0)
            }
        }
        return kotlin.Unit
    }

    companion object {
        val ADD = y3.f_2(Icons.Filled.Add)
        val MORE = y3.f_2(Icons.Filled.MoreVert)
    }
}

/**
 * The import dialog (the menu's second item): the pasted list in the first commit's PasteMailboxPreviewContent with
 * its preview, counted as the import (ActionReference 6) takes the list: the new addresses, those the ledger has,
 * the repeats and the invalid ones. Importing hands the text to the import and closes the dialog.
 */
@androidx.compose.runtime.Composable
private fun ImportDialog(state: GoogleAccountsUiState, busy: Boolean, s: LedgerStates, onImport: Function1<Any?, *>) {
    val text = s.importText.value as String
    val parts = text.split(Regex("[\\s,;]+")).filter { it.isNotBlank() }.map { AccountFormatter.normalize(it) }
    val valid = parts.filter { AccountFormatter.isValid(it) }
    val distinct = valid.distinct()
    val known = state.accounts.map { it.primaryEmail }.toSet()
    val entries = ArrayList(distinct.filter { it !in known })
    formDialog(
        "批量导入邮箱", { s.importOpen.value = false },
        { onImport.invoke(text); s.importText.value = ""; s.importOpen.value = false }, confirmLabel = "导入",
        confirmEnabled = entries.isNotEmpty(), busy = busy,
        content = e3.p_2.d(0x6c0a0005, PasteMailboxPreviewContent(s.importText, busy, entries, distinct.size - entries.size,
            valid.size - distinct.size, parts.size - valid.size), ComposeBridge.adapter(currentComposer)),
    )
}

/**
 * The add and edit form's dialog (ExportUtils.MailboxDetail, restarted by WrapperContent 0): the first commit's form
 * ReservationFormContent 3 over the mailbox's values as AccountDisplay gives them (kinds 7, 0 to 5: the address,
 * name, mail and OpenAI status, tags, next review date, note; empty or the defaults for a new one) and its error;
 * saving checks the address and hands the seven values on (ActionBundle 0). The form is locked while busy.
 */
internal fun mailboxDialog(record: GoogleAccountRecord?, busy: Boolean, onDismiss: vf.a_2, onSave: vf.j, composer: Composer) =
    compose(composer) {
        val f = remember(record) { listOf(7, 0, 1, 2, 3, 4, 5).map { AccountDisplay(record, it).a() as u2.w0_2<Any?> } }
        val error = remember(record) { u2.p_2.x<Any?>(null) }
        formDialog(
            if (record == null) "添加邮箱" else "编辑邮箱", onDismiss,
            ActionBundle(onSave, f[0], error, f[1], f[2], f[3], f[4], f[5], f[6], 0), busy = busy,
            error = error.value as String?,
            content = e3.p_2.d(0x6c0a0006, app.ui.ReservationFormContent(busy, f[0], error, f[1], f[2], f[3], f[4], f[5], f[6]),
                ComposeBridge.adapter(currentComposer)),
        )
    }

/**
 * An alias's dialog (EntryScreensKt.EntryDialog, restarted by ScheduleContent 2): its address, type, states and
 * note; copy it, edit its states, or close (copy and edit are off while busy).
 */
internal fun aliasDialog(
    alias: GoogleAliasRecord, busy: Boolean, onDismiss: vf.a_2, onCopy: vf.a_2, onEdit: vf.a_2, composer: Composer,
) = compose(composer) {
    ConfirmDialog(
        alias.address, null, "编辑状态", onDismiss, onEdit, busy = busy, dismissLabel = "关闭",
        content = e3.p_2.d(0x6c0a0007, vf.e_2 { c, _ ->
            compose(c as Composer) {
                Column {
                    Text("类型：${alias.aliasType}", style = MaterialTheme.typography.bodyMedium)
                    Text("别名状态：${alias.aliasStatus}", style = MaterialTheme.typography.bodyMedium)
                    Text("OpenAI 状态：${AccountFormatter.format(alias.openAiStatus)}", style = MaterialTheme.typography.bodyMedium)
                    if (!alias.note.isNullOrBlank()) Text("备注：${alias.note}", style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { onCopy.invoke() }, enabled = !busy) { Text("复制地址") }
                }
            }
            kotlin.Unit
        }, ComposeBridge.adapter(currentComposer)),
    )
}
