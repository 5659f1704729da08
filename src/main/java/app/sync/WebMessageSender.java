/*
 * Once a WebView value result arrives, passes the second end of a message channel to the page
 * together with a message. The hand-over happens only if the owner still uses the same channel and
 * the page is still on the expected URL. Otherwise that port end is closed and nothing is posted.
 */
package app.sync;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import app.core.FileNameUtils;

import java.util.Objects;

public final class WebMessageSender implements ValueCallback {
    public final PlatformWebController owner;
    /**
     * Index 0 is the end the owner keeps as messagePort, and index 1 is the end sent to the page.
     */
    public final WebMessagePort[] ports;
    public final String url;
    public final WebView webView;
    public final String message;

    public WebMessageSender(PlatformWebController downloadBridge, WebMessagePort[] webMessagePortArr, WebView webView, String str, String str2) {
        this.owner = downloadBridge;
        this.ports = webMessagePortArr;
        this.webView = webView;
        this.url = str;
        this.message = str2;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // If the owner has moved to a newer port, this pair is stale. Its page end is closed so
        // that it is not left open.
        if (this.owner.messagePort != this.ports[0]) {
            this.ports[1].close();
            return;
        }
        Object extensions = PlatformWebController.imageExtensions;
        // Only hand the port over while the page is still on the expected origin.
        if (!Objects.equals(FileNameUtils.sanitizeUrlPath(this.webView.getUrl()), this.url)) {
            this.ports[1].close();
            return;
        }
        // Passing the url as target origin means the WebView delivers the message only if the
        // page's origin matches it.
        this.webView.postWebMessage(new WebMessage(this.message, new WebMessagePort[]{this.ports[1]}), Uri.parse(this.url));
    }
}
