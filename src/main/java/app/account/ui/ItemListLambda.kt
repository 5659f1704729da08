@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule2.BusySlot
import r2.compose

/**
 * The day agenda's rows (kind 1, app.ui4.MultiStepAction 2), a lazy list's item content by index: the stretch's
 * label, its time and note; a tap opens where it lives through [onOpen] (app.ui.ActionHandler 27: "课程" the
 * timetable, anything else the to-dos).
 */
class ItemListLambda(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") keys: List<*>,
    private val onOpen: Function1<*, *>,
    private val kind: Int,
) : vf.Function4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val slot = items[(p2 as Number).toInt()] as BusySlot
        compose(p3 as Composer) {
            Column(
                Modifier.fillMaxWidth().clickable { (onOpen as (Any?) -> Any?).invoke(if (slot.busy) "课程" else "待办") }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(slot.label ?: "", style = MaterialTheme.typography.bodyLarge)
                Text(
                    listOfNotNull(slot.timeLabel, slot.note).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        return Unit
    }
}
