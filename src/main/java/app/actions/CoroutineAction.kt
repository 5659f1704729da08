package app.actions

import app.clipboard.DownloadSnackbarHost
import kotlinx.coroutines.launch

/**
 * A click that runs in a coroutine of the screen's scope. Kind 10 is the media download card's paste button
 * (app/download/ShareResultScreen): the clipboard's text is read and handed to onText (the view model's
 * pasteClipboard); an empty clipboard hands on "".
 */
class CoroutineAction(
    private val scope: hg.a0_2,
    private val onText: vf.c_2,
    private val clipboard: f9.b_2,
    private val kind: Int,
) : vf.a_2 {
    override fun a(): Any {
        scope.launch { onText.j((clipboard as DownloadSnackbarHost).awaitResult().orEmpty()) }
        return Unit
    }
}
