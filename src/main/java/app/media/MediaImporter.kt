package app.media

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies a picked media file (a content Uri) into the app's own files, under its last path segment. */
class MediaImporter(private val context: Context) {
    fun import(uri: Uri): File {
        val dir = File(context.filesDir, "media").apply { mkdirs() }
        val target = File(dir, uri.lastPathSegment?.substringAfterLast('/') ?: "media")
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "cannot open $uri" }
            target.outputStream().use { input.copyTo(it) }
        }
        return target
    }
}
