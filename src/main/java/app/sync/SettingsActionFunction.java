/*
 * Packs several small one-argument functions into one class, picking the body by kind and giving
 * each the same integer amount. Kinds 0 to 2 act on a WebView, a semantics receiver or a Screen.
 * Kinds 3 to 6 choose a NavHost transition and pass nested instances of this class, of kind 7, 8
 * or 9, into it. Those nested kinds ignore their Integer argument and return amount, negated or as
 * is.
 */
package app.sync;

import android.webkit.WebView;

import app.health.Screen;
import app.theme.IconStyles;
import app.ui8.RouteMatcher;

public final class SettingsActionFunction implements vf.c_2 {
    // Selects which lambda body runs in j().
    public final int kind;
    public final int amount;

    /**
     * Argument order is the reverse of the field order: the first argument becomes amount and the
     * second kind, so new SettingsActionFunction(120, 8) returns -120.
     */
    public SettingsActionFunction(int i, int i2) {
        this.kind = i2;
        this.amount = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                wf.k_2.e(webView, "view");
                // Writes the zoom only when it differs from amount, so repeated calls with the
                // same value leave the settings untouched.
                if (webView.getSettings().getTextZoom() != this.amount) {
                    webView.getSettings().setTextZoom(this.amount);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t4.a0_2 layoutCoordinates = (t4.a0_2) obj;
                wf.k_2.e(layoutCoordinates, "$this$semantics");
                // The label is the count followed by a fixed suffix, so amount 3 gives "3 条未读通知".
                t4.x_2.c(layoutCoordinates, this.amount + " 条未读通知");
                return kotlin.Unit.INSTANCE;
            case 2:
                Screen tab = (Screen) obj;
                wf.k_2.e(tab, "tab");
                // Only Screen.Overview receives the boxed amount; every other tab yields null.
                return tab == Screen.Overview ? Integer.valueOf(this.amount) : null;
            // Cases 3-6: a plain fade when neither route resolves, otherwise a horizontal slide.
            case 3:
                j1.u_2 scope = (j1.u_2) obj;
                wf.k_2.e(scope, "$this$NavHost");
                // The nested function is kind 9 here and in case 6, which returns +amount, while
                // cases 4 and 5 nest kinds 7 and 8, which return -amount; with amount 300 the
                // first pair yields 300 and the second -300, whatever Integer they receive.
                return RouteMatcher.match((String) ((k7.d_2) scope.b()).V.V.e, null) == null && RouteMatcher.match((String) ((k7.d_2) scope.c()).V.V.e, null) == null ? j1.a1_2.d(k1.d_2.v(180, 2, IconStyles.accentTint), 2) : j1.a1_2.l(IconStyles.getAccentIndicator(), new SettingsActionFunction(this.amount, 9)).a(j1.a1_2.d(IconStyles.getAccentIndicator(), 2));
            case 4:
                j1.u_2 scope2 = (j1.u_2) obj;
                wf.k_2.e(scope2, "$this$NavHost");
                return RouteMatcher.match((String) ((k7.d_2) scope2.b()).V.V.e, null) == null && RouteMatcher.match((String) ((k7.d_2) scope2.c()).V.V.e, null) == null ? j1.a1_2.e(k1.d_2.v(180, 2, IconStyles.accentTint), 2) : j1.a1_2.m(IconStyles.getDefaultIndicator(), new SettingsActionFunction(this.amount, 7)).a(j1.a1_2.e(IconStyles.getDefaultIndicator(), 2));
            case 5:
                j1.u_2 scope3 = (j1.u_2) obj;
                wf.k_2.e(scope3, "$this$NavHost");
                return RouteMatcher.match((String) ((k7.d_2) scope3.b()).V.V.e, null) == null && RouteMatcher.match((String) ((k7.d_2) scope3.c()).V.V.e, null) == null ? j1.a1_2.d(k1.d_2.v(180, 2, IconStyles.accentTint), 2) : j1.a1_2.l(IconStyles.getAccentIndicator(), new SettingsActionFunction(this.amount, 8)).a(j1.a1_2.d(IconStyles.getAccentIndicator(), 2));
            case 6:
                j1.u_2 scope4 = (j1.u_2) obj;
                wf.k_2.e(scope4, "$this$NavHost");
                return RouteMatcher.match((String) ((k7.d_2) scope4.b()).V.V.e, null) == null && RouteMatcher.match((String) ((k7.d_2) scope4.c()).V.V.e, null) == null ? j1.a1_2.e(k1.d_2.v(180, 2, IconStyles.accentTint), 2) : j1.a1_2.m(IconStyles.getDefaultIndicator(), new SettingsActionFunction(this.amount, 9)).a(j1.a1_2.e(IconStyles.getDefaultIndicator(), 2));
            case 7:
                ((Integer) obj).intValue();
                return -this.amount;
            case 8:
                ((Integer) obj).intValue();
                return -this.amount;
            // Covers kind 9 and any other kind not listed above.
            default:
                ((Integer) obj).intValue();
                return this.amount;
        }
    }
}
