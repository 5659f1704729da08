package app.ui.screens;

/**
 * The main screen's sub-pages: every NavHost route (app/ui4/SettingsCallback) that is not a tab. A sub-page hides
 * the bars on narrow layouts and opens over its parent route, which app/ui8/LoginScreenKt opens first when it
 * navigates to the page: the page that holds the first commit's entries for it. A page entered from several pages
 * (the workspace counts as several: it shows under its four routes) has none and opens over the page it is tapped on.
 */
public enum Screen {
    Account("account", null),
    LoginSessions("login-sessions", "account"),
    NotificationSettings("notification-settings", null),
    Authenticator("authenticator", "profile"),
    Projects("projects", "operations"),
    GoogleAccounts("google-accounts", null),
    GitHubProjects("github-projects", "projects"),
    AndroidReleases("android-releases", "projects"),
    RegistryImages("registry-images", "projects"),
    Search("search", null),
    Assistant("assistant", "overview"),
    DailyNews("daily-news", "overview"),
    ScreenshotTodo("screenshot-todo", null),
    Study("study", null),
    EnergyInsights("energy-insights", null),
    GradeRecords("grade-records", null),
    MediaDownload("media-download", "overview"),
    FreeClassrooms("free-classrooms", null),
    Chaoxing("chaoxing", null),
    WaterValve("campus-water-valve", null),
    Reservation("reservation", null),
    LibrarySeatReservation("library-seat-reservation", null);

    public final String route;
    /** The route the page is opened over, or null for a page opened on its own. */
    public final String parentRoute;

    Screen(String route, String parentRoute) {
        this.route = route;
        this.parentRoute = parentRoute;
    }
}
