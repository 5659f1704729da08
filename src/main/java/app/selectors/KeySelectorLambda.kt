package app.selectors

import app.campus2.DoorLogEntry
import app.campus2.LibrarySeatBreachRecord

/**
 * A lazy list's item key taken from its record (app/booking/SeatRecordListContent), by kind: 9 a door record, 10 a
 * breach record; the record's id with its position in the page's order where the id is blank.
 */
class KeySelectorLambda(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : vf.Function1 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        9 -> (p1 as DoorLogEntry).let { "door-" + it.id.ifBlank { it.subtitle + it.title } }
        else -> (p1 as LibrarySeatBreachRecord).let { "breach-" + it.id.ifBlank { it.date + it.startTime + it.seatLabel } }
    }
}
