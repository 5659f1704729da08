@file:JvmName("BookingSection")

package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.LibrarySeatReservationRecord

// The "my seat" card: the reservation or seat in use now, and what can be done with it.

private fun running(op: ReservationOp?, which: ReservationOp, label: String, runningLabel: String) =
    if (op == which) runningLabel else label

/**
 * The seat reserved or in use now: seat, place, date and time, status and the school's message; buttons to check in,
 * step away, stop using it and cancel the reservation (onCancel gets its id). While an operation runs (pendingOp) or
 * busy is set, the buttons are off and the running one says so. onTimeline shows the seat's day (its seat id and date).
 */
@Composable
fun show(
    record: LibrarySeatReservationRecord?,
    busy: Boolean,
    pendingOp: ReservationOp?,
    onCheckIn: () -> Any?,
    onLeave: () -> Any?,
    onStop: () -> Any?,
    onCancel: (String) -> Any?,
    onTimeline: (String, String) -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (record == null) {
            Text("当前没有预约或使用中的座位。", color = colors.onSurfaceVariant)
            return@Column
        }
        val seat = record.seatLabel?.takeIf { it.isNotBlank() } ?: record.seatId.orEmpty()
        Text(if (seat.isNotEmpty()) "$seat 号座位" else "座位", style = MaterialTheme.typography.titleMedium)
        val place = listOf(record.buildName, record.floorName, record.roomName).filter { !it.isNullOrBlank() }.joinToString(" · ")
            .ifBlank { record.location.orEmpty() }
        if (place.isNotBlank()) {
            Text(place, style = MaterialTheme.typography.bodyMedium)
        }
        val time = listOf(record.date.orEmpty(), formatTimeRange(record.startTime, record.endTime)).filter { it.isNotBlank() }.joinToString("  ")
        if (time.isNotBlank()) {
            Text(time, style = MaterialTheme.typography.bodyMedium)
        }
        record.statusText?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.primary) }
        record.awayRange?.takeIf { it.isNotBlank() }?.let {
            Text("暂离时段 $it", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        record.message?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        val enabled = !busy && pendingOp == null
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onCheckIn() }, enabled = enabled) { Text(running(pendingOp, ReservationOp.CheckIn, "签到", "签到中…")) }
            OutlinedButton(onClick = { onLeave() }, enabled = enabled) { Text(running(pendingOp, ReservationOp.Leave, "暂离", "暂离中…")) }
            OutlinedButton(onClick = { onStop() }, enabled = enabled) { Text(running(pendingOp, ReservationOp.Stop, "结束使用", "结束中…")) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onCancel(record.id) }, enabled = enabled) {
                Text(running(pendingOp, ReservationOp.Cancel, "取消预约", "取消中…"), color = colors.error)
            }
            TextButton(onClick = { onTimeline(record.seatId.orEmpty(), record.date.orEmpty()) }) { Text("座位时间线") }
        }
    }
}
