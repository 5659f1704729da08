package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// What app/sync/StartupSequence (the sign-in form's passkey sign-in) calls on the view model under its names, and its
// start: the form's "使用 Passkey 登录" (app.lambdas.TripleCapturingLambda 7, the form's onAuthorized) signs in the
// typed account with the device's passkey.

/** The challenge's options JSON, which the device's passkey answers (StartupSequence signs it as the nonce). */
val PasskeyChallenge.nonce: String
    get() = options

/**
 * Signs [accountId] in with a passkey: [passkeyRequest] is the activity's (the options JSON in, the assertion JSON
 * out); once the session is the app's, [protect] (the activity's session protection) offers to bind it to this device.
 */
fun AppViewModel.signInWithPasskey(accountId: String, passkeyRequest: vf.e_2, protect: functions.Function1) {
    @Suppress("UNCHECKED_CAST")
    val request = passkeyRequest as suspend (String) -> Any?
    viewModelScope.launch {
        StartupSequence(this@signInWithPasskey, accountId.trim(), { request(it) as String }, { protect.j(this@signInWithPasskey) }).run()
    }
}

/** This installation's id, made once and kept with the session store; the platform keeps the session under it. */
fun AppViewModel.currentDeviceId(): String {
    val prefs = sessionStore.prefs()
    return prefs.getString("device_id", null)
        ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
}

/** The device's name, as the platform's session list shows it. */
fun AppViewModel.deviceLabel(): String = (android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL).trim()

/** The signed-in user of a completed passkey sign-in becomes the app's account; then [continuation] runs. */
fun AppViewModel.storeSession(user: JSONObject, continuation: () -> Unit): JSONObject {
    (this as LoginViewModel).onPasskeySignedIn(user)
    continuation()
    return user
}

fun AppViewModel.onSignInSucceeded(@Suppress("UNUSED_PARAMETER") user: JSONObject) = update { it.copy(isSigningIn = false) }

fun AppViewModel.onSignInFailed(error: Throwable) =
    update { it.copy(isSigningIn = false, errorMessage = error.message ?: "Passkey 登录失败，请重试。") }
