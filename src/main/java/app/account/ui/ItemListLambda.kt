@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.ui

import androidx.compose.runtime.Composer
import app.animation2.GlassComponents
import app.health.ComposeBlock
import app.schedule2.BusySlot
import app.schedule2.findConflicts

/**
 * The day agenda's rows (kind 1, app.ui4.MultiStepAction 2), a lazy list's item content by index: a glass panel around
 * the first commit's app.health.ComposeBlock 2 (the stretch's label, time and note, and 时间重叠： with the day's other
 * busy stretches that overlap it); a tap opens where it lives through [onOpen] (app.ui.ActionHandler 27: "课程" the
 * timetable, anything else the to-dos).
 */
class ItemListLambda(
    private val items: List<*>,
    private val slots: List<*>,
    private val onOpen: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : vf.Function4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val slot = items[(p2 as Number).toInt()] as BusySlot
        val overlap = if (slot.busy) ArrayList(findConflicts(slots.filter { it !== slot }, slot.start, slot.end, null)) else ArrayList()
        val composer = u2.ComposeBridge.adapter(p3 as Composer)
        val open = vf.a_2 { (onOpen as (Any?) -> Any?).invoke(if (slot.busy) "课程" else "待办") }
        GlassComponents.GlassPanel(null, open, e3.p_2.d(802480019, ComposeBlock(2, slot, overlap), composer), composer, 0, 1)
        return Unit
    }
}
