package app.data;

import android.webkit.WebView;

/** WebView checks (BackgroundTaskLambda kind 5: whether the platform page is back at its home address). */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    /** Whether the page exists and is attached to a window. */
    public static boolean isAttached(WebView page) {
        return page != null && page.isAttachedToWindow();
    }
}
