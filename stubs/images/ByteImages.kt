// Stands in for coil's AsyncImage with a ByteArray model, under the name images.ByteImages (coil is not in the build):
// image(bytes, contentDescription, modifier) decodes the bytes with BitmapFactory and shows the bitmap (centred,
// fitted: AsyncImage's defaults, which every call keeps); nothing while the bytes are null or not an image.
package images

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

object ByteImages {
    @JvmStatic
    fun image(bytes: ByteArray?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            val bitmap = remember(bytes) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription, if (defaults and 4 != 0) Modifier else modifier ?: Modifier)
            }
        }

    private fun compose(composer: Composer, body: @androidx.compose.runtime.Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(u2.ComposeBridge.real(composer), 0)
    }
}
