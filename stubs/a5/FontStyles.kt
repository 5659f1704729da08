@file:Suppress("ClassName")
// Stands in for Compose ui-text's FontStyle (j) and FontSynthesis (k_2) as its savers (w4/z_2.kt) see them, boxed
// under their obfuscated names: a = the value.
package a5

class j(@JvmField val a: Int)

class k_2(@JvmField val a: Int)
