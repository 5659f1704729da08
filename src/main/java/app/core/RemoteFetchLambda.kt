/*
 * Gathers the server's notifications across all pages. Each pass builds a new request with the
 * current cursor and appends that page's items. Collecting stops when a page has no next cursor.
 */
package app.core

import app.campus2.ApiClient2
import app.campus2.AppAlertRecord
import app.campus2.AppNotificationPage
import app.campus2.RemoteSyncJob
import app.notification.SyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SyncController.syncRemoteItems' fetch (kind 15): every page of the server's notifications, following the cursor. */
class RemoteFetchLambda(
    private val owner: SyncController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<AppAlertRecord> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<AppAlertRecord> {
        val items = ArrayList<AppAlertRecord>()
        var cursor: String? = null
        // At least one page is always fetched, and the first request carries a null cursor.
        do {
            val page = RemoteSyncJob(ApiClient2(owner.api), cursor).fetchNotifications() as AppNotificationPage
            // The cast is unchecked, so a wrong element type fails only where a record is later
            // read.
            items += page.items as List<AppAlertRecord>
            cursor = page.nextCursor
        } while (cursor != null)
        return items
    }
}
