/*
 * Packs six two-argument callbacks into one class, chosen by the variant given at construction,
 * and each one wraps the stored action. Variants 0 to 2 take a composer and a flag int, and run
 * the wrapped content only when composer.S accepts the flag bits. Variant 0 also draws a fallback
 * icon when no action was given. Variants 3 and 4 null-check two strings and forward them
 * unchanged. Any other variant runs the action on a LoadingState and returns a copy of the
 * action's result.
 */
package app.components;

import k3.n_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.w0_2;

import s1.l2;

import u2.f0_2;

import app.checkin.LoadingState;

import app.vision2.CoreUtilsKt;

import wf.k_2;

public final class ActionContent implements vf.e_2 {
    /**
     * Selects the branch in i. Values 0 through 4 have their own case, and every other value takes
     * the LoadingState branch.
     */
    public final int variant;
    /**
     * Only variant 0 checks this for null before calling it. The other branches call it directly.
     */
    public final vf.e_2 action;

    public ActionContent(int variant, vf.e_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether bits 0–1 differ from 2. For example, a
                // flag of 2 gives S(0, false) and a flag of 3 gives S(1, true). When S returns
                // false, V is called instead of the content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    vf.e_2 content = this.action;
                    if (content != null) {
                        // Each branch opens with its own b0 key, and the single p(false) after the
                        // if closes both. This keeps the calls paired whichever way the null check
                        // goes.
                        composer.b0(220194309);
                        content.i(composer, 0);
                    } else {
                        composer.b0(-1763882801);
                        y3.f_2 icon = CoreUtilsKt.searchIcon();
                        // The icon tint is read from the composer with key r2.f0_2.a, cast to
                        // e0_2, and its field a is taken.
                        long color = ((e0_2) composer.j(r2.f0_2.a)).a;
                        w0_2.b(icon, "\u641c\u7d22", l2.j(n_2.b, 20), color, composer, 432, 0);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.action.i(composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    this.action.i(composer3, 0);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String password = (String) obj;
                String totp = (String) obj2;
                // k_2.e checks both strings with their parameter names before the action sees
                // them.
                k_2.e(password, "password");
                k_2.e(totp, "totp");
                this.action.i(password, totp);
                return kotlin.Unit.INSTANCE;
            case 4:
                String password2 = (String) obj;
                String totp2 = (String) obj2;
                k_2.e(password2, "password");
                k_2.e(totp2, "totp");
                this.action.i(password2, totp2);
                return kotlin.Unit.INSTANCE;
            default:
                LoadingState state = (LoadingState) obj;
                k_2.e(state, "$this$launchAction");
                // The receiver state and the second argument go to the action first. copyWith then
                // copies the action's result, not the receiver.
                return LoadingState.copyWith((LoadingState) this.action.i(state, obj2), null, null, null, null, null, null, false, "", false, false, false, null, false, 31871);
        }
    }
}
