package app.resources

import app.campus2.DeadlineInfo

/**
 * The ops page's expiring resources, one row each (kind 1 the maintenance tab's list, kind 2 the attention preview):
 * the first commit's resource row (app.health.ExpiryInfo 2, in app.health.AppUiState.resourceRow's card) with the days
 * left until the resource's expiresAt (an ISO date; days are 0 when it can't be read). No first-commit body.
 */
class ResourceItemsLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : vf.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val item = items[(p2 as Number).toInt()] as DeadlineInfo
        app.health.resourceRow(item, daysLeft(item), p3 as androidx.compose.runtime.Composer)
        return kotlin.Unit
    }
}

/** The days from today to the resource's expiry date (negative once past; 0 when the date doesn't parse). */
fun daysLeft(item: DeadlineInfo): Int = runCatching {
    java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(item.expiresAt.take(10))).toInt()
}.getOrDefault(0)
