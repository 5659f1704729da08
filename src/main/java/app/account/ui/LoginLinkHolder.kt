package app.account.ui

import app.data.ConsoleLink
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The last desktop login link the passkey screen's view model issued (app/ui/SuspendAction kind 12 publishes each
 * new one); null until one is issued.
 */
class LoginLinkHolder {
    val link = MutableStateFlow<ConsoleLink?>(null)

    fun publish(value: ConsoleLink) {
        link.value = value
    }
}
