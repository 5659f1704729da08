// Stands in for coil's AsyncImage with a ByteArray model, under the name images.ByteImages (coil is not in the build):
// image(bytes, contentDescription, modifier) decodes the bytes with BitmapFactory, or SVG with AndroidSVG (coil-svg's
// decoder), and shows the bitmap (centred, fitted: AsyncImage's defaults, which every call keeps); nothing while the
// bytes are null or not an image.
package images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

object ByteImages {
    @JvmStatic
    fun image(bytes: ByteArray?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            val bitmap = remember(bytes) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) ?: svg(it) } }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription, if (defaults and 4 != 0) Modifier else modifier ?: Modifier)
            }
        }

    /** The SVG drawn at its own size (512 where it gives none, as coil-svg), or null if the bytes are no SVG. */
    private fun svg(bytes: ByteArray): Bitmap? = runCatching {
        val svg = com.caverock.androidsvg.SVG.getFromInputStream(bytes.inputStream())
        val bitmap = Bitmap.createBitmap((svg.documentWidth.takeIf { it > 0 } ?: 512f).toInt(),
            (svg.documentHeight.takeIf { it > 0 } ?: 512f).toInt(), Bitmap.Config.ARGB_8888)
        svg.renderToCanvas(Canvas(bitmap))
        bitmap
    }.getOrNull()

    private fun compose(composer: Composer, body: @androidx.compose.runtime.Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(u2.ComposeBridge.real(composer), 0)
    }
}
