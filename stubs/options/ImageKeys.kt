// Stands in for coil's image option keys (coil is left out): maxSize, the largest size a decode may give
// (ORIGINAL, no limit, unless set).
package options

import drawing.OptionsLookup
import size.PixelSize

object ImageKeys {
    @JvmField val maxSize = OptionsLookup.Key("coil#maxSize", PixelSize.ORIGINAL)
}
