@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.unit.TextUnit (o_2) and TextUnitType (p_2), boxed under their obfuscated names
// (a = the packed value), as ui-text's savers (w4/z_2.kt) read them: o_2.c = TextUnit.Unspecified, o_2.a and p_2.a =
// equals, o_2.b = the unit's type, o_2.c(unit) = its value.
package i5

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = TextUnit.Unspecified.packedValue

        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun b(unit: Long): Long = TextUnit(unit).type.type
        @JvmStatic fun c(unit: Long): Float = TextUnit(unit).value
    }
}

class p_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
