// Stands in for coil's AsyncImage with an ImageRequest model, under the name app.qrview.PersonalQrImageKt (coil is
// left out of the build): show(request, contentDescription, modifier) shows the request's byte data through
// images.ByteImages (decoded with BitmapFactory, or as SVG with AndroidSVG, as coil-svg would).
package app.qrview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PersonalQrImageKt {
    @JvmStatic
    fun show(request: rb.g_2?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        images.ByteImages.image(request?.data as? ByteArray, contentDescription, modifier, composer, changed,
            if (defaults and 4 != 0) 4 else 0)
}
