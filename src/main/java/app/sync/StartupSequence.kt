/*
 * Runs a challenge-and-signature sign-in for one account. It marks the UI as signing in, fetches a
 * challenge for the account and device, and has the caller's block sign the challenge. It then
 * completes the sign-in with the signature and device label and stores the session. Network calls
 * run on the IO dispatcher, and the outcome goes to the view model's success or failure handler.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StartupSequence(
    private val viewModel: AppViewModel,
    private val accountId: String,
    private val block: suspend (String) -> String,
    private val continuation: () -> Unit,
) {
    suspend fun run() {
        viewModel.mutableUiState.update {
            it.copy(isSigningIn = true, errorMessage = null, statusMessage = null)
        }
        runCatching {
            val remote = viewModel.repositories.campusRemote
            val deviceId = viewModel.currentDeviceId()
            val challenge = withContext(Dispatchers.IO) {
                remote.requestChallenge(accountId, deviceId)
            }
            val completionRemote = viewModel.repositories.campusRemote
            // The caller signs the server nonce
            val signature = block(challenge.nonce)
            val deviceLabel = viewModel.deviceLabel()
            val session = withContext(Dispatchers.IO) {
                completionRemote.completeSignIn(challenge, signature, deviceLabel)
            }
            viewModel.storeSession(session, continuation)
        }.onSuccess {
            viewModel.onSignInSucceeded(it)
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown here to keep the coroutine
            // cancelled rather than reported as a failed sign-in.
            if (it is CancellationException) throw it
            viewModel.onSignInFailed(it)
        }
    }
}
