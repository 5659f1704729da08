// Stands in for androidx.compose.ui.unit.Velocity under the name i5.Velocity: a packed velocity as the real one
// packs it (x in the high 32 bits); unwrap() is the real Velocity. box(packed) is the boxed real Velocity
// (box-impl), xOf(packed) and yOf(packed) its x and y components (getX-impl, getY-impl), packedOf(boxed) the packed
// value of a boxed one (a real Velocity or this wrapper).
package i5

import androidx.compose.ui.unit.Velocity as RealVelocity

class Velocity(@JvmField val packed: Long) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = box(packed)
    override fun equals(other: Any?) = other is Velocity && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic fun box(packed: Long): Any =
            RealVelocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic fun packedOf(boxed: Any?): Long {
            val v = u2.ComposeBridge.unwrap(boxed) as RealVelocity
            return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
