// Stands in for ContentScale's companion values under the files' name app.layout.ContentScales (crop = Crop).
package app.layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val crop: ContentScale = ContentScale.Crop
}
