package app.tasks

import android.net.Uri
import app.media.MediaImporter
import app.store.DataFileStore
import kotlinx.coroutines.CoroutineScope

/**
 * Background work run as a suspend block: kind 13 imports the media at the Uri [first] through the
 * MediaImporter [second] and returns the copied file; kind 17 applies the transform [first]
 * (suspend (current text) -> new text) to the DataFileStore [second] and writes and returns the result.
 */
class BackgroundCall(
    private val first: Any?,
    private val second: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        13 -> (second as MediaImporter).import(first as Uri)
        else -> {
            val store = second as DataFileStore
            val updated = (first as suspend (DataFileStore, String?) -> String)(store, store.read())
            store.write(updated)
            updated
        }
    }
}
