package app.ui8;

/**
 * The loading route: the brand header over a progress indicator while a stored session is checked, the first
 * commit's SettingsScreen.showSettingsScreen (the header, then the orbit loader).
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void loadingScreen(int changed, u2.f0_2 composer) {
        SettingsScreen.showSettingsScreen(changed, composer);
    }
}
