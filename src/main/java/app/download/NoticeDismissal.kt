package app.download

import app.campus2.AppAlertRecord
import app.sync.LoginViewModel

/**
 * Dismissing an alert notice (autoDismissJob, after its 3.8 s): the stored alert with this id and type is marked
 * read and the alert list reloaded, so the notice is not shown again and the unread count drops.
 */
fun LoginViewModel.dismissNotice(noticeId: String?, noticeType: String?) {
    val alerts = briefStore.getAlerts()
    if (alerts.none { it.id == noticeId && it.type == noticeType && !it.read }) return
    briefStore.saveAlerts(alerts.map {
        if (it.id == noticeId && it.type == noticeType) AppAlertRecord(
            it.id, it.type, it.sourceId, it.title, it.body, it.createdAt, true, it.snoozedUntil, it.origin,
            it.priority, it.contentKind, it.contentBlocks, it.actions,
        ) else it
    })
    refreshAlerts()
}
