/*
 * Wraps one device call as a suspending function object: caseIndex picks which ConsolePage request
 * runs on the IO dispatcher, and the owning view model receives the outcome. Index 0 stores the
 * returned list as recovery codes and then calls navigator; any other index calls sessionStore
 * with a fixed message when the call returns true, and navigator otherwise.
 */
package app.account.ui

import app.campus2.ConsolePage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Runs the device operation selected by caseIndex.
class DeviceLogoutSync(
    val owner: PasskeyViewModel,
    val deviceId: String,
    val caseIndex: Int,
) : suspend () -> Any? {
    /** The form the callers build (app/ui/screens/ViewActionHandler 26, app/sync/SessionActionHandler), the continuation (always null) before the index. */
    constructor(owner: PasskeyViewModel, deviceId: String, completion: Continuation<*>?, caseIndex: Int) : this(owner, deviceId, caseIndex)

    /**
     * Only 0 is matched, so every other value, negatives included, takes the else branch.
     */
    override suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val value = withContext(Dispatchers.IO, ConsolePage(owner.api.poller, deviceId, null, 1))
            owner.stateFlow.update { (it as AccountSecurityUiState).copy(recoveryCodes = value as List<*>) }
            owner.navigator()
        }

        else -> {
            val value = withContext(Dispatchers.IO, ConsolePage(owner.api.poller, deviceId, null, 4))
            if (value as Boolean) {
                owner.sessionStore("当前设备已退出，请重新登录。")
            } else {
                owner.navigator()
            }
        }
    }
}
