package model;

/** An activity's deadline as LoginScreenContent 1 shows it: its title and when it expires. */
public final class ActivityDeadline {
    public final String title;
    public final String expiresAt;

    public ActivityDeadline(String title, String expiresAt) {
        this.title = title;
        this.expiresAt = expiresAt;
    }
}
