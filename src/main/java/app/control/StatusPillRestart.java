/*
 * One StatusPill call's label, three colours, modifier and changed flags are fixed at
 * construction, and i calls StatusPill again with exactly those and the composer it receives cast
 * to u2.f0_2, then returns Unit.
 */
package app.control;

/** Reruns ControlScreensKt.StatusPill with the values it was called with (its restart scope's block). */
public final class StatusPillRestart implements vf.e_2 {
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final k3.q_2 modifier;
    public final int changed;

    public StatusPillRestart(String label, long contentColor, long containerColor, long borderColor, k3.q_2 modifier,
            int changed) {
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before u2.p_2.H; the changedArg given to i
        // does not reach the call.
        ControlScreensKt.StatusPill(label, contentColor, containerColor, borderColor, modifier, (u2.f0_2) composer,
                u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
