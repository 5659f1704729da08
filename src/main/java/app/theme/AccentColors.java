/*
 * Holds one palette entry as three long colour values, foreground, container and border, and
 * copies each into a set of alias fields in the constructor. Equality, hashing and the string form
 * use only the three base values.
 */
package app.theme;

import app.tasks.HashCodeUtilKt;

import r3.Color;

public final class AccentColors {
    public final long foreground;
    public final long container;
    public final long border;
    // The files read the three colours under other names too: the foreground as the content, accent or colour of a
    // palette, the container as its background or pale accent, the border as its outline.
    public final long content, contentColor, accent, color, primary, onPrimary, a, value;
    public final long background, containerColor, accentPale, accentContainer, surface, onSurface, b;
    public final long outline, accentBackground;

    public AccentColors(long foreground, long container, long border) {
        this.foreground = foreground;
        this.container = container;
        this.border = border;
        // The aliases are primitive copies taken once here; since every field is final, they can't
        // drift from the base values.
        this.content = this.contentColor = this.accent = this.color = this.primary = this.onPrimary = this.a = this.value = foreground;
        this.background = this.containerColor = this.accentPale = this.accentContainer = this.surface = this.onSurface = this.b = container;
        this.outline = this.accentBackground = border;
    }

    public long getForeground() {
        return this.foreground;
    }

    public long getContainer() {
        return this.container;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccentColors)) {
            return false;
        }
        AccentColors accentColors = (AccentColors) other;
        // Each base colour is compared with Color.d; the aliases need no check because they are
        // copies of these three.
        if (!Color.d(this.foreground, accentColors.foreground)) {
            return false;
        }
        if (!Color.d(this.container, accentColors.container)) {
            return false;
        }
        if (!Color.d(this.border, accentColors.border)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int bit = Color.h;
        // The hash reads the same three fields that equals compares, starting from foreground's
        // hash times 31 and adding border's hash last.
        return Long.hashCode(this.border) + HashCodeUtilKt.combineHash(Long.hashCode(this.foreground) * 31, 31, this.container);
    }

    public String toString() {
        String str = Color.j(this.foreground);
        String str2 = Color.j(this.container);
        return HashCodeUtilKt.finishString(HashCodeUtilKt.startString("AccentColors(foreground=", str, ", container=", str2, ", border="), Color.j(this.border), ")");
    }
}
