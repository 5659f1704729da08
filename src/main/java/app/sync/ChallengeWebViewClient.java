package app.sync;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of the console's challenge page (LambdaDispatcher kind 0 loads /console?nativeChallenge=requestId):
 * busy holds whether the page is loading; when the page hands the result back by opening the app's link (returnUri's
 * scheme and host, with this challenge's id when it names one), the link stays in the app and its message (or a
 * plain confirmation) becomes the result dialog's message. A failed page load is that message too.
 */
public final class ChallengeWebViewClient extends WebViewClient {
    public final Uri returnUri;
    public final String requestId;
    public final u2.w0_2 busy;
    public final u2.w0_2 message;

    public ChallengeWebViewClient(Uri returnUri, String requestId, u2.w0_2 busy, u2.w0_2 message) {
        this.returnUri = returnUri;
        this.requestId = requestId;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        busy.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        busy.setValue(Boolean.FALSE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (returnUri == null || url == null || !String.valueOf(returnUri.getScheme()).equals(url.getScheme())
                || !String.valueOf(returnUri.getHost()).equals(String.valueOf(url.getHost()))) {
            return false;
        }
        String challenge = url.getQueryParameter("challenge");
        if (challenge == null || challenge.equals(requestId)) {
            String text = url.getQueryParameter("message");
            busy.setValue(Boolean.FALSE);
            message.setValue(text != null && !text.isEmpty() ? text : "验证已完成。");
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            busy.setValue(Boolean.FALSE);
            message.setValue("验证页面加载失败：" + error.getDescription());
        }
    }
}
