package app.tasks

import app.campus2.ApiClient2
import app.campus2.AppAlertRecord
import app.campus2.NotificationActionJob
import app.campus2.RemoteSyncJob
import app.notification.SyncController
import app.ui.DispatchLambda
import kotlin.coroutines.Continuation

/**
 * The notification centre's sync steps, by kind: 8 marks an alert read on the server (it was read here), 9 registers
 * this installation for notifications (the one-time step), 10 saves the alert list to the store and the notifier.
 */
class SyncStepLambda(
    private val owner: SyncController,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(owner: SyncController, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            8 -> NotificationActionJob(owner.api, (value as AppAlertRecord).id, null, 2).markRead()
            9 -> RemoteSyncJob(ApiClient2(owner.api), owner.lazyInit.value).registerDevice()
            else -> owner.callApi(DispatchLambda(10, value, owner))
        }
    }
}
