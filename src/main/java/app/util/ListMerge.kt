package app.util

import app.campus2.AppAlertRecord

/** The notification centre's merge of its local alerts with the platform's. */
object ListMerge {
    /**
     * The platform's alerts, each carrying what was done to it on this device and is still being sent (read,
     * snoozed), followed by the alerts that exist only on this device; newest first. A platform alert the platform
     * no longer lists is gone.
     */
    @JvmStatic
    fun merge(local: List<AppAlertRecord>, remote: List<AppAlertRecord>): List<AppAlertRecord> {
        val localById = local.associateBy { it.id }
        val merged = remote.map { item ->
            val mine = localById[item.id] ?: return@map item
            val read = item.read || mine.read
            val snoozedUntil = mine.snoozedUntil ?: item.snoozedUntil
            if (read == item.read && snoozedUntil == item.snoozedUntil) {
                item
            } else {
                // Mask 2584 keeps title, body, priority and content blocks; read and snoozedUntil are set.
                AppAlertRecord.copy(item, null, null, read, snoozedUntil, null, null, 2584)
            }
        }
        val remoteIds = remote.mapTo(HashSet()) { it.id }
        val localOnly = local.filter { it.origin != "remote" && it.id !in remoteIds }
        return (merged + localOnly).sortedByDescending { it.createdAt }
    }
}
