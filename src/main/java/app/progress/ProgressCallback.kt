package app.progress

import app.actions.BaseViewModel
import app.release.ReleaseUiState

/**
 * The download progress sink handed to the APK download (ManifestFetcher.download invokes it with
 * the percent done). Kind 2 writes the percent into the release screen's state ([owner] is the
 * release view model) as its downloadProgress.
 */
class ProgressCallback(private val kind: Int, private val owner: Any?) : (Any?) -> Unit {

    override fun invoke(percent: Any?) {
        val state = (owner as BaseViewModel<*>).stateFlow
        // Mask 255 keeps every field but downloadProgress.
        do {
            val current = state.value as ReleaseUiState
            val next = ReleaseUiState.`copy$default`(current, false, false, null, null, null, false, false, null, percent as Int, 255)
        } while (!state.compareAndSet(current, next))
    }
}
