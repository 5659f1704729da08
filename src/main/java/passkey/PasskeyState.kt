package passkey

/**
 * The passkey sheet's state as its buttons read it (app.ui.ContentLambda 21): the operation running (null: none)
 * and whether the device supports passkeys. No file holds its body; this is its plainest working form.
 */
class PasskeyState(@JvmField val pendingOperation: String? = null, @JvmField val supported: Boolean = false)
