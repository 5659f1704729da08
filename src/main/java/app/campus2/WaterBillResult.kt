package app.campus2

/**
 * A month's water bill of the campus card: the month it was asked for (queryLabel, read as month
 * and title), its total, the error the campus system gave (errorMessage, read as error), and the
 * bill's records.
 */
data class WaterBillResult(
    @JvmField val queryLabel: String,
    @JvmField val monthlyTotal: String,
    @JvmField val errorMessage: String?,
    @JvmField val records: List<CampusWaterBillRecord>,
) {
    @JvmField
    val month: String = queryLabel

    @JvmField
    val title: String = queryLabel

    @JvmField
    val error: String? = errorMessage
}
