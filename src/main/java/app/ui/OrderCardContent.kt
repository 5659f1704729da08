@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.ActionData
import r2.compose

/**
 * A booking's summary card: kind 0 the status card inside a reservation's order card (OrderItemContent), kind 1 the
 * booking being rescheduled at the top of the reschedule form (RescheduleContent, titled "原预约"): the space, the
 * day, the time range and the booking's status. No file holds its body; this is its plainest working form.
 */
class OrderCardContent(@JvmField val order: ActionData, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            val colors = MaterialTheme.colorScheme
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (kind == 1) {
                    Text("原预约", style = MaterialTheme.typography.labelMedium, color = colors.onSurfaceVariant)
                }
                Text(order.spaceName.orEmpty(), style = MaterialTheme.typography.bodyMedium, color = colors.onSurface)
                Text("${order.date.orEmpty()} ${order.startTime.orEmpty()} - ${order.endTime.orEmpty()}",
                    style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
                if (!order.statusText.isNullOrBlank()) {
                    Text(order.statusText, style = MaterialTheme.typography.labelMedium, color = colors.primary)
                }
            }
        }
        return Unit
    }
}
