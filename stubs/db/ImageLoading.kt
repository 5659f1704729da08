@file:Suppress("ClassName")
// Stand-ins for coil3's image loader internals (coil is not among the build's libraries) under their R8 names:
// r_2 = RealImageLoader (a its options, c() its memory cache), p_2 = its options (a the application context, e the
// memory cache, made on first use), n_2 = the extras reader (e(options, key): the request's value for the key, else
// the key's default) and asImage (c(drawable)). DrawableImage is the image a drawable gives. Nothing in the app
// creates a loader; app.tasks.DispatchLambda (kinds 8, 17 and 25) reads them.
package db

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class p_2(
    @JvmField val a: Context,
    @JvmField val e: Lazy<mb.c_2?>,
    @JvmField val b: ImageRequestDefaults = ImageRequestDefaults(),
)

class r_2(@JvmField val a: p_2) {
    fun c(): mb.c_2? = a.e.value

    /**
     * execute(request, type) (type 1: an enqueued request; app/tasks/SuspendTask kind 20 is enqueue's job): with no
     * coil pipeline, the stand-in decodes the request's byte data into an image; other data, or bytes that are no
     * image, give null.
     */
    suspend fun a(request: rb.g_2, type: Int): ImageData? = withContext(Dispatchers.IO) {
        val bytes = request.data as? ByteArray ?: return@withContext null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@withContext null
        DrawableImage(BitmapDrawable(a.a.resources, bitmap))
    }
}

class DrawableImage(@JvmField val drawable: Drawable) : media.Image

object n_2 {
    @JvmStatic
    fun e(options: rb.RequestOptions, key: rb.ExtraKey<*>): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default

    @JvmStatic
    fun c(drawable: Drawable): ImageData = DrawableImage(drawable)
}
