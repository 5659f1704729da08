/*
 * Runs one dynamic-verification request, chosen by caseIndex, as a ComputeLambda on the IO
 * dispatcher with the account and code, then passes the result back to the owner view model. Index
 * 0 stores the result as the TOTP enrollment. Index 1 calls sessionStore when the call returns
 * true, and otherwise shows a toast and calls navigator. Every other index stores the returned
 * list as recovery codes and then calls navigator.
 */
package app.account.ui

import app.campus2.ComputeLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Runs the dynamic verification operation selected by caseIndex.
class DynamicVerifySync(
    val owner: PasskeyViewModel,
    val account: String,
    val code: String,
    val caseIndex: Int,
) : suspend () -> Any? {
    /** The form app/action/ActionRouter builds, with the continuation (always null) before the index. */
    constructor(owner: PasskeyViewModel, account: String, code: String, completion: Continuation<*>?, caseIndex: Int) :
        this(owner, account, code, caseIndex)

    override suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val value = withContext(Dispatchers.IO, ComputeLambda(account, code, owner.api.poller, null, 1))
            // The cast is to a nullable type, so a null result clears totpEnrollment instead of
            // failing.
            owner.stateFlow.update { (it as AccountSecurityUiState).copy(totpEnrollment = value as app.campus2.Enrollment?) }
        }

        1 -> {
            val value = withContext(Dispatchers.IO, ComputeLambda(account, code, owner.api.poller, null, 3))
            if (value as Boolean) {
                owner.sessionStore("动态验证已关闭，所有会话已退出，请重新登录。")
            } else {
                owner.toaster("动态验证已关闭。")
                owner.navigator()
            }
        }

        else -> {
            val value = withContext(Dispatchers.IO, ComputeLambda(account, code, owner.api.poller, null, 6))
            owner.stateFlow.update { (it as AccountSecurityUiState).copy(recoveryCodes = value as List<*>) }
            owner.navigator()
        }
    }
}
