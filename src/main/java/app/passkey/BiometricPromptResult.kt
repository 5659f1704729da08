package app.passkey

/**
 * The outcome of the biometric prompt that PromptJob shows: true when the user confirmed
 * (app.core.BiometricAuth.authenticate2's result).
 */
typealias BiometricPromptResult = Boolean
