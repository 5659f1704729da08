package lambdas

import android.net.Uri
import app.sync.service.ScreenshotSuggestion
import app.sync.service.ScreenshotTodoViewModel
import app.sync.service.ScreenshotUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

/**
 * The screenshot load of ScreenshotTodoViewModel.loadScreenshot (kind 14): the picked image's bytes, read on the IO
 * dispatcher. ML Kit's text recognition models are a host and none is in this build, so no text is recognized here
 * and the suggestion stays blank (the form then offers today's date and 18:00).
 */
class SuspendBlock(
    @JvmField val uri: Uri,
    @JvmField val viewModel: ScreenshotTodoViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val bytes = withContext(Dispatchers.IO) {
            viewModel.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw FileNotFoundException(uri.toString())
        }
        return ScreenshotUiState(false, bytes, "", ScreenshotSuggestion("", "", "", ""), null, null)
    }
}
