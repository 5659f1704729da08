/*
 * Wraps two server round trips around a caller-supplied callback that turns challenge options into
 * an assertion. fetch does this to complete a QR login session, and fetchPasskey does it to
 * register a passkey and then refresh. Server calls run on Dispatchers.IO.
 */
package app.sync

import app.account.ui.PasskeyViewModel
import app.campus2.QrLoginTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemFetchJob {

    suspend fun fetch(context: AppViewModel, session: QrLoginTarget, challengeProvider: suspend (options: String) -> String): Any? {
        val qr = withContext(Dispatchers.IO) { context.services.campusRemote.fetchLoginChallenge(session.id) }

        // The callback runs outside withContext, so it stays on the caller's dispatcher.
        val assertion = challengeProvider(qr.options)

        return withContext(Dispatchers.IO) { context.services.campusRemote.completeLogin(session.id, qr, assertion) }
    }

    suspend fun fetchPasskey(viewModel: PasskeyViewModel, origin: String, authToken: String, providerByOptions: suspend (options: String) -> String, fallbackRpId: String) {
        val reg = withContext(Dispatchers.IO) { viewModel.services.campusRemote.startRegistration(origin, authToken) }
        val assertion = providerByOptions(reg.options)

        withContext(Dispatchers.IO) { viewModel.services.campusRemote.finishRegistration(reg.id, assertion, fallbackRpId) }

        // This refresh runs only after finishRegistration returns, so an exception there skips it.
        viewModel.refresher.refresh()
    }
}
