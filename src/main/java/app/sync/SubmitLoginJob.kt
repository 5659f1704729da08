package app.sync

import app.campus2.LoginChallenge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's submit (launched by [LoginSubmitHandler]): the password step, or, while a
 * [challenge] is pending, the second factor's step with the name and password it was opened for.
 * [remember] keeps the name in the form for the next sign-in. [authorizeSession] is the activity's
 * confirmation prompt, which the session requests of a signed-in account go through; the password
 * sign-in itself doesn't ask for it.
 */
class SubmitLoginJob(
    private val viewModel: LoginViewModel,
    private val challenge: LoginChallenge?,
    private val factor: String,
    private val remember: Boolean,
    private val username: String,
    private val password: String,
    private val authorizeSession: functions.Function1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitLogin(challenge, username, password, factor, remember)
    }
}
