// Stand in for coil's Image (coil is left out) and the lookup of an option's extra value by key (coil's
// Options.getExtra): what the SVG decode of app/camera/quirks/QuirkTaskDispatcher.kt (kind 8) returns and reads.
package drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import vector.VectorDecoder

/** An image that draws itself on a canvas. */
interface Picture {
    val width: Int
    val height: Int

    fun draw(canvas: Canvas)
}

/** A picture that is a bitmap. */
class BitmapPicture(@JvmField val bitmap: Bitmap) : Picture {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height

    override fun draw(canvas: Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}

object OptionsLookup {
    /** An option's key and the value it has when the options don't set it. */
    class Key(@JvmField val name: String, @JvmField val default: Any?)

    @JvmStatic
    fun get(options: VectorDecoder.Options, key: Key): Any? =
        if (options.extras.containsKey(key.name)) options.extras[key.name] else key.default
}
