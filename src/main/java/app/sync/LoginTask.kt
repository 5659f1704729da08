package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job a submitted user name starts (app/ui/ActionHandler kind 7, launched in the view model's scope while no
 * sign-in runs): the view model checks the name (submitUsername); its result goes to onSuccess with the name, a
 * failure's message to onError.
 */
class LoginTask(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val onSuccess: Function2<Any?, Any?, Any?>,
    private val onError: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        try {
            onSuccess(username, viewModel.submitUsername(username))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: "登录失败，请稍后重试。")
        }
    }
}
