/*
 * openExternalLink resolves an external app's URL and opens it in one of three ways: with a
 * resolved config, in a browser, or as a plain link. It then resets the in-progress key.
 * runWithStatus registers a SyncStatus owned by the calling coroutine's Job and runs loadVersions
 * while holding grade's lock. Afterwards it releases ownership and the lock, even when
 * loadVersions throws.
 */
package app.home

import android.content.Context
import app.campus2.ExternalApp
import app.campus2.LinkResolution
import app.core.LinkOpener
import app.dispatch.ActionType
import app.dispatch.SyncStatus
import app.dispatch.UserInputMode
import app.home.OverviewLinks as ActionRenderer
import app.imageversions.ConnectionAction
import app.sync2.SyncRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import runtime.MutableState2

suspend fun openExternalLink(
    externalApp: ExternalApp,
    resolver: suspend (String) -> LinkResolution,
    context: Context,
    openingKey: MutableState2<Any?>,
    linkError: MutableState2<Any?>,
    recentChips: MutableState2<Any?>,
) {
    // Any throwable from resolving or opening goes to reportError; cancellation is rethrown.
    // openingKey is cleared on both paths.
    val result = runCatching {
        val url = externalApp.url
        val resolution = resolver(url)
        val config = resolution.config
        val resolvedUrl = resolution.url
        val title = externalApp.displayName
        // A non-null config takes priority over the "browser" type. The config route and the final
        // branch pass different last arguments to LinkOpener.open.
        if (config != null) {
            // A blank display name, such as "  ", falls back to the resolved URL as the
            // identifier.
            val identifier = if (!title.isBlank()) title else resolvedUrl
            LinkOpener.open(context, identifier, externalApp.title, externalApp.displayName, null, config, 16)
        } else if (resolution.type == "browser") {
            ActionRenderer.openInBrowser(context, resolvedUrl)
        } else {
            LinkOpener.open(context, resolvedUrl, externalApp.title, externalApp.displayName, null, null, 48)
        }
    }
    if (result.isSuccess) openingKey.value = null
    result.exceptionOrNull()?.let {
        openingKey.value = null
        if (it is CancellationException) throw it
        ActionRenderer.reportError(linkError, recentChips, externalApp, it)
    }
}

suspend fun CoroutineScope.runWithStatus(
    actionKey: UserInputMode,
    grade: ActionType,
    loadVersions: ConnectionAction,
    versions: SyncRequest,
): Any? {
    // The caller's context must hold a Job, because that Job becomes the owner of the registered
    // status.
    val owner = coroutineContext[Job]!!
    val status = SyncStatus(actionKey, owner)
    // The status is registered before the lock is taken. The finally block releases both, so a
    // throwing loadVersions still unlocks.
    ActionType.register(grade, status)
    val switches = grade.lock
    switches.lock()
    try {
        return loadVersions.invoke(versions)
    } finally {
        // Clear the current owner only while it is still this call's status.
        val ref = grade.owner
        // The loop repeats only while the reference still holds this status. If another status has
        // replaced it, the loop exits and leaves that status alone.
        do {
            if (ref.compareAndSet(status, null)) break
        } while (ref.get() === status)
        switches.unlock(null)
    }
}
