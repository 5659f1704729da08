package app.alerts;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The embedded page's view (app/ui/SignInContent kind 7, handed to AndroidView): a WebView that loads url (started
 * turns true; the release and the error banner's retry turn it false again), reports loading and a
 * load error's message into their states, and leaves itself in pageState for the page's back navigation.
 */
public final class EmbeddedViewFactory implements vf.c_2 {
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final String url;
    public final AtomicBoolean started;
    public final u2.w0_2 loadingState;
    public final u2.w0_2 messageState;
    public final u2.w0_2 pageState;

    public EmbeddedViewFactory(androidx.lifecycle.y_2 lifecycleOwner, String url, AtomicBoolean started, u2.w0_2 loadingState, u2.w0_2 messageState, u2.w0_2 pageState) {
        this.lifecycleOwner = lifecycleOwner;
        this.url = url;
        this.started = started;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pageState = pageState;
    }

    @Override
    public final Object j(Object contextArg) {
        WebView webView = new WebView((Context) contextArg);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loadingState.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loadingState.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    loadingState.setValue(Boolean.FALSE);
                    messageState.setValue("页面加载失败：" + error.getDescription());
                }
            }
        });
        pageState.setValue(webView);
        started.set(true);
        messageState.setValue(null);
        webView.loadUrl(url);
        return webView;
    }
}
