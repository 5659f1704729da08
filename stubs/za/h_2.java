package za;

/** Stands in for foundation's isSystemInDarkTheme (R8 name h_2): b(composer). */
public final class h_2 {
    private h_2() {
    }

    public static boolean b(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(u2.ComposeBridge.real(composer), 0);
    }
}
