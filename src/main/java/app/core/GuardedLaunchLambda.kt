package app.core

import app.notification.SyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SyncController.runWhenReady's launched block: the sync step runs through the controller's runGuarded, so a failed
 * step is reported instead of failing the controller's scope.
 */
class GuardedLaunchLambda(
    private val owner: SyncController,
    private val block: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.runGuarded(block)
    }
}
