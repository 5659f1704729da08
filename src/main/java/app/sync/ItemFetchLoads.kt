package app.sync

import app.account.ui.PasskeyViewModel
import app.campus2.AutomationPayloads
import app.campus2.PasskeyRegistration
import app.campus2.QrLoginTarget
import app.campus2.RestClient
import org.json.JSONObject

// What app/sync/ItemFetchJob calls under its names: the view model's platform remote (services.campusRemote) answers
// a scanned web sign-in with a passkey (the same requests as app/tasks/SuspendTaskCoroutine 10) and registers a new
// passkey (app.campus2.PasskeyRegistration); the passkey page's list is then read again.

/** The scanned sign-in request's id. */
val QrLoginTarget.id: String
    get() = requestId

/** A passkey challenge from the platform: its id and the options JSON the device answers. */
class PasskeyChallenge(@JvmField val id: String, @JvmField val options: String)

private fun qrLoginPath(requestId: String) = "/api/auth/qr-login/" + java.net.URLEncoder.encode(requestId, "UTF-8")

/** POST /api/auth/qr-login/{id}/passkey/options: the challenge the device signs to approve the web sign-in. */
suspend fun AutomationPayloads.fetchLoginChallenge(requestId: String): PasskeyChallenge {
    val json = client.request(qrLoginPath(requestId) + "/passkey/options", "POST", JSONObject()).json
    val options = json.optJSONObject("options") ?: json
    return PasskeyChallenge(json.optString("id"), options.toString())
}

/** POST /api/auth/qr-login/{id}/approve with the challenge's id and the device's assertion: the server's answer. */
suspend fun AutomationPayloads.completeLogin(requestId: String, challenge: PasskeyChallenge, assertion: String): JSONObject =
    client.request(
        qrLoginPath(requestId) + "/approve", "POST",
        JSONObject().put("challengeId", challenge.id).put("credential", JSONObject(assertion)),
    ).json

/**
 * The creation options of a new passkey. The client sends its own origin and session token with every request, so
 * [origin] and [authToken] add nothing to it.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AutomationPayloads.startRegistration(origin: String, authToken: String): PasskeyChallenge {
    val challenge = PasskeyRegistration(RestClient(client)).startRegistration()
    return PasskeyChallenge(challenge.challengeId, challenge.optionsJson)
}

/** Sends the device's attestation for the challenge; the platform's options always name its rp id, so [fallbackRpId] is not needed. */
@Suppress("UNUSED_PARAMETER")
suspend fun AutomationPayloads.finishRegistration(challengeId: String, assertion: String, fallbackRpId: String): Long =
    PasskeyRegistration(RestClient(client)).finishRegistration(challengeId, assertion)

/** The passkey page's platform services: the same remote as the view model's (the media repository's uploader). */
val PasskeyViewModel.services: ViewModelServices
    get() = ViewModelServices(api.uploader)

/** Reads the passkey list again after a change. */
class PasskeyListRefresher(private val viewModel: PasskeyViewModel) {
    suspend fun refresh() = viewModel.loadPasskeys()
}

val PasskeyViewModel.refresher: PasskeyListRefresher
    get() = PasskeyListRefresher(this)
