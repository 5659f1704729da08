@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.CampusReservationSpace
import r2.compose

/**
 * The reschedule form's (RescheduleContent) pieces: the hint card's text, the date picker button's label and the
 * card of the rooms free in the queried slot. Their words are written from the form's own messages.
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
     * The rooms free in the queried slot: while the query runs a line says so; after it, each free room is a row with
     * a radio mark (the selected id's is on) whose tap hands the room to [onPick]. Without a query yet ([message]
     * null) nothing is listed.
     */
    @JvmStatic
    fun SelectedSpaceCard(message: String?, rooms: List<*>?, selectedId: Int, querying: Boolean, onPick: Function1<Any?, *>, composer: Composer, changed: Int) =
        compose(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val spaces = rooms.orEmpty().filterIsInstance<CampusReservationSpace>()
                when {
                    querying -> Text("正在查询该时段的空闲研讨间…", style = MaterialTheme.typography.bodySmall)
                    message == null -> Unit
                    spaces.isEmpty() -> Text("该时段暂无空闲研讨间", style = MaterialTheme.typography.bodySmall)
                    else -> {
                        Text("该时段空闲的研讨间（${spaces.size}）", style = MaterialTheme.typography.labelLarge)
                        spaces.forEach { space ->
                            Row(
                                Modifier.fillMaxWidth().clickable { onPick.invoke(space) },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(selected = space.id == selectedId, onClick = { onPick.invoke(space) })
                                Text(space.name, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                }
            }
        }

    private fun content(body: @androidx.compose.runtime.Composable () -> Unit): vf.e_2 = object : vf.e_2 {
        override fun i(p1: Any?, p2: Any?): Any? {
            compose(p1 as Composer, body)
            return kotlin.Unit
        }
    }
}
