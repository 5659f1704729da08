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
        val response = api.request("/api/auth/login", "POST", body)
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

    /** Which quick sign-in the platform offers this app (passkey sign-in on Android). */
    suspend fun fetchLoginCapabilities(): LoginCapabilities {
        val json = api.request("/api/auth/capabilities").json
        return LoginCapabilities(json.optBoolean("androidPasskeySupported"))
    }
}
