@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: real is the scope, U its cache
// parameters (e() = the size, packed with the width in the high 32 bits), c() the density and a(block) onDrawBehind,
// whose block receives the real draw scope as t3.d_2.
package o3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import kotlin.jvm.functions.Function1

class d_2(@JvmField val real: CacheDrawScope) {
    @JvmField val U = Params(real)

    fun c(): Float = real.density

    fun a(block: Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(t3.DrawScopeRef(this)) }

    class Params(private val scope: CacheDrawScope) {
        fun e(): Long = scope.size.packedValue
    }
}
