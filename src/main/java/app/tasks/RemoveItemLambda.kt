package app.tasks

import app.campus2.AppAlertRecord

/** The notification centre's removal of one alert: every alert with this id is dropped (SyncController.refreshVersion). */
class RemoveItemLambda(private val id: String, private val kind: Int) : (List<AppAlertRecord>) -> List<AppAlertRecord> {
    override fun invoke(items: List<AppAlertRecord>): List<AppAlertRecord> = items.filter { it.id != id }
}
