// Stands in for coil's ImageLoader, its composition local and AsyncImagePainter's default transform (coil is not in
// the build): the loader fetches an http(s) URL's bytes off the main thread and decodes them into a bitmap, keeping
// the last ones it decoded; a failed or empty load gives null.
package app.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import androidx.compose.runtime.staticCompositionLocalOf
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoaderHandle {
    private val cache = LruCache<String, Bitmap>(32)

    /** The bitmap at url, or null when it can't be fetched or decoded. */
    suspend fun load(url: String): Bitmap? {
        cache.get(url)?.let { return it }
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                try {
                    if (connection.responseCode !in 200..299) null
                    else connection.inputStream.use { input -> input.readBytes() }.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        }
        if (bitmap != null) cache.put(url, bitmap)
        return bitmap
    }

    companion object {
        @JvmField val DEFAULT = ImageLoaderHandle()
    }
}

/** LocalImageLoader under the files' name: loader is the composition local, the shared loader by default. */
object ImageLocals {
    @JvmField val loader = staticCompositionLocalOf { ImageLoaderHandle.DEFAULT }
}

/** AsyncImagePainter.DefaultTransform under the files' name: the painter's state as it is. */
object ImageDefaults {
    @JvmField val defaultTransform: (Any?) -> Any? = { it }
}
