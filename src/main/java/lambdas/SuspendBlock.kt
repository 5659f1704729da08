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
 * dispatcher, and the text recognized on the device (ML Kit's Chinese text recognition, a host model: its stand-in is
 * ocr.OnDeviceTextRecognizer). The suggestion's title is the text's first line; its date, time and place stay blank
 * (the form then offers today's date and 18:00).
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
        val text = withContext(Dispatchers.Default) { ocr.OnDeviceTextRecognizer.recognize(bytes) }
        val title = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
        return ScreenshotUiState(false, bytes, text, ScreenshotSuggestion(title, "", "", ""), null, null)
    }
}
