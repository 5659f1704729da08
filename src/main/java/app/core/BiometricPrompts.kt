package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The biometric prompt with this title and subtitle, as a suspending call on the activity: true once the user
 * confirmed, false when the prompt failed or was dismissed (BiometricAuth.authenticate2).
 */
suspend fun c.ComponentActivity.biometricPrompt(title: String, subtitle: String): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation -> BiometricAuth.authenticate2(this, title, subtitle, continuation) }

/** BiometricAuth.authenticate2 under the named arguments Kotlin callers give it (app/campus2/RegistryCoroutine's gate). */
object BiometricAuthCalls {
    suspend fun authenticate2(activity: c.ComponentActivity, title: String, subtitle: String): Boolean =
        activity.biometricPrompt(title, subtitle)
}
