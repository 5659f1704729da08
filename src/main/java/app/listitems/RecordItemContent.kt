package app.listitems

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.formatTimeRange
import app.campus2.DoorLogEntry
import app.campus2.LibrarySeatBreachRecord

/**
 * A row of the seat records lists (items(count) content: item scope, index, composer, changed), by kind: 6 a breach
 * record (seat, place, date and time, status, when it was seen, the away range), 7 a door record (door, direction,
 * time). GUESS: the rows' layout.
 */
class RecordItemContent(@JvmField val kind: Int, @JvmField val records: List<*>) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val record = records[(index as Number).toInt()]
        r2.compose(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                if (record is LibrarySeatBreachRecord) {
                    Text(listOf(record.seatLabel, record.location).filter { !it.isNullOrBlank() }.joinToString(" · "), style = MaterialTheme.typography.titleSmall)
                    Text("${record.date.orEmpty()} ${formatTimeRange(record.startTime, record.endTime)}", style = MaterialTheme.typography.bodySmall)
                    Text(record.statusText.orEmpty(), color = MaterialTheme.colorScheme.error)
                    record.actualTime?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    record.awayRange?.takeIf { it.isNotBlank() }?.let { Text("暂离时段 $it", style = MaterialTheme.typography.bodySmall) }
                } else if (record is DoorLogEntry) {
                    Text("${record.title} · ${record.message}", style = MaterialTheme.typography.titleSmall)
                    Text(record.subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}
