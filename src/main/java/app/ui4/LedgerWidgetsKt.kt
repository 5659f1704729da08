@file:JvmName("LedgerWidgetsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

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
import androidx.compose.ui.unit.dp
import r2.compose

/*
 * The Google mailbox ledger's summary line and filter picker (ExportUtils.ExportSummary / ExportPicker; the first
 * commit calls them from ComposeLambda3 kinds 4 and 5 and holds no body: these are their plainest working forms),
 * the edit form's option dropdown (ExportUtils.optionDropdown, ReservationFormContent kind 3) and the batch row's
 * "取消" label (ExportUtils.clearSelectionLabel, ReservationFormContent kind 1).
 */

/** How many mailboxes the ledger holds, how many are shown, and how many are (not) registered with OpenAI. */
fun LedgerSummary(total: Int, shown: Int, registered: Int, other: Int, composer: Composer, changed: Int) = compose(composer) {
    Text(
        "共 $total 个邮箱 · 当前显示 $shown · OpenAI 已注册 $registered · 其他 $other",
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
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
 * One mailbox of the ledger as a tappable row (ExportUtils.renderAccount; its only caller is its own restart lambda,
 * RenderAction kind 0, so this is the plainest form of its values): the primary address, the display name when
 * showLabel, the mail status unless compact; a tap runs onAction while enabled.
 */
fun LedgerAccountRow(account: app.campus2.GoogleAccountRecord, showLabel: Boolean, compact: Boolean, enabled: Boolean,
    onAction: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onAction.invoke() }
            .padding(vertical = if (compact) 4.dp else 8.dp),
    ) {
        Text(account.primaryEmail ?: account.id, style = MaterialTheme.typography.bodyMedium)
        if (showLabel && !account.displayName.isNullOrEmpty()) {
            Text(account.displayName, style = MaterialTheme.typography.bodySmall)
        }
        if (!compact && !account.emailStatus.isNullOrEmpty()) {
            Text(account.emailStatus, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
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

/** The batch row's button that leaves batch selection. */
private val clearSelectionText: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("取消") }

@JvmField
val CLEAR_SELECTION_LABEL: e3.k_2 = e3.k_2(clearSelectionText, false, 1207435410)
