package app.download

import app.clipboard.DownloadSnackbarHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block deliverSnackbarResult builds, as the class R8 made of it (app.ui.ActionTask 10 launches it, kind 1):
 * awaits the clipboard host's text and hands it to onResult.
 */
class FlowCollectCoroutine(
    private val onResult: vf.c_2,
    private val host: DownloadSnackbarHost,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deliverSnackbarResult(host) { onResult.j(it) }.invoke(scope)
}
