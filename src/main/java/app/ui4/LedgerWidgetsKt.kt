@file:JvmName("LedgerWidgetsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.material.icons.outlined.Share
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.unit.dp
import r2.compose

/*
 * The Google mailbox ledger's count cells' rows and filter picker (ExportUtils.ExportSummary / ExportPicker; the first
 * commit calls them from ComposeLambda3 kinds 4 and 5 and holds no body: these are their plainest working forms),
 * the edit form's option dropdown (ExportUtils.optionDropdown, ReservationFormContent kind 3) and the batch row's
 * "取消" label (ExportUtils.clearSelectionLabel, ReservationFormContent kind 1).
 */

/** The ledger's count cells (ExportUtils.ExportSummary), two to a row, each as wide as the other. */
fun LedgerCounts(cells: List<vf.e_2>, composer: Composer, changed: Int) = compose(composer) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        cells.chunked(2).forEach { pair ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pair.forEach { cell ->
                    androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                        cell.i(u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
        }
    }
}

/** One chip per option (key to label); the chip of selection is selected, a tap hands its key to onSelect. */
fun LedgerFilterPicker(selection: String?, onSelect: vf.c_2, options: Map<*, *>, composer: Composer, changed: Int) =
    compose(composer) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { (key, label) ->
                FilterChip(
                    selected = key == selection,
                    onClick = { onSelect.j(key) },
                    label = { Text(label.toString()) },
                )
            }
        }
    }

/**
 * A ledger text entry (ExportUtils.ExportContent; its only caller is its own restart lambda, ComposeBlockLambda kind
 * 1, so this is the plainest form of its values): the text under the label detail, locked unless enabled, and the
 * items as suggestions a tap puts into the field; every change goes to onChange.
 */
fun LedgerTextEntry(text: String?, detail: String?, items: List<*>, enabled: Boolean, onChange: vf.c_2, composer: Composer, changed: Int) =
    compose(composer) {
        androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.OutlinedTextField(
                value = text.orEmpty(),
                onValueChange = { onChange.j(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = if (detail.isNullOrEmpty()) null else { { Text(detail) } },
            )
            if (items.isNotEmpty()) {
                Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items.forEach { item ->
                        FilterChip(
                            selected = item.toString() == text,
                            onClick = { onChange.j(item.toString()) },
                            label = { Text(item.toString()) },
                            enabled = enabled,
                        )
                    }
                }
            }
        }
    }

/**
 * One mailbox of the ledger (ExportUtils.renderAccount; the ledger's list, ListItemContent kind 0, and the row's
 * restart lambda, RenderAction kind 0, call it): a glass panel, tinted while selected, whose tap runs onClick (it
 * selects the row, or toggles its check in batch mode), around the first commit's row (HomeSectionLambda 0: avatar,
 * name, tags, note, mail status, then in batch mode a checkbox showing checked that also runs onClick, else 查看详情).
 */
fun LedgerAccountRow(account: app.campus2.GoogleAccountRecord, selected: Boolean, selectionMode: Boolean, checked: Boolean,
    onClick: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    val open = androidx.compose.runtime.remember(onClick) { onClick as? vf.a_2 ?: vf.a_2 { onClick.invoke() } }
    val tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
    val panel = if (selected) Modifier.drawWithContent { drawContent(); drawRect(tint) } else Modifier
    val row = HomeSectionLambda(account, selectionMode, checked, onClick, 0, 0)
    app.animation2.GlassComponents.GlassPanel(k3.ModifierRef.of(panel), open, e3.p_2.d(-870054396, row, adapter), adapter, 0, 0)
}

/** A labelled field showing value; a tap opens the options (plain strings), a pick hands it to onChange. */
fun LedgerOptionDropdown(label: String, value: String?, options: List<*>, enabled: Boolean, onChange: vf.c_2,
    composer: Composer, changed: Int) = compose(composer) {
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.foundation.layout.Box {
        androidx.compose.material3.OutlinedButton(onClick = { expanded.value = true }, enabled = enabled,
            modifier = Modifier.fillMaxWidth()) {
            Text("$label：${value.orEmpty()}")
        }
        androidx.compose.material3.DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { option ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(option.toString()) },
                    onClick = {
                        expanded.value = false
                        onChange.j(option)
                    },
                )
            }
        }
    }
}

