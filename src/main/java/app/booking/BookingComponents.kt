@file:JvmName("BookingComponents")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.LibrarySeatBreachRecord

/** One breach of the seat rules: the seat and place, when it was booked and used, the away time and what was recorded. */
@Composable
fun seatBreachItem(record: LibrarySeatBreachRecord) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        val seat = record.seatLabel?.takeIf { it.isNotBlank() }?.let { "$it 号座位" } ?: "座位"
        Text(listOf(seat, record.location.orEmpty()).filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.titleSmall)
        val time = listOf(record.date.orEmpty(), formatTimeRange(record.startTime, record.endTime)).filter { it.isNotBlank() }.joinToString("  ")
        if (time.isNotBlank()) {
            Text(time, style = MaterialTheme.typography.bodyMedium)
        }
        record.actualTime?.takeIf { it.isNotBlank() }?.let {
            Text("实际签到 $it", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        record.awayRange?.takeIf { it.isNotBlank() }?.let {
            Text("暂离时段 $it", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        Text(record.statusText?.takeIf { it.isNotBlank() } ?: "违约", style = MaterialTheme.typography.bodySmall, color = colors.error)
    }
}
