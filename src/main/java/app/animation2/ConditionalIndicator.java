/*
 * Chooses between two calls from a boolean argument: when it is true, ud_2.a gets a fixed 16, and
 * when it is false, w0_2.b gets the stored icon, content description, size and tint.
 */
package app.animation2;

import app.camera.quirks.w0_2;

import s1.l2;

import app.core.ud_2;

public final class ConditionalIndicator implements vf.f_2 {

    /**
     * Used only by the icon branch; the other branch always passes 16.
     */
    public final float size;

    public final y3.f_2 icon;

    public final String contentDescription;

    public final long tint;

    public ConditionalIndicator(float size, y3.f_2 icon, String contentDescription, long tint) {
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object h(Object showProgressArg, Object composerArg, Object changedArg) {
        boolean showProgress = (Boolean) showProgressArg;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Neither 2 nor 4 is set, so a flag for the argument is derived: 4 when
        // composer.g(showProgress) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(showProgress) ? 4 : 2;
        }
        // The body runs unless changed masked with 19 equals 18; for example, changed 18 (argument
        // flagged 2, bit 16 set, bit 1 clear) goes to V.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            k3.n_2 modifierCompanion = k3.n_2.b;
            if (showProgress) {
                composer.b0(714170529);
                ud_2.a(0.0F, 6, 6, 0L, l2.j(modifierCompanion, 16), composer);
                composer.p(false);
            } else {
                composer.b0(714347446);
                w0_2.b(this.icon, this.contentDescription, l2.j(modifierCompanion, this.size), this.tint, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
