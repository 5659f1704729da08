package app.campus2

import app.account.ui.PasskeyViewModel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** The passkey registration's own state (CloudSyncTask registerPasskey): the id of the passkey registered last, 0 until one is. */
data class PasskeyRegistrationState(val passkeyId: Long = 0L)

private val registrationStates = WeakHashMap<PasskeyViewModel, MutableStateFlow<PasskeyRegistrationState>>()

/** The registration state of this view model, made on first use and kept while the view model lives. */
val PasskeyViewModel.state: MutableStateFlow<PasskeyRegistrationState>
    get() = synchronized(registrationStates) { registrationStates.getOrPut(this) { MutableStateFlow(PasskeyRegistrationState()) } }

/** The account calls of this view model's platform client. */
val PasskeyViewModel.repository: AccountRepository
    get() = AccountRepository(RestClient(api.api))
