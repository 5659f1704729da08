@file:Suppress("ClassName")
// Stand-ins for coil3's ImageRequest.Defaults (the loader options' b: n its extras) and Extras (a the values by key),
// and o_2, the extras key R8 named so (d: the factor xb.a_2 scales the memory cache limit by while no activity has
// started; 1.0, the default, leaves the limit alone). coil is not among the build's libraries.
package db

class Extras(@JvmField val a: Map<rb.ExtraKey<*>, Any?> = emptyMap())

class ImageRequestDefaults(@JvmField val n: Extras = Extras())

object o_2 {
    @JvmField val d = rb.ExtraKey(1.0)
}
