/*
 * Immutable value holding a label, foreground and background colors and an icon, with equality,
 * hashing and text built from all four.
 */
package app.ui.status;

import app.tasks.HashCodeUtilKt;

public final class StatusStyle {
    public final String label;
    public final long foreground;
    public final long background;
    public final y3.f_2 icon;

    public StatusStyle(String label, long foreground, long background, y3.f_2 icon) {
        this.label = label;
        this.foreground = foreground;
        this.background = background;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStyle)) {
            return false;
        }
        StatusStyle style = (StatusStyle) other;
        // Label and icon are compared with wf.k_2.a and the two colors with r3.t_2.d, and the
        // first mismatch returns false.
        if (!wf.k_2.a(label, style.label)) {
            return false;
        }
        if (!r3.t_2.d(foreground, style.foreground)) {
            return false;
        }
        if (!r3.t_2.d(background, style.background)) {
            return false;
        }
        if (!wf.k_2.a(icon, style.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() and icon.hashCode() are called directly, so hashCode requires both to
        // be non-null. The label hash times 31 is folded with foreground and then background
        // through hashStep, and the icon hash is added last without a further multiply.
        int result = label.hashCode() * 31;
        int colorHashSeed = r3.t_2.h;
        int combined = HashCodeUtilKt.hashStep(HashCodeUtilKt.hashStep(result, 31, foreground), 31, background);
        return icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Colors are rendered through r3.t_2.j, so the output holds that text rather than the raw
        // long values.
        String foregroundText = r3.t_2.j(foreground);
        String backgroundText = r3.t_2.j(background);
        return HashCodeUtilKt.startBuilder("StatusStyle(label=", label, ", foreground=", foregroundText,
                ", background=").append(backgroundText).append(", icon=").append(icon).append(")").toString();
    }
}
