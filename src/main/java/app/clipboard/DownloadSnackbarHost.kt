package app.clipboard

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The system clipboard as the media download screen uses it: links and addresses are copied under a label
 * (marked sensitive when asked), and the current text is read for the paste and auto-paste of a share link.
 */
class DownloadSnackbarHost(context: Context) : f9.b_2() {
    private val context: Context = context.applicationContext
    private val clipboard: ClipboardManager = this.context.getSystemService(ClipboardManager::class.java)!!

    /** Copies text under label. */
    fun show(text: String, label: String, sensitive: Boolean) {
        val clip = ClipData.newPlainText(label, text)
        if (sensitive) {
            clip.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
        }
        clipboard.setPrimaryClip(clip)
    }

    /** Copies a download link under label. */
    fun copyLink(url: String, label: String, sensitive: Boolean) = show(url, label, sensitive)

    /** The clipboard's text, or null when it holds none (read on the main thread, as the system requires). */
    suspend fun awaitResult(): String? = withContext(Dispatchers.Main) {
        val clip = clipboard.primaryClip
        if (clip == null || clip.itemCount == 0) null else clip.getItemAt(0).coerceToText(context)?.toString()
    }
}
