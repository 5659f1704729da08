/*
 * Provides the app's light and dark colour schemes and a wrapper that applies one of them around
 * composable content. ThemeWrapper chooses darkColors or lightColors from its boolean, builds an
 * EdgeToEdgeEffect for the current view outside edit mode, and supplies the flag under localColors
 * together with a colour from the scheme before running the content through a ResetBlock.
 * isDarkTheme reads localColors back, and the ThemeColors accessors and the aliases below all
 * depend on it. Both schemes are built once from BaseColors and ThemeColors when the class loads.
 */
package app.theme;

import android.view.View;

import m4.AndroidCompositionLocals_androidKt;

import app.content.ResetBlock;

import e3.k_2;

import m7.ThemeWrapperBlock;

import app.camera.quirks.ColorScheme;

import app.camera.quirks.ColorSchemeKt;

import app.camera.quirks.b4_2;

import app.camera.quirks.m0_2;

import r3.Color;

import u2.ProvidedValue;

import u2.f0_2;

import u2.j;

import u2.n2;

import u2.p_2;

import u2.q1_2;

import vf.Function0;

public abstract class AppTheme {
    /**
     * Both schemes take containerDark's foreground near the start, the light one as its fifth
     * argument and the dark one as its fourth; otherwise lightColors reads the light triples and
     * darkColors the dark ones.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.e(BaseColors.primary, BaseColors.bright, ThemeColors.borderStrong, BaseColors.outline, ThemeColors.containerDark.getForeground(), ThemeColors.borderLight.getForeground(), BaseColors.bright, ThemeColors.borderLight.getContainer(), ThemeColors.borderLight.getForeground(), ThemeColors.accentLight.getForeground(), BaseColors.bright, ThemeColors.accentLight.getContainer(), ThemeColors.accentLight.getForeground(), ThemeColors.warning, ThemeColors.info, ThemeColors.white, ThemeColors.info, ThemeColors.surfaceVariant, ThemeColors.muted, BaseColors.primary, BaseColors.accentText, BaseColors.highlight, ThemeColors.backgroundLight.getForeground(), BaseColors.bright, ThemeColors.backgroundLight.getContainer(), ThemeColors.backgroundLight.getForeground(), ThemeColors.badge, ThemeColors.placeholder, BaseColors.bright, ThemeColors.white, ThemeColors.hover, ThemeColors.focus, ThemeColors.divider, BaseColors.bright, ThemeColors.chipFill, 0x10000000, 0x0000FFF0);
    public static final ColorScheme darkColors = new ColorScheme(ThemeColors.onPrimary, BaseColors.deepText, ThemeColors.primaryContainer, ThemeColors.containerDark.getForeground(), BaseColors.primaryDark, ThemeColors.borderDark.getForeground(), BaseColors.deepText, ThemeColors.borderDark.getContainer(), ThemeColors.borderDark.getForeground(), ThemeColors.accentDark.getForeground(), BaseColors.deepText, ThemeColors.accentDark.getContainer(), ThemeColors.accentDark.getForeground(), ThemeColors.error, ThemeColors.tintSoft, ThemeColors.neutral, ThemeColors.tintSoft, ThemeColors.cardSurface, ThemeColors.subtle, ThemeColors.onPrimary, ThemeColors.chipSelected, BaseColors.outline, ThemeColors.backgroundDark.getForeground(), BaseColors.deepText, ThemeColors.backgroundDark.getContainer(), ThemeColors.backgroundDark.getForeground(), ThemeColors.badgeText, ThemeColors.shadow, t2.e_2.i, BaseColors.mutedText, BaseColors.deepText, ThemeColors.neutral, ThemeColors.pressed, ThemeColors.selected, ThemeColors.disabled, ThemeColors.dark, t2.e_2.g, t2.e_2.h, t2.e_2.a, t2.e_2.b, t2.e_2.j, t2.e_2.k, t2.e_2.c, t2.e_2.d, t2.e_2.l, t2.e_2.m, t2.e_2.e, t2.e_2.f);
    public static final n2 localColors;

    static {
        b4_2 defaultFactory = new b4_2(9);
        localColors = new n2(defaultFactory);
    }

    public static final void ThemeWrapper(boolean z, k_2 composableLambda, f0_2 $composer, int i) {
        $composer.c0(282805630);
        // The own bit comes from $composer.g(z): with i = 0, a true result gives i2 = 4 and a
        // false one gives 2.
        int i2 = i | ($composer.g(z) ? 4 : 2);
        // Only a value whose masked bits are exactly 18 goes to V: i = 16 with g false gives i2 =
        // 18, while i2 = 4 gives 4 and runs the body.
        if ($composer.S(i2 & 1, (i2 & 19) != 18)) {
            $composer.X();
            // This test reads the caller's i, not i2, so the bit added from g(z) doesn't affect
            // it.
            if ((i & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            View currentView = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
            ColorScheme colors = z ? darkColors : lightColors;
            // When the view reports isInEditMode, as in a tool preview, no EdgeToEdgeEffect is
            // built; each branch calls b0 with its own key, and p(false) after the if follows
            // either one.
            if (!currentView.isInEditMode()) {
                $composer.b0(-1663060692);
                // The z term only calls g when (i2 & 14) ^ 6 exceeds 4: i2 = 4 gives 2, so it
                // falls to (4 & 6) == 4, true; i2 = 2 gives 4 and (2 & 6) = 2, so the flag adds
                // nothing.
                boolean changed = $composer.h(currentView) | $composer.f(colors) | ((((i2 & 14) ^ 6) > 4 && $composer.g(z)) || (i2 & 6) == 4);
                Object obj = $composer.P();
                if (changed || obj == j.a) {
                    obj = new EdgeToEdgeEffect(currentView, colors, z);
                    $composer.l0(obj);
                }
                p_2.i((Function0) obj, $composer);
            } else {
                $composer.b0(-1667511548);
            }
            $composer.p(false);
            // localColors is paired with z, the value isDarkTheme reads back, and m0_2.a with the
            // scheme's o colour wrapped in Color.
            ProvidedValue[] providedValueArr = new ProvidedValue[]{localColors.a(Boolean.valueOf(z)), m0_2.a.a(new Color(colors.o))};

            p_2.b(providedValueArr, e3.p_2.d(-521242434, new ResetBlock(8, colors, composableLambda), $composer), $composer, 56);
        } else {
            $composer.V();
        }

        // The stored ThemeWrapperBlock keeps the caller's i, not i2, along with z and the content.
        q1_2 currentRecomposeScope = $composer.t();
        if (currentRecomposeScope != null) {
            ThemeWrapperBlock scopeUpdateScope = new ThemeWrapperBlock(z, composableLambda, i, 1);
            currentRecomposeScope.d = scopeUpdateScope;
        }
    }

    public static final boolean isDarkTheme(f0_2 $composer) {
        // The cast result is unboxed, so a null from $composer.j would throw NullPointerException
        // here.
        return (Boolean) $composer.j(localColors);
    }

    /** The scheme of the current theme (ThemeProvider.colors). */
    public static final ColorScheme colors(androidx.compose.runtime.Composer $composer) {
        return ThemeProvider.colors($composer);
    }

    /** The typography of the current theme (ThemeProvider.typography). */
    public static final app.camera.quirks.AppTheme typography(androidx.compose.runtime.Composer $composer) {
        return ThemeProvider.typography($composer);
    }

    /** isDarkTheme under the names the files also call it by. */
    public static final boolean isDark(f0_2 $composer) {
        return isDarkTheme($composer);
    }

    /** The course colours switch to their alternate (dark) triples in the dark theme. */
    public static final boolean useAlternateColors(f0_2 $composer) {
        return isDarkTheme($composer);
    }

    /** ThemeWrapper under the name the files also call it by. */
    public static final void show(boolean z, k_2 composableLambda, f0_2 $composer, int i) {
        ThemeWrapper(z, composableLambda, $composer, i);
    }
}
