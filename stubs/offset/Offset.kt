// Stands in for Compose's Rect(offset, size) under the name app/ui/screens/EditorLambda (kind 8) calls: both packed as
// two floats (x or width in the high 32 bits, y or height in the low).
package offset

object Offset {
    @JvmStatic
    fun toRect(offset: Long, size: Long): geometry.Node {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return geometry.Node(x, y, x + Float.fromBits((size ushr 32).toInt()), y + Float.fromBits(size.toInt()))
    }
}
