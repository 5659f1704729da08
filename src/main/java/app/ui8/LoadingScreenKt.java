package app.ui8;

/**
 * The loading route: the brand header over a progress indicator while a stored session is checked. The first
 * commit's version of this screen is SettingsScreen.showSettingsScreen (the header, then the orbit loader), which
 * waits for app.core.LoadingIndicators and app.screen.LambdaDispatcher.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static void loadingScreen(int changed, u2.f0_2 composer) {
        LoadingContentKt.Loading(composer, 0);
    }
}
