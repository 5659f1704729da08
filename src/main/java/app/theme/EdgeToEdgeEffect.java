/*
 * Each invoke restyles the window of the activity that owns the view; the view's context is cast
 * to Activity, so the view must sit directly in an activity context. The scheme and dark flag are
 * fixed at construction, so a new instance carries any theme change.
 */
package app.theme;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.camera.quirks.ColorScheme;

/**
 * The side effect that AppTheme.ThemeWrapper runs after each recomposition (EdgeToEdgeEffect.kt's SideEffect): the
 * window takes the scheme's background, transparent system bars, and bar icons that stay visible on the theme.
 */
public final class EdgeToEdgeEffect implements vf.Function0 {
    private final View view;
    private final ColorScheme colors;
    private final boolean darkTheme;

    public EdgeToEdgeEffect(View view, ColorScheme colors, boolean darkTheme) {
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Window window = ((Activity) view.getContext()).getWindow();
        window.setBackgroundDrawable(new ColorDrawable(r3.a0_2.D(colors.n)));
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // The contrast-enforcement setters exist only from API 29; left on, the system may draw a
        // scrim behind the transparent bars.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        // A light bar appearance means dark icons, so a light theme gets dark icons and a dark
        // theme light ones.
        controller.setAppearanceLightStatusBars(!darkTheme);
        controller.setAppearanceLightNavigationBars(!darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
