package app.listitems

/**
 * A row of the seat records lists (SeatRecordListContent's items(count) content: item scope, index, composer,
 * changed): the first commit's app/dailynews/ui/ContentLambda of the same kind, 6 a breach record
 * (BookingComponents.seatBreachItem), 7 a door record (BookingComponents.doorLogItem).
 */
class RecordItemContent(@JvmField val kind: Int, @JvmField val records: List<*>) : vf.Function4 {
    private val piece = app.dailynews.ui.ContentLambda(kind, records)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = piece.invoke(scope, index, composer, changed)
}
