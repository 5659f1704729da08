package app.core

import app.notification.SyncController

/** SyncController.lazyInit (kind 15): this installation's id, which the notification device registration sends. */
class LazyInitLambda(private val kind: Int, private val owner: SyncController) : () -> String {
    override fun invoke(): String = owner.api.deviceIdentity().value()
}
