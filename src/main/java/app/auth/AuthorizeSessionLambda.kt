package app.auth

import app.sync.AppViewModel
import app.sync.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The approval of the desktop sign-in request the state holds (app/sync/SessionActionHandler 0, launched as the view
 * model's authorizeJob once the app's signature is linked): the request's passkey challenge answered through
 * [authorizeSession] (the options JSON in, the assertion JSON out) and sent back, as the sign-in page's passkey
 * approval does (app.tasks.SuspendTaskCoroutine 10, which this hands on to).
 */
class AuthorizeSessionLambda(
    private val viewModel: AppViewModel,
    private val authorizeSession: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val target = viewModel.uiState.value.qrLoginTarget ?: return Unit
        val request = authorizeSession as (Any?) -> Any?
        val requestCredential: suspend (String) -> Any? = { options -> request(options) }
        return app.tasks.SuspendTaskCoroutine(viewModel as LoginViewModel, target, requestCredential, null, 10).invoke(scope)
    }
}
