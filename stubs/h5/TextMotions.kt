@file:Suppress("ClassName")
// Stands in for Compose ui-text's style value classes as its savers see them, under their obfuscated names:
// e_2 = LineBreak (a its packed value), r_2 = TextMotion.Linearity (a its value), s_2 = TextMotion(linearity,
// subpixelTextPositioning). The restore lambdas (app.screen.FunctionSwitch kinds 17-19) rebuild them.
package h5

class e_2(@JvmField val a: Int)

class r_2(@JvmField val a: Int)

class s_2(@JvmField val a: Int, @JvmField val b: Boolean)
