package app.download

import kotlinx.coroutines.CoroutineScope
import app.clipboard.DownloadSnackbarHost

/** Builds a coroutine block that awaits [host] and passes its result to [onResult]. */
internal fun deliverSnackbarResult(
    host: DownloadSnackbarHost,
    onResult: (Any?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    onResult(host.awaitResult())
}
