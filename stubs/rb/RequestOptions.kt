@file:Suppress("ClassName")
// Stand-ins for coil3's request options and extras (coil is not among the build's libraries): RequestOptions = Options
// (a the context, b the size, c the scale, d the precision, extras the request's values by key), ExtraKey = Extras.Key
// (with its default), i_2 and h_2 = the extras keys R8 merged under those names (i_2: b bitmapConfig, c colorSpace,
// d premultipliedAlpha, g allowRgb565; h_2: b maxBitmapSize), with coil's defaults.
package rb

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class ExtraKey<T>(@JvmField val default: T)

class RequestOptions(
    @JvmField val a: Context,
    @JvmField val b: sb.Constraints,
    @JvmField val c: sb.SizeMode,
    @JvmField val d: sb.d_2,
    @JvmField val extras: Map<ExtraKey<*>, Any?> = emptyMap(),
)

object i_2 {
    @JvmField val b = ExtraKey<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
    @JvmField val c = ExtraKey<ColorSpace?>(null)
    @JvmField val d = ExtraKey(true)
    @JvmField val g = ExtraKey(false)
}

object h_2 {
    @JvmField val b = ExtraKey(sb.h_2(sb.FixedBound(4096), sb.FixedBound(4096)))
}
