package app.balance

import app.campus2.AppAlertRecord
import cn.norrovia.mycontrol.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Sync actions that R8 merged into one suspend block, picked by kind. Kind 1 (app/passkey/ConnectivityWatcher, on a
 * newly validated network) asks the main view model for a sync, which a sync already under way absorbs.
 */
class NetworkSyncAction(
    private val first: Any?,
    private val second: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The id and type of the alert notice an action carries as its first argument (app/download autoDismissJob). */
    val noticeId: String? get() = (first as? AppAlertRecord)?.id
    val noticeType: String? get() = (first as? AppAlertRecord)?.type

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> (first as MainActivity).viewModel.requestSync(false)
            else -> throw IllegalStateException("NetworkSyncAction kind $kind")
        }
        return Unit
    }
}
