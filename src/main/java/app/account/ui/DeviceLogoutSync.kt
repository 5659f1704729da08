package app.account.ui

import app.campus2.ConsolePage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Runs the device operation selected by caseIndex.
class DeviceLogoutSync(
    val owner: PasskeyViewModel,
    val deviceId: String,
    val caseIndex: Int,
) {
    suspend operator fun invoke() = when (caseIndex) {
        0 -> {
            // This branch writes its result into recoveryCodes, then navigates.
            val value = withContext(Dispatchers.IO, ConsolePage(owner.api.poller, deviceId, null, 1))
            owner.stateFlow.update { it.copy(recoveryCodes = value) }
            owner.navigator()
        }

        else -> {
            val value = withContext(Dispatchers.IO, ConsolePage(owner.api.poller, deviceId, null, 4))
            // True goes to sessionStore with the sign-in-again message; false navigates without
            // any message.
            if (value) {
                owner.sessionStore("当前设备已退出，请重新登录。")
            } else {
                owner.navigator()
            }
        }
    }
}
