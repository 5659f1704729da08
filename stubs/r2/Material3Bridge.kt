// Added helper (no library counterpart): joins the files' material3 names to the real androidx.compose.material3.
// Real functions whose names are mangled (Color, Dp, TextUnit parameters) are called from here.
package r2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Material3Bridge {
    /** The real scheme with the colours of s. */
    @JvmStatic
    fun colorScheme(s: e0_2): ColorScheme =
        ColorScheme(
            primary = Color(s.a.toULong()),
            onPrimary = Color(s.b.toULong()),
            primaryContainer = Color(s.c.toULong()),
            onPrimaryContainer = Color(s.d.toULong()),
            inversePrimary = Color(s.e.toULong()),
            secondary = Color(s.f.toULong()),
            onSecondary = Color(s.g.toULong()),
            secondaryContainer = Color(s.h.toULong()),
            onSecondaryContainer = Color(s.i.toULong()),
            tertiary = Color(s.j.toULong()),
            onTertiary = Color(s.k.toULong()),
            tertiaryContainer = Color(s.l.toULong()),
            onTertiaryContainer = Color(s.m.toULong()),
            background = Color(s.n.toULong()),
            onBackground = Color(s.o.toULong()),
            surface = Color(s.p.toULong()),
            onSurface = Color(s.q.toULong()),
            surfaceVariant = Color(s.r.toULong()),
            onSurfaceVariant = Color(s.s.toULong()),
            surfaceTint = Color(s.t.toULong()),
            inverseSurface = Color(s.u.toULong()),
            inverseOnSurface = Color(s.v.toULong()),
            error = Color(s.w.toULong()),
            onError = Color(s.x.toULong()),
            errorContainer = Color(s.y.toULong()),
            onErrorContainer = Color(s.z.toULong()),
            outline = Color(s.A.toULong()),
            outlineVariant = Color(s.B.toULong()),
            scrim = Color(s.C.toULong()),
            surfaceBright = Color(s.D.toULong()),
            surfaceDim = Color(s.E.toULong()),
            surfaceContainer = Color(s.F.toULong()),
            surfaceContainerHigh = Color(s.G.toULong()),
            surfaceContainerHighest = Color(s.H.toULong()),
            surfaceContainerLow = Color(s.I.toULong()),
            surfaceContainerLowest = Color(s.J.toULong()),
            primaryFixed = Color(s.K.toULong()),
            primaryFixedDim = Color(s.L.toULong()),
            onPrimaryFixed = Color(s.M.toULong()),
            onPrimaryFixedVariant = Color(s.N.toULong()),
            secondaryFixed = Color(s.O.toULong()),
            secondaryFixedDim = Color(s.P.toULong()),
            onSecondaryFixed = Color(s.Q.toULong()),
            onSecondaryFixedVariant = Color(s.R.toULong()),
            tertiaryFixed = Color(s.S.toULong()),
            tertiaryFixedDim = Color(s.T.toULong()),
            onTertiaryFixed = Color(s.U.toULong()),
            onTertiaryFixedVariant = Color(s.V.toULong())
        )

    /** The files' scheme with the colours of the real one. */
    @JvmStatic
    fun fromReal(c: ColorScheme): app.camera.quirks.ColorScheme =
        app.camera.quirks.ColorScheme(
            c.primary.value.toLong(),
            c.onPrimary.value.toLong(),
            c.primaryContainer.value.toLong(),
            c.onPrimaryContainer.value.toLong(),
            c.inversePrimary.value.toLong(),
            c.secondary.value.toLong(),
            c.onSecondary.value.toLong(),
            c.secondaryContainer.value.toLong(),
            c.onSecondaryContainer.value.toLong(),
            c.tertiary.value.toLong(),
            c.onTertiary.value.toLong(),
            c.tertiaryContainer.value.toLong(),
            c.onTertiaryContainer.value.toLong(),
            c.background.value.toLong(),
            c.onBackground.value.toLong(),
            c.surface.value.toLong(),
            c.onSurface.value.toLong(),
            c.surfaceVariant.value.toLong(),
            c.onSurfaceVariant.value.toLong(),
            c.surfaceTint.value.toLong(),
            c.inverseSurface.value.toLong(),
            c.inverseOnSurface.value.toLong(),
            c.error.value.toLong(),
            c.onError.value.toLong(),
            c.errorContainer.value.toLong(),
            c.onErrorContainer.value.toLong(),
            c.outline.value.toLong(),
            c.outlineVariant.value.toLong(),
            c.scrim.value.toLong(),
            c.surfaceBright.value.toLong(),
            c.surfaceDim.value.toLong(),
            c.surfaceContainer.value.toLong(),
            c.surfaceContainerHigh.value.toLong(),
            c.surfaceContainerHighest.value.toLong(),
            c.surfaceContainerLow.value.toLong(),
            c.surfaceContainerLowest.value.toLong(),
            c.primaryFixed.value.toLong(),
            c.primaryFixedDim.value.toLong(),
            c.onPrimaryFixed.value.toLong(),
            c.onPrimaryFixedVariant.value.toLong(),
            c.secondaryFixed.value.toLong(),
            c.secondaryFixedDim.value.toLong(),
            c.onSecondaryFixed.value.toLong(),
            c.onSecondaryFixedVariant.value.toLong(),
            c.tertiaryFixed.value.toLong(),
            c.tertiaryFixedDim.value.toLong(),
            c.onTertiaryFixed.value.toLong(),
            c.onTertiaryFixedVariant.value.toLong()
        )

    /** The real typography with the styles of t. */
    @JvmStatic
    fun typography(t: u4_2): androidx.compose.material3.Typography = realTypography(t)

    /** The real shapes of s (the ones the files give; the real defaults for the rest). */
    @JvmStatic
    fun shapes(s: app.camera.quirks.Shapes): androidx.compose.material3.Shapes =
        androidx.compose.material3.Shapes(s.a.real, s.b.real, s.c.real, s.d.real, s.e.real)

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the real theme, with the files' locals for the scheme,
     * the typography and the content colour set to the same values.
     */
    @JvmStatic
    fun theme(colors: e0_2, shapes: app.camera.quirks.Shapes, typography: u4_2, content: Any?,
              composer: androidx.compose.runtime.Composer) = compose(composer) {
        androidx.compose.material3.MaterialTheme(colors.real(), shapes.real(), typography.real()) {
            androidx.compose.runtime.CompositionLocalProvider(
                provided(f0_2.a, colors), provided(v4_2.a, typography),
                androidx.compose.material3.LocalContentColor provides contentColor(),
                content = toContent(content),
            )
        }
    }

    /** material3's default type scale as the files' typography. */
    @JvmStatic
    fun defaultTypography(): app.camera.quirks.AppTheme = typographyOf(androidx.compose.material3.Typography())

    /** An icon with no Material counterpart: a plain placeholder, one solid disc in the icon's 24 dp box. */
    @JvmStatic
    fun placeholderIcon(name: String): y3.f_2 = y3.f_2(
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(
            androidx.compose.ui.graphics.vector.PathBuilder().apply {
                moveTo(12f, 3f)
                // The arc ends at 11.99 rather than back at 12 because an arc whose end point
                // equals its start draws nothing; two large-arc sweeps of radius 9 around (12, 12)
                // then close into a near-full disc.
                arcTo(9f, 9f, 0f, true, true, 11.99f, 3f)
                close()
            }.nodes,
            fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
        ).build()
    )

    /** The real darkColorScheme() with its defaults. */
    @JvmStatic
    fun darkDefaults(): app.camera.quirks.ColorScheme = fromReal(darkColorScheme())

    /**
     * lightColorScheme: v holds its 48 colours in its own parameter order (surfaceDim after the surface containers);
     * a colour whose bit is set in mask1 (colours 0..31) or mask2 (32..47) takes the real default.
     */
    @JvmStatic
    fun lightColorScheme(v: LongArray, mask1: Int, mask2: Int): app.camera.quirks.ColorScheme {
        val primary = if (mask1 and 1 != 0) lightColorScheme().primary else Color(v[0].toULong())
        // The defaults come from a scheme built with the chosen primary, so a colour whose real
        // default depends on primary (surfaceTint) follows the caller's primary, not the stock
        // one.
        val d = lightColorScheme(primary = primary)
        fun pick(i: Int, default: Color): Long {
            // Index 35 (surfaceDim) reads bit 3 of mask2, so mask2 = 8 leaves only surfaceDim
            // among colours 32..47 at its real default, and mask1 = 1 does the same for primary.
            val unset = if (i < 32) mask1 and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
            return if (unset) default.value.toLong() else v[i]
        }
        return app.camera.quirks.ColorScheme(
            pick(0, d.primary),
            pick(1, d.onPrimary),
            pick(2, d.primaryContainer),
            pick(3, d.onPrimaryContainer),
            pick(4, d.inversePrimary),
            pick(5, d.secondary),
            pick(6, d.onSecondary),
            pick(7, d.secondaryContainer),
            pick(8, d.onSecondaryContainer),
            pick(9, d.tertiary),
            pick(10, d.onTertiary),
            pick(11, d.tertiaryContainer),
            pick(12, d.onTertiaryContainer),
            pick(13, d.background),
            pick(14, d.onBackground),
            pick(15, d.surface),
            pick(16, d.onSurface),
            pick(17, d.surfaceVariant),
            pick(18, d.onSurfaceVariant),
            pick(19, d.surfaceTint),
            pick(20, d.inverseSurface),
            pick(21, d.inverseOnSurface),
            pick(22, d.error),
            pick(23, d.onError),
            pick(24, d.errorContainer),
            pick(25, d.onErrorContainer),
            pick(26, d.outline),
            pick(27, d.outlineVariant),
            pick(28, d.scrim),
            pick(29, d.surfaceBright),
            pick(35, d.surfaceDim),
            pick(30, d.surfaceContainer),
            pick(31, d.surfaceContainerHigh),
            pick(32, d.surfaceContainerHighest),
            pick(33, d.surfaceContainerLow),
            pick(34, d.surfaceContainerLowest),
            pick(36, d.primaryFixed),
            pick(37, d.primaryFixedDim),
            pick(38, d.onPrimaryFixed),
            pick(39, d.onPrimaryFixedVariant),
            pick(40, d.secondaryFixed),
            pick(41, d.secondaryFixedDim),
            pick(42, d.onSecondaryFixed),
            pick(43, d.onSecondaryFixedVariant),
            pick(44, d.tertiaryFixed),
            pick(45, d.tertiaryFixedDim),
            pick(46, d.onTertiaryFixed),
            pick(47, d.onTertiaryFixedVariant)
        )
    }
}
