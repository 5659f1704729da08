/*
 * Runs a password change through PasswordChangeCompute on the IO dispatcher and then acts through
 * the owner view model. Index 0 puts username first and, when the call returns true, calls
 * sessionStore; otherwise it shows a toast. Any other index passes the same strings in a different
 * order, ignores the result and calls navigator.
 */
package app.account.ui

import app.campus2.PasswordChangeCompute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the password operation selected by caseIndex.
class PasswordChangeSync(
    val owner: PasskeyViewModel,
    val username: String,
    val oldPassword: String,
    val newPassword: String,
    val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * The continuation argument is dropped; only the five remaining values are kept.
     */
    constructor(owner: PasskeyViewModel, username: String, oldPassword: String, newPassword: String, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, username, oldPassword, newPassword, caseIndex)

    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val value = withContext(Dispatchers.IO, PasswordChangeCompute(username, oldPassword, newPassword, owner.api.poller, null))
            if (value) {
                owner.sessionStore("密码已修改，所有会话已退出，请使用新密码重新登录。")
            } else {
                owner.toaster("登录密码已更新。")
            }
        }

        else -> {
            withContext(Dispatchers.IO, PasswordChangeCompute(oldPassword, newPassword, owner.api.poller, username, null))
            owner.navigator()
        }
    }
}
