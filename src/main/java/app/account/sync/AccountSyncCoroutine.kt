/*
 * Runs one account sync pass: opens a SecureAuthStore for the logged-in token and, when an engine
 * is given, answers a challenge with it. If persist succeeds and sync is enabled and supported, it
 * fetches server entries and reads local ones. Local entries replace the state's entries only if
 * no newer run has started. Errors other than cancellation go to state.error, and the finally
 * block wipes the secrets of entries not kept and resets progress and syncing.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore
import app.widget.WidgetUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.concurrent.CancellationException

internal suspend fun AccountFacade.accountSyncCoroutine(
    engine: (suspend (options: String) -> String)?,
    persist: suspend () -> Boolean,
    reload: suspend (current: Int, total: Int) -> Unit,
) {
    // Declared outside try so finally can wipe whatever was fetched even when a later step throws.
    var serverEntries: List<AuthenticatorEntry> = emptyList()
    var localEntries: List<AuthenticatorEntry> = emptyList()
    try {
        val loader = session.current()
        val c = loader.token
            ?: throw IllegalArgumentException("请先登录平台账号。")
        val store = SecureAuthStore(application, c, multiActionBlock(loader))
        withContext(Dispatchers.IO) {
            store.open()
        }
        // With a null engine the challenge exchange is skipped.
        if (engine != null) {
            val client = withContext(Dispatchers.IO) {
                repository.campus.fetchChallenge()
            }
            val remote = repository.campus
            val clientInfo = engine.invoke(client.options)
            withContext(Dispatchers.IO) {
                remote.requestJson(client.challengeId, clientInfo)
            }
        }
        // persist is evaluated first, so returning false skips the fetch without checking the
        // flags.
        if (persist.invoke() && syncEnabled && WidgetUtils.syncSupported) {
            // Remember which sync run this is, so a newer run is not overwritten.
            val generation = syncGeneration
            busy = true
            repository.runner.run(false) {
                serverEntries = fetchServerEntries(loader, c, reload)
                localEntries = store.read()
            }
            // The flags are checked again because they may change while the fetch runs.
            if (syncEnabled && WidgetUtils.syncSupported && generation == syncGeneration) {
                // Clears the outgoing entries' secrets before they are replaced.
                for (entry in state.value.entries) {
                    entry.secret.clear()
                }
                state.update {
                    it.copy(
                        entries = localEntries,
                        pendingSync = false,
                    )
                }
            }
        }
    } catch (e: Exception) {
        // Rethrown so cancellation propagates instead of becoming state.error.
        if (e is CancellationException) throw e
        state.update {
            it.copy(
                error = e.errorMessage(),
            )
        }
    } finally {
        busy = false
        val entries = state.value.entries
        val list = serverEntries + localEntries
        // Wipe the secrets of every fetched entry that did not end up in the state.
        val arrayList = ArrayList<AuthenticatorEntry>()
        for (next in list) {
            // Compares by identity, so if localEntries became state, only the server entries get
            // wiped.
            if (entries.none { o ->
                    o === next
                }) {
                arrayList.add(next)
            }
        }
        val iterator2 = arrayList.iterator()
        while (iterator2.hasNext()) {
            iterator2.next().secret.clear()
        }
        state.update {
            it.copy(
                progress = null,
                syncing = false,
            )
        }
    }
}
