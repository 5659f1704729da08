package r2

/**
 * The splash's layer blocks (graphicsLayer), chosen by kind over one animated progress: 1 fades the whole screen out
 * as it is dismissed, 2 lets the content grow slightly while it goes, 3 fades and scales the logo's orbit in, 4 fades
 * the texts in as they rise into place.
 */
class a2_2(private val progress: k1.c_2, private val kind: Int) : vf.c_2 {
    override fun j(p1: Any?): Any? {
        val layer = p1 as r3.l0_2
        val value = progress.d() as Float
        when (kind) {
            1 -> layer.b(1f - value)
            2 -> {
                layer.j(1f + 0.08f * value)
                layer.k(1f + 0.08f * value)
            }
            3 -> {
                layer.b(value)
                layer.j(0.8f + 0.2f * value)
                layer.k(0.8f + 0.2f * value)
            }
            else -> {
                layer.b(value)
                layer.z((1f - value) * 16f * layer.c())
            }
        }
        return kotlin.Unit
    }
}
