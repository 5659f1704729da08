package app.ui8;

/**
 * The domain an action's key belongs to (app.util.ActionDomain: "ct8-run" is a ct8 action), as the projects page's
 * mapping (app.sync.ProjectsStateAdapter) tells its running CT8 actions by.
 */
public final class ProjectTags {
    private ProjectTags() {
    }

    public static String of(String action) {
        return app.util.ActionDomainKt.actionDomain(action);
    }
}
