// Stands in for coil's DecodeResult (coil is left out): the decoded image and whether it was sampled down.
package image

import drawing.Picture

class DecodeResult(@JvmField val image: Picture, @JvmField val isSampled: Boolean)
