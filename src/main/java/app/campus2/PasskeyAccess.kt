package app.campus2

import app.account.ui.PasskeyViewModel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The passkey registration's own state (CloudSyncTask registerPasskey): the id of the passkey registered last, 0 until
 * one is, and the account page's form (name, password, code) that goes with the next registration's first request.
 */
data class PasskeyRegistrationState(val passkeyId: Long = 0L, val form: JSONObject = JSONObject())

private val registrationStates = WeakHashMap<PasskeyViewModel, MutableStateFlow<PasskeyRegistrationState>>()

/** The registration state of this view model, made on first use and kept while the view model lives. */
val PasskeyViewModel.state: MutableStateFlow<PasskeyRegistrationState>
    get() = synchronized(registrationStates) { registrationStates.getOrPut(this) { MutableStateFlow(PasskeyRegistrationState()) } }

/** The account calls of this view model's platform client. */
val PasskeyViewModel.repository: AccountRepository
    get() = AccountRepository(RestClient(api.api), state.value.form)
