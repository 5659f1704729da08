@file:Suppress("ClassName")
// Stands in for the ContentScale companion under R8's name j4.i_2: its one constant that the first commit reads
// (b, an image fitted into its box, as ContentLambda's bitmap preview uses it).
package j4

import androidx.compose.ui.layout.ContentScale

class i_2 {
    companion object {
        @JvmField val b: ContentScale = ContentScale.Fit
    }
}
