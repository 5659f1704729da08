@file:JvmName("ByteImageKt")
// Stands in for coil's AsyncImage with a ByteArray model under the name image.ByteImageKt.ByteImage: the same
// stand-in as images.ByteImages.image.
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ByteImage(bytes: ByteArray?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    images.ByteImages.image(bytes, contentDescription, modifier, composer, changed, defaults)