/** The batch row's button that leaves batch selection (a button's content: its row scope, the composer, the flags). */
@JvmField
val CLEAR_SELECTION_LABEL: e3.k_2 = e3.k_2(object : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) { Text("取消") }
        return kotlin.Unit
    }
}, false, 1207435410)

private val exportIcon: @androidx.compose.runtime.Composable () -> Unit = {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Outlined.Share, null)
}

/** The ledger menu's export item's icon (ExportUtils.sixthItemIcon): share, as the export hands the backup on. */
@JvmField
val EXPORT_ICON: e3.k_2 = e3.k_2(exportIcon, false, 1207435411)

/**
 * A mailbox of the ledger as a card (ExportUtils.accountEditor, restarted by ReservationFormContent kind 2, and the
 * detail pane's ActionHandlers.accountPanel): its email, name, mail and OpenAI states, note (unless compact) and
 * aliases (a tap on an alias hands it to onOpenAlias, its "删除" to onDeleteAlias), then its actions: 编辑, 复制邮箱
 * (when onCopy is given), 添加别名, 归档 (取消归档 when archived) and 删除, off while busy.
 */
fun LedgerAccountCard(
    account: app.campus2.GoogleAccountRecord, busy: Boolean, onEdit: Function0<*>, onCopy: Function0<*>?,
    onAddAlias: Function0<*>, onArchive: Function0<*>, onDelete: Function0<*>, onOpenAlias: Function1<Any?, *>,
    onDeleteAlias: Function1<Any?, *>, compact: Boolean, composer: Composer, changed: Int,
) = compose(composer) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(account.primaryEmail ?: account.id, style = MaterialTheme.typography.titleSmall)
            if (!account.displayName.isNullOrEmpty()) Text(account.displayName, style = MaterialTheme.typography.bodySmall)
            Text("邮箱状态：${account.emailStatus ?: "未知"} · OpenAI：${account.openAiStatus ?: "未知"}", style = MaterialTheme.typography.bodySmall)
            if (!compact && !account.note.isNullOrEmpty()) Text(account.note, style = MaterialTheme.typography.bodySmall)
            account.aliases.orEmpty().forEach { alias ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    Text(
                        alias.address,
                        Modifier.weight(1f).clickable(enabled = !busy) { onOpenAlias.invoke(alias) },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    androidx.compose.material3.TextButton(onClick = { onDeleteAlias.invoke(alias) }, enabled = !busy) { Text("删除") }
                }
            }
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                androidx.compose.material3.TextButton(onClick = { onEdit.invoke() }, enabled = !busy) { Text("编辑") }
                if (onCopy != null) {
                    androidx.compose.material3.TextButton(onClick = { onCopy.invoke() }, enabled = !busy) { Text("复制邮箱") }
                }
                androidx.compose.material3.TextButton(onClick = { onAddAlias.invoke() }, enabled = !busy) { Text("添加别名") }
                androidx.compose.material3.TextButton(onClick = { onArchive.invoke() }, enabled = !busy) {
                    Text(if (account.archived) "取消归档" else "归档")
                }
                androidx.compose.material3.TextButton(onClick = { onDelete.invoke() }, enabled = !busy) { Text("删除") }
            }
        }
    }
}

/**
 * The detail pane's panel (ActionHandlers.accountPanel): the account's card whose 复制邮箱 copies its primary address
 * (the first commit's ActionRunnable 19, on the system clipboard).
 */
fun LedgerAccountPanel(
    account: app.campus2.GoogleAccountRecord, busy: Boolean, onEdit: Function0<*>, onAddAlias: Function0<*>,
    onArchive: Function0<*>, onDelete: Function0<*>, onOpenAlias: Function1<Any?, *>, onDeleteAlias: Function1<Any?, *>,
    compact: Boolean, composer: Composer, changed: Int,
) = compose(composer) {
    val host = app.clipboard.DownloadSnackbarHost(androidx.compose.ui.platform.LocalContext.current)
    LedgerAccountCard(account, busy, onEdit, app.tasks.ActionRunnable(19, host, account), onAddAlias, onArchive, onDelete,
        onOpenAlias, onDeleteAlias, compact, androidx.compose.runtime.currentComposer, 0)
}
