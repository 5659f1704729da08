// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography, holding the
// files' typography (r2.u4_2 / app.camera.quirks.AppTheme); its default is the real default Typography().
package r2

import androidx.compose.material3.Typography

object v4_2 {
    @JvmField
    val a: u2.n2<Any?> = u2.n2 { typographyOf(Typography()) }
}
