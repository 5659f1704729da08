@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The reschedule form's (RescheduleContent) pieces: the hint card's text and the date picker button's label (their
 * words are written from the form's own messages), and the card of the rooms free in the queried slot.
 */
object RescheduleComposables {
    /** The hint card under the original booking: how a reschedule is done. */
    @JvmField
    val hintCardContent: vf.e_2 = content {
        Text(
            "改期会先取消原预约，再按所选研讨间与时段重新提交预约；请先查询目标时段的空闲研讨间。",
            Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** The label of the button that opens the date picker. */
    @JvmField
    val datePickerButtonContent: vf.e_2 = content {
        Text("选择日期", Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge)
    }

    /**
     * The rooms free in the queried slot: the first commit's ReservationScreensKt.AvailableSpaceSelector (a chip a free
     * room, the picked one selected; a tap hands the room to [onPick]), which the booking form uses too.
     */
    @JvmStatic
    fun SelectedSpaceCard(message: String?, rooms: List<*>?, selectedId: Int, querying: Boolean, onPick: vf.c_2, composer: Composer, changed: Int) =
        ReservationScreensKt.AvailableSpaceSelector(message, rooms.orEmpty(), selectedId, querying, onPick, u2.ComposeBridge.adapter(composer), changed)

    private fun content(body: @androidx.compose.runtime.Composable () -> Unit): vf.e_2 = object : vf.e_2 {
        override fun i(p1: Any?, p2: Any?): Any? {
            compose(p1 as Composer, body)
            return kotlin.Unit
        }
    }
}
