@file:JvmName("AlertRecordViews")
// An alert record's page (app/ui/SignInContent kind 1): the record's card with its action buttons, or a
// placeholder while there is no record.
package app.alerts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.AppAlertRecord
import app.campus2.AppNotificationAction

/** The record's card: title, body, and a button per action of the record, each handed to onAction. */
@Composable
fun alertRecordCard(
    record: AppAlertRecord, onAction: vf.c_2, onPrimary: vf.c_2, onSecondary: vf.c_2, onTertiary: vf.c_2,
    onExtra: vf.c_2, modifier: Modifier, topPadding: Float,
) {
    Card(modifier.padding(top = topPadding.dp).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(record.title ?: "", style = MaterialTheme.typography.titleMedium)
            record.body?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                record.actions.filterIsInstance<AppNotificationAction>().forEach { action ->
                    OutlinedButton(onClick = { onAction.j(action) }) { Text(action.label ?: "") }
                }
            }
        }
    }
}

/** Shown while there is no record to show. */
@Composable
fun alertRecordPlaceholder(modifier: Modifier) {
    Card(modifier.fillMaxWidth()) {
        Text("提醒不存在或已删除。", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
