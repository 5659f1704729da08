/*
 * Builds the top-bar actions for calendar sync: an optional "刷新课表" button that calls onRefresh and
 * receives enabled, then a "同步到 Android 日历" button. The sync button's click handler is a
 * SignInStateReset bound to viewModel, and its two boolean arguments are taken from
 * settings.syncing.
 */
package app.screen;

import app.animation2.TopAppBars;
import app.login.ui.SignInStateReset;

import app.ui7.y7_2;

import u2.f0_2;
import u2.w0_2;

public final class CalendarSyncContent implements vf.f_2 {
    public final boolean showRefresh;
    public final vf.a_2 onRefresh;
    public final boolean enabled;
    public final TodoState settings;
    public final w0_2 viewModel;

    public CalendarSyncContent(boolean showRefresh,
                               vf.a_2 onRefresh,
                               boolean enabled, TodoState settings,
                               w0_2 viewModel) {
        super();
        this.showRefresh = showRefresh;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object obj, Object num) {
        f0_2 representation = (f0_2) obj;
        int intValue = (Integer) num;
        // The second argument is true unless the bits under mask 17 equal exactly 16. For example,
        // num 16 gives S(0, false) and num 1 gives S(1, true). When S returns false, only V is
        // called and neither button is built.
        if (representation.S(intValue & 1, (intValue & 17) != 16)) {
            if (showRefresh) {
                // Each branch passes its own constant to b0, so whether the refresh button is
                // shown changes the key used before p(false).
                representation.b0(1051497261);
                TopAppBars.ActionIconButton(y7_2.a(), "刷新课表", onRefresh, null, 0.0f, 0.0f, null, false, enabled, 0L, null, null, representation, 48, 0, 3832);
            } else {
                representation.b0(1029444202);
            }
            representation.p(false);
            y3.f_2 imageVector2 = ch.g_2.y();
            Object obj3 = representation.P();
            // A new SignInStateReset (case 21) is built and passed to l0 only when P yields the
            // sentinel u2.j.a. Any other value from P is cast and used as the handler as it is.
            if (obj3 == u2.j.a) {
                obj3 = new SignInStateReset(21, viewModel);

                representation.l0(obj3);
            }
            vf.a_2 link2 = (vf.a_2) obj3;
            boolean syncing = settings.syncing;
            // The two boolean arguments receive !syncing and syncing in that order, so they always
            // hold opposite values.
            TopAppBars.ActionIconButton(imageVector2, "同步到 Android 日历",
                    link2,
                    null, 0.0f, 0.0f, null, !syncing, syncing,
                    0L, null, null, representation, 432, 0, 3704);
        } else {
            representation.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
