/*
 * Emits a web page screen: a full-size container, padded by a value from the composer, that holds
 * the WebView, an optional bottom bar, an error layer and an animated progress indicator. Its
 * fields carry page settings, callbacks and shared state holders. It passes them on to
 * WebViewFactory, BottomBarHeightRecorder, ContentLambda, ScreenContentLambda and
 * ScreenContentRenderer, and reads loading, errorMessage and bottomBarHeight itself to decide what
 * to show. When the composer.S check at the top returns false, i calls composer.V() instead of
 * emitting anything.
 */
package app.sync;

import app.campus2.AutoLoginConfig;
import app.ui.ContentLambda;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.camera.quirks.g4_2;

import s1.y2_2;

public final class PageLambda implements vf.e_2 {
    public final vf.a_2 bottomAction;
    public final boolean darkTheme;
    public final int backgroundColor;
    public final PlatformWebController controller;
    public final String pagePath;
    public final String url;
    public final AutoLoginConfig autoLoginConfig;
    public final vf.e_2 chromeHandler;
    public final vf.c_2 onWebViewCreated;
    public final ArrayList preloadEntries;
    public final hg.a0_2 scope;
    public final int viewUpdateValue;
    public final i5.c_2 density;
    public final u2.w0_2 bottomBarHeight;
    public final u2.w0_2 loading;
    public final u2.c1_2 progress;
    public final u2.w0_2 errorMessage;
    public final u2.w0_2 currentUrl;
    public final u2.w0_2 autoLoginState;
    public final u2.w0_2 webViewState;
    public final vf.a_2 onErrorAction;

