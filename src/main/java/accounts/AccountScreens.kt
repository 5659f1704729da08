@file:JvmName("AccountScreens")
@file:Suppress("UNCHECKED_CAST")
// The Google mailbox ledger's dialogs and picker that app/valve/ScreenContent restarts (cases 1 to 4): adding an
// alias to a mailbox, deleting the checked mailboxes, a status picked among options, and editing an alias's states.
// The first commit holds their forms (app/ui4/ComposeBlockLambda 0, app/valve/ScreenContent 3) and actions, not the
// frames: these put them in the app's dialogs (app.core's FormDialog and ConfirmDialog).
package accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.core.show as formDialog
import app.campus2.GoogleAccountRecord
import app.campus2.GoogleAliasRecord
import u2.ComposeBridge

/**
 * Adds an alias to account: the first commit's alias form (ComposeBlockLambda 0: the address, starting as the
 * mailbox's next plus alias (AccountDisplay 6), the number and 生成) and its check (AliasAddAction 0), which hands the
 * address to onAdd; locked while busy.
 */
@Composable
fun accountCard(account: GoogleAccountRecord, busy: Boolean, onDismiss: vf.a_2, onAdd: vf.c_2) {
    val alias = remember(account) { app.ui4.AccountDisplay(account, 6).a() as u2.w0_2<Any?> }
    val error = remember(account) { u2.p_2.x<Any?>(null) }
    val number = remember(account) { u2.p_2.x<Any?>("") }
    formDialog(
        "添加别名", onDismiss, app.ui4.AliasAddAction(onAdd, alias, error, 0), message = account.primaryEmail,
        confirmLabel = "添加", busy = busy, error = error.value as String?,
        content = e3.p_2.d(0x6c0a0101, app.ui4.ComposeBlockLambda(busy, alias, error, number, account, 0),
            ComposeBridge.adapter(currentComposer)),
    )
}

/** Asks before the checked mailboxes (selected, their ids) are deleted; onConfirm gets the ids. */
@Composable
fun selectionActions(busy: Boolean, selected: Set<*>, onDismiss: vf.a_2, onConfirm: vf.c_2) {
    app.core.ConfirmDialog(
        "删除邮箱", "已选择的 ${selected.size} 个邮箱及其别名将从台账中删除。", "删除", onDismiss, { onConfirm.j(selected) },
        destructive = true, busy = busy,
    )
}

/** A status picked among options: the label above a chip per option, the current value selected. */
@Composable
fun statusPicker(label: String, value: String?, options: List<*>, enabled: Boolean, onChange: vf.c_2) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { option ->
                val text = option.toString()
                FilterChip(selected = text == value, onClick = { onChange.j(text) }, label = { Text(text) }, enabled = enabled)
            }
        }
    }
}

/**
 * Edits an alias's states: the first commit's status editor (ScreenContent 3: the alias and OpenAI states, the note)
 * over the alias's values; saving hands the three to onSave. Locked while busy.
 */
@Composable
fun aliasCard(alias: GoogleAliasRecord, busy: Boolean, onDismiss: vf.a_2, onSave: vf.f_2) {
    val status = remember(alias) { u2.p_2.x<Any?>(alias.aliasStatus) }
    val openAi = remember(alias) { u2.p_2.x<Any?>(alias.openAiStatus) }
    val note = remember(alias) { u2.p_2.x<Any?>(alias.note.orEmpty()) }
    formDialog(
        "编辑别名状态", onDismiss, { onSave.h(status.value, openAi.value, note.value) }, message = alias.address, busy = busy,
        content = e3.p_2.d(0x6c0a0102, app.valve.ScreenContent(status, busy, openAi, note, 3), ComposeBridge.adapter(currentComposer)),
    )
}
