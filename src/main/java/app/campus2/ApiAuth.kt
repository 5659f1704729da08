package app.campus2

import org.json.JSONObject

/**
 * Sign-in and sign-out against the platform's /api/auth endpoints: the password with the TOTP code
 * of the account's second factor; the session cookie the server sets is kept in the SessionStore.
 */
class ApiAuth(private val api: ApiClient) {

    /** Signs in and returns the signed-in user ("id", "username", "displayName", "role"). */
    suspend fun login(username: String, password: String, totp: String?): JSONObject {
        val body = JSONObject().put("username", username).put("password", password)
        if (!totp.isNullOrBlank()) body.put("totp", totp)
        return startSession(api.request("/api/auth/login", "POST", body))
    }

    /** Signs in with one of the account's recovery codes in place of the TOTP code (the server takes each once). */
    suspend fun recover(username: String, password: String, recoveryCode: String): JSONObject = startSession(
        api.request("/api/auth/recovery", "POST",
            JSONObject().put("username", username).put("password", password).put("recoveryCode", recoveryCode)),
    )

    /** Keeps the session cookie of a sign-in's [response] and returns its user. */
    private fun startSession(response: JsonBundle): JSONObject {
        val cookie = response.extra
            ?: throw ApiException("服务器未返回安全会话。", 500, "SESSION_MISSING", null)
        val user = response.json.optJSONObject("user")
            ?: throw ApiException("服务器未返回账号信息。", 500, "USER_MISSING", null)
        api.sessionStore.startSession(user.optLong("id"), cookie.substringAfter('='))
        return user
    }

    /** Ends the session on the server (a failure there doesn't keep it here) and forgets it. */
    suspend fun logout() {
        val tokenHash = api.sessionStore.getSessionKey()
        try {
            api.request("/api/auth/logout", "POST", JSONObject())
        } finally {
            api.notifications.unregister(tokenHash)
            api.sessionStore.setLoggedIn(false)
        }
    }

    /** Signs out ([logout]) and then runs [onSignedOut], whatever the server answered. */
    suspend fun signOut(onSignedOut: () -> Unit) {
        try {
            logout()
        } finally {
            onSignedOut()
        }
    }

    /**
     * The passkey sign-in's challenge (app/sync/StartupSequence): the account's passkeys to answer with, for this
     * device. Its options JSON is what the device signs.
     */
    suspend fun requestChallenge(accountId: String, deviceId: String): app.sync.PasskeyChallenge {
        val json = api.request(
            "/api/auth/passkeys/login/options", "POST", JSONObject().put("username", accountId).put("deviceId", deviceId),
        ).json
        return app.sync.PasskeyChallenge(json.optString("id"), (json.optJSONObject("options") ?: json).toString())
    }

    /** Sends the device's signed answer ([signature], the assertion JSON) to the challenge: the session starts; its user. */
    suspend fun completeSignIn(challenge: app.sync.PasskeyChallenge, signature: String, deviceLabel: String): JSONObject =
        startSession(
            api.request(
                "/api/auth/passkeys/login/verify", "POST",
                JSONObject().put("challengeId", challenge.id).put("credential", JSONObject(signature)).put("deviceName", deviceLabel),
            ),
        )

    /**
     * A sign-in request that a signed-in device approves by scanning its QR code (the sign-in sheet's cross-device
     * sign-in, named by [deviceLabel]): its "requestId" and "qrCode" (a PNG data URL).
     */
    suspend fun startQrSignIn(deviceLabel: String): JSONObject =
        api.request("/api/auth/qr-login", "POST", JSONObject().put("label", deviceLabel)).json

    /** The request's state: once approved its session starts here, and its user is returned; null while it waits. */
    suspend fun checkQrSignIn(requestId: String): JSONObject? {
        val response = api.request("/api/auth/qr-login/" + java.net.URLEncoder.encode(requestId, "UTF-8"))
        return if (response.json.optString("status") == "approved") startSession(response) else null
    }

    /** Which quick sign-in the platform offers this app (passkey sign-in on Android). */
    suspend fun fetchLoginCapabilities(): LoginCapabilities {
        val json = api.request("/api/auth/capabilities").json
        return LoginCapabilities(json.optBoolean("androidPasskeySupported"))
    }
}