    public PageLambda(vf.a_2 action, boolean z, int i2, PlatformWebController platformWebController, String str, String str2, AutoLoginConfig autoLoginConfig, vf.e_2 function2, vf.c_2 function1, ArrayList arrayList, hg.a0_2 coroutineScope, int i3, i5.c_2 density, u2.w0_2 mutableState2, u2.w0_2 mutableState22, u2.c1_2 floatState, u2.w0_2 mutableState23, u2.w0_2 mutableState24, u2.w0_2 mutableState25, u2.w0_2 mutableState26, vf.a_2 action2) {
        this.bottomAction = action;
        this.darkTheme = z;
        this.backgroundColor = i2;
        this.controller = platformWebController;
        this.pagePath = str;
        this.url = str2;
        this.autoLoginConfig = autoLoginConfig;
        this.chromeHandler = function2;
        this.onWebViewCreated = function1;
        this.preloadEntries = arrayList;
        this.scope = coroutineScope;
        this.viewUpdateValue = i3;
        this.density = density;
        this.bottomBarHeight = mutableState2;
        this.loading = mutableState22;
        this.progress = floatState;
        this.errorMessage = mutableState23;
        this.currentUrl = mutableState24;
        this.autoLoginState = mutableState25;
        this.webViewState = mutableState26;
        this.onErrorAction = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 composer = (u2.f0_2) obj;
        int changed = (Integer) obj2;
        // Example: changed = 2 passes 0 and false to composer.S, while changed = 3 passes 1 and
        // true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.h0_2 fillMaxSize = s1.l2.c;
            k3.q_2 modifierV = s1.o1_2.o(s1.o1_2.z(fillMaxSize));
            WeakHashMap insetsViews = y2_2.w;
            k3.q_2 modifierB = s1.o1_2.B(modifierV, s1.e_2.e(composer).s);
            j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.U, false);
            int iHashCode = Long.hashCode(composer.T);
            u2.k1_2 compositionLocalMapL = composer.l();
            k3.q_2 modifierI = we.d_2.I(modifierB, composer);
            l4.i_2.c.getClass();
            l4.g_2 function0 = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.o0();
            }
            // The container's measure policy, local map, composer hash and modifier are set after
            // the node branch above and before any child is emitted.
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(compositionLocalMapL, composer, l4.h_2.e);
            u2.p_2.F(iHashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifierI, composer, l4.h_2.d);
            vf.a_2 action = this.bottomAction;
            // Leave room below the page for the bottom bar when it is shown
            float f4 = action != null ? ((i5.f_2) this.bottomBarHeight.getValue()).U : 0.0f;
            // Only the bottom edge is padded, by f4. Without bottomAction, f4 is 0 and the page
            // reaches the container's bottom.
            k3.q_2 modifierY = s1.o1_2.y(fillMaxSize, 0.0f, 0.0f, 0.0f, f4, 7);
            // The checks are joined with | rather than ||, so every input is passed to the
            // composer even after one reports a change. The loading, progress, error and URL
            // holders are not checked, so a change in them alone keeps the current factory.
            boolean zG = composer.g(this.darkTheme) | composer.d(this.backgroundColor) | composer.h(this.controller) | composer.f(this.pagePath) | composer.f(this.url) | composer.f(this.autoLoginConfig) | composer.f(this.chromeHandler) | composer.f(this.onWebViewCreated) | composer.h(this.preloadEntries) | composer.h(this.scope);
            Object objP = composer.P();
            u2.p0_2 empty = u2.j.a;
            u2.m2 errorState = this.errorMessage;
            // A new WebViewFactory is built and handed to composer.l0 when zG is true or
            // composer.P() returned the empty marker; otherwise the earlier factory is reused.
            if (zG || objP == empty) {
                objP = new WebViewFactory(this.darkTheme, this.backgroundColor, this.controller, this.pagePath, this.onWebViewCreated, this.preloadEntries, this.url, this.scope, this.loading, this.progress, this.errorMessage, this.currentUrl, this.autoLoginConfig, this.autoLoginState, this.chromeHandler, this.webViewState);
                composer.l0(objP);
            }
            vf.c_2 webViewFactory = (vf.c_2) objP;
            // The update function depends only on viewUpdateValue, so that int is the only input
            // checked before rebuilding it.
            boolean zD = composer.d(this.viewUpdateValue);
            Object objP2 = composer.P();
            if (zD || objP2 == empty) {
                objP2 = new SettingsActionFunction(this.viewUpdateValue, 0);
                composer.l0(objP2);
            }
            l5.j.a(webViewFactory, modifierY, (vf.c_2) objP2, composer, 0, 0);
            k3.n_2 modifierCompanion = k3.n_2.b;
            s1.u_2 boxScope = s1.u_2.a;
            // The bar exists only with a bottomAction. Each branch calls composer.b0 with its own
            // key, and both are followed by the composer.p(false) after the if.
            if (action != null) {
                composer.b0(1581886624);
                k3.q_2 modifierA2 = boxScope.a(modifierCompanion, k3.b_2.b0);
                k3.q_2 modifierC = s1.l2.c(modifierA2, 1.0f);
                boolean zF = composer.f(this.density);
                Object objP3 = composer.P();
                if (zF || objP3 == empty) {
                    // BottomBarHeightRecorder gets density and bottomBarHeight, the holder read
                    // for f4 above. It is rebuilt only when density reports a change.
                    objP3 = new BottomBarHeightRecorder(this.density, this.bottomBarHeight, 0);
                    composer.l0(objP3);
                }
                k3.q_2 modifierI2 = j4.f0_2.i(modifierC, (vf.c_2) objP3);
                long containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).n;
                // ContentLambda receives the bottom action together with the loading and
                // errorMessage holders.
                e3.k_2 content = e3.p_2.d(1490806634, new ContentLambda(action, this.loading, errorState, 2), composer);
                g4_2.a(modifierI2, null, containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 122);
            } else {
                composer.b0(1547112994);
            }
            composer.p(false);
            String str = (String) errorState.getValue();
            // A full-size layer with ScreenContentLambda is added only while errorMessage holds a
            // string. It gets the message, onErrorAction, currentUrl and webViewState.
            if (str == null) {
                composer.b0(1582663762);
            } else {
                composer.b0(1582663763);
                g4_2.a(fillMaxSize, null, ((r2.e0_2) composer.j(r2.f0_2.a)).n, 0L, 0.0f, 0.0f, null, e3.p_2.d(-1061133383, new ScreenContentLambda(str, this.onErrorAction, this.currentUrl, this.webViewState, 1), composer), composer, 12582918, 122);
            }
            composer.p(false);
            // The progress indicator is only visible while loading without an error
            boolean zBooleanValue = (String) errorState.getValue() == null && (Boolean) this.loading.getValue();
            j1.h1_2 enterTransition = j1.a1_2.d(null, 3);
            j1.i1_2 exitTransition = j1.a1_2.e(null, 3);
            // ScreenContentRenderer receives the progress holder, and the visibility flag computed
            // above drives the enter and exit transitions.
            j1.h0_2.c(zBooleanValue, boxScope.a(modifierCompanion, k3.b_2.V), enterTransition, exitTransition, null, e3.p_2.d(191228552, new ScreenContentRenderer(0, this.progress), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
