package app.lists

import app.campus2.AppAlertRecord

/** Transforms of the notification centre's alert list; kind 18 marks every alert read (read all). */
class ItemListLambda(private val kind: Int) : (List<AppAlertRecord>) -> List<AppAlertRecord> {
    override fun invoke(items: List<AppAlertRecord>): List<AppAlertRecord> =
        // Mask 2712 keeps every field but read.
        items.map { if (it.read) it else AppAlertRecord.copy(it, null, null, true, null, null, null, 2712) }
}
