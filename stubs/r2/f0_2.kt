@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme (holding
// the files' scheme, r2.e0_2 / app.camera.quirks.ColorScheme), a(scheme, color) = contentColorFor,
// b(color, composer) = the composable contentColorFor, c(scheme, token) = fromToken.
package r2

import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import u2.ComposeBridge

object f0_2 {
    @JvmField
    val a: u2.n2<Any?> = u2.n2 { Material3Bridge.fromReal(lightColorScheme()) }

    /** contentColorFor(scheme, backgroundColor): the scheme's "on" colour for it, else Unspecified. */
    @JvmStatic
    fun a(scheme: e0_2, backgroundColor: Long): Long =
        scheme.real().contentColorFor(toColor(backgroundColor)).value.toLong()

    /** The composable contentColorFor: the current scheme's "on" colour, else the current content colour. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long {
        val adapter = ComposeBridge.adapter(composer)
        val c = a(adapter.j<e0_2>(a), backgroundColor)
        return if (c != Color.Unspecified.value.toLong()) c else m0_2.value(adapter.j<Any?>(m0_2.a))
    }

    /** fromToken: the scheme's colour for a colour token. */
    @JvmStatic
    fun c(scheme: e0_2, token: t2.g_2): Long = scheme.real().fromToken(token.real).value.toLong()
}
