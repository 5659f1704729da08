/*
 * Holds the arguments of one IconActionButton call and, when invoked, calls it again with them and
 * the composer it receives.
 */
package lambda;

/**
 * The restart lambda R8 merged under this name (kind 1 only): it recomposes app/notification/MailSwipeActionsKt's
 * IconActionButton with the values it was called with.
 */
public final class RestartLambda implements vf.e_2 {
    public final Object icon;
    public final Object label;
    public final Object colors;
    public final Object onClick;
    public final Object modifier;
    /**
     * The caller's changed flags; i passes them on with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Object icon, Object label, Object colors, Object onClick, Object modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Each stored Object is cast back to IconActionButton's parameter type, so a value of another
     * type fails here with ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object force) {
        app.notification.MailSwipeActionsKt.IconActionButton((vector.ImageVector) icon, (String) label,
                (app.theme.AccentColors) colors, (vf.a_2) onClick, (modifier.Modifier) modifier, (runtime.Composer) composer,
                u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
