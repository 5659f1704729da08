/*
 * Stores the arguments of one SectionHeader call so that invoke can repeat that call on the
 * composer it is given.
 */
package lambdas;

import app.campus3.FreeClassroomKt;

/** FreeClassroomKt.SectionHeader's restart: reruns it with the same arguments and the changed flags, bit 0 set. */
public final class ComposableFunction implements kotlin.jvm.functions.Function2 {
    public final graphics.ImageVector icon;
    public final String title;
    public final int count;
    public final String subtitle;
    public final ui.Modifier modifier;
    /**
     * The flags the first call received; invoke passes them on with bit 0 set, through
     * runtime.ComposeRuntime.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ComposableFunction(graphics.ImageVector icon, String title, int count, String subtitle, ui.Modifier modifier,
            int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg must be an Integer or the cast throws. The value passed on comes from the stored
     * flags instead: for example 6 | 1 gives 7 before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FreeClassroomKt.SectionHeader(this.icon, this.title, this.count, this.subtitle, this.modifier,
                (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
