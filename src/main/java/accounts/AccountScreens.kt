@file:JvmName("AccountScreens")
// The Google account registry's pieces that app/valve/ScreenContent draws (cases 1 to 4): an account's card, the
// actions for the selected accounts, a status picker and an alias card. Statuses show as app.ui.status's badges.
package accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.GoogleAccountRecord
import app.campus2.GoogleAliasRecord
import app.ui.status.StatusBadge

/** An account's card: its name and primary address with the email and OpenAI statuses; a tap opens it. */
@Composable
fun accountCard(account: GoogleAccountRecord, enabled: Boolean, onClick: vf.a_2, onChange: vf.c_2) {
    Card(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(account.displayName ?: account.primaryEmail ?: "", style = MaterialTheme.typography.titleSmall)
                account.primaryEmail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    StatusBadge(account.emailStatus)
                    StatusBadge(account.openAiStatus, "OpenAI")
                }
            }
        }
    }
}

/** The action for the selected accounts: how many are selected and the button that acts on them. */
@Composable
fun selectionActions(enabled: Boolean, selected: Set<*>, onClick: vf.a_2, onChange: vf.c_2) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("已选择 ${selected.size} 个账号", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onClick.a() }, enabled = enabled && selected.isNotEmpty()) { Text("确认") }
    }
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

/** An alias's card: its address and type with its statuses and note; a tap opens it. */
@Composable
fun aliasCard(alias: GoogleAliasRecord, enabled: Boolean, onClick: vf.a_2, onChange: vf.f_2) {
    Card(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(alias.address ?: "", style = MaterialTheme.typography.titleSmall)
            alias.aliasType?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                StatusBadge(alias.aliasStatus)
                StatusBadge(alias.openAiStatus, "OpenAI")
            }
            alias.note?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
