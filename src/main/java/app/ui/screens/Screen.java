package app.ui.screens;

/**
 * The main screen's sub-pages: every NavHost route (app/ui4/SettingsCallback) that is not a tab. A sub-page hides
 * the bars on narrow layouts and opens over its parent route (the tab or page it is reached from), which
 * app/ui8/LoginScreenKt opens first when it navigates to the page.
 */
public enum Screen {
    Account("account", "profile"),
    LoginSessions("login-sessions", "account"),
    NotificationSettings("notification-settings", "profile"),
    Authenticator("authenticator", "tools"),
    Projects("projects", "tools"),
    GoogleAccounts("google-accounts", "tools"),
    GitHubProjects("github-projects", "projects"),
    AndroidReleases("android-releases", "projects"),
    RegistryImages("registry-images", "projects"),
    Search("search", null),
    Assistant("assistant", "overview"),
    DailyNews("daily-news", "overview"),
    ScreenshotTodo("screenshot-todo", "todos"),
    Study("study", "campus"),
    EnergyInsights("energy-insights", "campus"),
    GradeRecords("grade-records", "campus"),
    MediaDownload("media-download", "campus"),
    FreeClassrooms("free-classrooms", "campus"),
    Chaoxing("chaoxing", "campus"),
    WaterValve("campus-water-valve", "campus"),
    Reservation("reservation", "campus"),
    LibrarySeatReservation("library-seat-reservation", "campus");

    public final String route;
    /** The route the page is opened over, or null for a page opened on its own. */
    public final String parentRoute;

    Screen(String route, String parentRoute) {
        this.route = route;
        this.parentRoute = parentRoute;
    }
}
