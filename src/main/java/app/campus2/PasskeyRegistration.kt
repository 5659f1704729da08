package app.campus2

import org.json.JSONObject

/**
 * Passkey registration on the platform (app/campus2/CloudSyncTask.kt registerPasskey): the server's creation
 * options for a new credential, then the device's attestation sent back under the challenge it answers. A failed
 * call throws (the client's ApiException), so registration stops at that step.
 */
class PasskeyRegistration(@JvmField val client: RestClient, @JvmField val form: JSONObject = JSONObject()) {
    /**
     * POST /api/auth/passkeys/register/options with the account page's [form] (the passkey's name, the password and
     * the code, as the account's other password-guarded requests name them): the challenge id and the options JSON
     * the device creates from.
     */
    suspend fun startRegistration(): PasskeyRegistrationChallenge {
        val json = client.api.request("/api/auth/passkeys/register/options", "POST", form).json
        val data = json.optJSONObject("data") ?: json
        val options = data.optJSONObject("options")?.toString() ?: data.optString("optionsJson")
        return PasskeyRegistrationChallenge(data.optString("challengeId"), options)
    }

    /** POST /api/auth/passkeys/register/verify: the new passkey's id. */
    suspend fun finishRegistration(challengeId: String, response: String): Long {
        val body = JSONObject().put("challengeId", challengeId).put("response", JSONObject(response))
        val json = client.api.request("/api/auth/passkeys/register/verify", "POST", body).json
        val data = json.optJSONObject("data") ?: json
        return data.optJSONObject("passkey")?.optLong("id") ?: data.optLong("id")
    }
}

/** The account's passkey registration calls, through the same client. */
val AccountRepository.passkeys: PasskeyRegistration
    get() = PasskeyRegistration(client, passkeyForm)
