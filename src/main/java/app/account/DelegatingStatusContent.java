/*
 * Holds every argument of one StatusBanner call, plus its $changed and $default masks, and on
 * invoke passes them all back to SettingsScreensKt.StatusBanner with the composer it is given.
 */
package app.account;

import kotlin.Unit;

import u2.f0_2;

import vf.Function2;

/**
 * This re-runs StatusBanner with captured arguments when the row is composed again.
 */
public final class DelegatingStatusContent implements Function2 {
    public final int $changed;
    public final int $default;
    public final long color;
    public final long contentColor;
    public final Integer count;
    public final boolean enabled;
    public final y3.f_2 icon;
    public final String subtitle;
    public final String title;

    public DelegatingStatusContent(y3.f_2 icon, long color, long contentColor, String title, String subtitle, boolean enabled, Integer count, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.count = count;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change argument is unboxed and then ignored. The stored $changed, with its
        // lowest bit forced on (0 becomes 1, 6 becomes 7), goes through u2.p_2.H to form the
        // flags. $default is passed on unchanged.
        int changedFlags = u2.p_2.H(this.$changed | 1);
        SettingsScreensKt.StatusBanner(this.icon, this.color, this.contentColor, this.title, this.subtitle, this.enabled, this.count, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
