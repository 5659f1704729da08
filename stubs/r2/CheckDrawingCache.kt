package r2

/**
 * material3's CheckDrawingCache under its obfuscated name r2.s_2: the checkbox's reused check-mark path (a), its
 * measure (b) and the drawn segment (c).
 */
class s_2 @JvmOverloads constructor(
    @JvmField val a: r3.i_2 = r3.k_2.a(),
    @JvmField val b: r3.j = r3.j(),
    @JvmField val c: r3.i_2 = r3.k_2.a(),
)
