package app.store

import java.io.File
import kotlinx.coroutines.sync.Mutex

/** A text data file that is read and rewritten whole, one writer at a time ([lock]). */
class DataFileStore(val file: File) {
    val lock = Mutex()

    fun read(): String? = if (file.exists()) file.readText() else null

    fun write(text: String) {
        file.parentFile?.mkdirs()
        val part = File(file.path + ".part")
        part.writeText(text)
        if (!part.renameTo(file)) {
            file.writeText(text)
            part.delete()
        }
    }
}
