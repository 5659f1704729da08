@file:Suppress("ClassName")
// Stands in for Compose ui-text's style value classes as its savers (w4/z_2.kt, w4.d0_2) see them, under their
// obfuscated names: m_2 = TextDirection, d_2 = Hyphens (a their values), i_2 = LineHeightStyle (a its alignment's
// top ratio, b its trim, c its mode), f_2, h_2, g_2 = LineHeightStyle.Alignment, Trim and Mode (a their values).
package h5

class m_2(@JvmField val a: Int)

class d_2(@JvmField val a: Int)

class i_2(@JvmField val a: Float, @JvmField val b: Int, @JvmField val c: Int)

class f_2(@JvmField val a: Float)

class h_2(@JvmField val a: Int)

class g_2(@JvmField val a: Int)
