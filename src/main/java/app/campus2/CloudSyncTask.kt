package app.campus2

import app.account.ui.PasskeyViewModel
import app.automation.AutomationEditor
import app.checkin.LoadingState
import app.checkin.SignViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun AccountRepository.sendVaultRequest(path: String, method: String, body: JSONObject?): Any? {
    // Only the response code is returned; the body is dropped.
    return client.get("/api/authenticator-vault$path", method, body).code
}

// Creates the automation when there is no id yet, otherwise updates the existing one.
suspend fun AutomationEditor.saveAutomation(id: String?, name: String, actions: List<String>) {
    val automations = repository
    if (id == null) {
        withContext(Dispatchers.IO) { automations.create(name, actions) }
    } else {
        withContext(Dispatchers.IO) { automations.update(id, name, actions) }
    }
    // Reached only after create or update returns, so a failure skips the callback.
    listener.onSaved()
}

// Fetches a registration challenge, lets the caller create the credential from it and
// sends the result back; the returned id is stored in the UI state.
suspend fun PasskeyViewModel.registerPasskey(createCredential: suspend (String) -> String) {
    val account = repository
    // Clears any earlier id first; if a later step throws, it stays 0.
    state.update { it.copy(passkeyId = 0L) }
    val passkeys = account.passkeys
    val challenge = withContext(Dispatchers.IO) { passkeys.startRegistration() }
    // Runs on the caller's dispatcher, not IO, so credential creation can use the UI.
    val response = createCredential(challenge.optionsJson)
    // The challenge id ties this response to the challenge it answers.
    val passkeyId = withContext(Dispatchers.IO) { passkeys.finishRegistration(challenge.challengeId, response) }
    state.update { it.copy(passkeyId = passkeyId) }
}

suspend fun SignViewModel.submitCheckIn(task: CheckInTask, loadingState: LoadingState, code: String): Any? {
    val checkIns = repository
    val location = loadingState.location
    return withContext(Dispatchers.IO) { checkIns.submit(task, location, code) }
}
