/*
 * A recomposition callback that calls LoginScreensKt.SmartControlHeader again with the captured
 * arguments. The boxed int argument is cast only, so a null there throws.
 */
package app.login.ui;

import u2.f0_2;

public final class SignInFooter implements vf.e_2 {
    public final boolean $animate;
    public final int $changed;
    public final int $dirtyFlags;

    public SignInFooter(int changed, int dirtyFlags, boolean animate) {
        this.$animate = animate;
        this.$changed = changed;
        this.$dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // ORs bit 1 into the changed flags before u2.p_2.H; a captured value of 6 becomes 7.
        LoginScreensKt.SmartControlHeader(u2.p_2.H(this.$changed | 1), this.$dirtyFlags, composer, this.$animate);
        return kotlin.Unit.INSTANCE;
    }
}
