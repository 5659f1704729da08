@file:JvmName("EnvironmentPanels")
package app.environment

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The environment panel's history row (app/ui/StateDispatchLambda kind 9): its title and the button that shows or hides the chart. */
@Composable
fun historyToggle(expanded: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("历史趋势", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { expanded.value = !expanded.value }) { Text(if (expanded.value) "收起" else "展开") }
    }
}
