/*
 * Builds a fresh WebView for a web page screen each time it is called with a Context. It themes
 * the view from darkTheme, sets cookie and WebSettings options, hands PlatformWebController to the
 * download listener and page client, and gives the shared loading, progress, error, URL and
 * auto-login holders to LoginWebViewClient and WebChromeClientImpl. It then publishes the view
 * through webViewState and onWebViewCreated. Finally it either loads url directly or, when
 * preloadEntries is non-empty, leaves loading to DeviceInsightsLoader.
 */
package app.sync;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.campus2.AutoLoginConfig;
import app.ui.DeviceInsightsLoader;
import app.core.FileNameUtils;

import java.util.ArrayList;

public final class WebViewFactory implements vf.c_2 {
    public final boolean darkTheme;
    public final int backgroundColor;
    public final PlatformWebController controller;
    public final String pagePath;
    public final vf.c_2 onWebViewCreated;
    public final ArrayList preloadEntries;
    public final String url;
    public final hg.a0_2 scope;
    public final u2.w0_2 loading;
    public final u2.c1_2 progress;
    public final u2.w0_2 errorMessage;
    public final u2.w0_2 currentUrl;
    public final AutoLoginConfig autoLoginConfig;
    public final u2.w0_2 autoLoginState;
    public final vf.e_2 chromeHandler;
    public final u2.w0_2 webViewState;

    public WebViewFactory(boolean z, int i2, PlatformWebController platformWebController, String str, vf.c_2 function1, ArrayList list, String str2, hg.a0_2 coroutineScope, u2.w0_2 mutableState2, u2.c1_2 floatState, u2.w0_2 mutableState22, u2.w0_2 mutableState23, AutoLoginConfig autoLoginConfig, u2.w0_2 mutableState24, vf.e_2 function2, u2.w0_2 mutableState25) {
        this.darkTheme = z;
        this.backgroundColor = i2;
        this.controller = platformWebController;
        this.pagePath = str;
        this.onWebViewCreated = function1;
        this.preloadEntries = list;
        this.url = str2;
        this.scope = coroutineScope;
        this.loading = mutableState2;
        this.progress = floatState;
        this.errorMessage = mutableState22;
        this.currentUrl = mutableState23;
        this.autoLoginConfig = autoLoginConfig;
        this.autoLoginState = mutableState24;
        this.chromeHandler = function2;
        this.webViewState = mutableState25;
    }

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        wf.k_2.e(context, "context");
        boolean dark = this.darkTheme;
        // The wrapper applies the dark or light Material theme without an action bar, following
        // darkTheme.
        WebView webView = new WebView(new ContextThemeWrapper(context, dark ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar));
        webView.setBackgroundColor(this.backgroundColor);
        // -1 for both dimensions is MATCH_PARENT, so the view fills its parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Cookies are accepted for the page's own site, while third-party cookies are refused for
        // this view.
        cookieManager.setAcceptThirdPartyCookies(webView, false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        // File and content URLs are blocked, and insecure content is never loaded into a secure
        // page.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("UTF-8");
        int i2 = Build.VERSION.SDK_INT;
        // API 33 and up uses algorithmic darkening. API 29 to 32 passes 2 (FORCE_DARK_ON) or 0
        // (FORCE_DARK_OFF), and older versions get neither.
        if (i2 >= 33) {
            settings.setAlgorithmicDarkeningAllowed(dark);
        } else if (i2 >= 29) {
            settings.setForceDark(dark ? 2 : 0);
        }
        PlatformWebController platformWebController = this.controller;
        platformWebController.getClass();
        webView.setDownloadListener(new WebDownloadListener(platformWebController));
        Object companion = PlatformWebController.Companion;
        // pendingPath is set from the sanitized pagePath before the page client is created and
        // before any load starts.
        platformWebController.pendingPath = FileNameUtils.sanitizeUrlPath(this.pagePath);
        webView.setWebViewClient(new LoginWebViewClient(platformWebController, this.loading, this.progress, this.errorMessage, this.currentUrl, this.url, this.autoLoginConfig, this.autoLoginState, context));
        webView.setWebChromeClient(new WebChromeClientImpl(this.chromeHandler, this.progress, this.loading));
        // The view is published through webViewState and onWebViewCreated before loading, so both
        // already hold it when the first page request is made.
        this.webViewState.setValue(webView);
        this.onWebViewCreated.j(webView);
        ArrayList list = this.preloadEntries;
        // With preload entries the URL is not loaded here. DeviceInsightsLoader, launched in
        // scope, receives the entries, the view and url instead.
        if (list.isEmpty()) {
            webView.loadUrl(this.url);
            return webView;
        }
        hg.d0_2.y(this.scope, null, null, new DeviceInsightsLoader(list, webView, this.url, null), 3);
        return webView;
    }
}
