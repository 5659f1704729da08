package app.sync;

import app.campus2.AutoLoginConfig;

import java.util.ArrayList;

/**
 * The web page screen under the name app.sync.PlatformWebContent calls: LoadingHelper.WebPageScreen (same values,
 * the support being the page's PlatformWebController).
 */
public final class WebScreen {
    public static void PlatformWebScreen(String url, String userAgent, String referer, ArrayList extraHeaders,
            AutoLoginConfig config, WebDownloadSupport support, vf.a_2 onClose, vf.c_2 onWebViewCreated,
            kotlin.jvm.functions.Function2 onShowFileChooser, vf.a_2 onCompleteLogin, u2.f0_2 composer, int changed) {
        LoadingHelper.WebPageScreen(url, userAgent, referer, extraHeaders, config, (PlatformWebController) support,
                onClose, onWebViewCreated, (vf.e_2) onShowFileChooser, onCompleteLogin, composer, changed);
    }

    private WebScreen() {
    }
}
