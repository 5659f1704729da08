@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under R8's name r3.f_2: the real image bitmap of the
// android Bitmap in a.
package r3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
