// Added helper (no library counterpart): the files' typography to and from the real material3 Typography.
package r2

import androidx.compose.material3.Typography

/** The real typography with the styles of t. */
internal fun realTypography(t: u4_2): Typography =
    Typography(
            displayLarge = toStyle(t.a),
            displayMedium = toStyle(t.b),
            displaySmall = toStyle(t.c),
            headlineLarge = toStyle(t.d),
            headlineMedium = toStyle(t.e),
            headlineSmall = toStyle(t.f),
            titleLarge = toStyle(t.g),
            titleMedium = toStyle(t.h),
            titleSmall = toStyle(t.i),
            bodyLarge = toStyle(t.j),
            bodyMedium = toStyle(t.k),
            bodySmall = toStyle(t.l),
            labelLarge = toStyle(t.m),
            labelMedium = toStyle(t.n),
            labelSmall = toStyle(t.o)
    )

/** The files' typography with the styles of the real one. */
internal fun typographyOf(c: Typography): app.camera.quirks.AppTheme =
    theme.AppTypography(
            w4.o0_2(c.displayLarge),
            w4.o0_2(c.displayMedium),
            w4.o0_2(c.displaySmall),
            w4.o0_2(c.headlineLarge),
            w4.o0_2(c.headlineMedium),
            w4.o0_2(c.headlineSmall),
            w4.o0_2(c.titleLarge),
            w4.o0_2(c.titleMedium),
            w4.o0_2(c.titleSmall),
            w4.o0_2(c.bodyLarge),
            w4.o0_2(c.bodyMedium),
            w4.o0_2(c.bodySmall),
            w4.o0_2(c.labelLarge),
            w4.o0_2(c.labelMedium),
            w4.o0_2(c.labelSmall)
    )
