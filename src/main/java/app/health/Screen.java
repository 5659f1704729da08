package app.health;

/**
 * The ops status page's tabs: the overview (attention items, status overview, diagnostics), the services, and
 * maintenance (projects, checks, resources, backups). The tab state holds these; HealthTab is the name the page
 * reads them under.
 */
public enum Screen implements HealthTab {
    Overview("overview"),
    Services("services"),
    Maintenance("maintenance");

    /** The tab's key in the page's selector and list. */
    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
