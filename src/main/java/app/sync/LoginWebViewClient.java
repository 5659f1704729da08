/*
 * Drives the login web view and mirrors its lifecycle into shared state holders. Page start sets
 * loading and clears errors, main-frame errors stop loading and pick a message, and page finish
 * ends loading. On finish, the client also wires a message port for image saving when the page
 * origin matches the controller's pending origin. It then reloads the target once with its
 * fragment, or injects an auto-login script on the configured login page. Links with non-web
 * schemes are handed to other apps.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.campus2.AutoLoginConfig;
import app.tasks.HashCodeUtilKt;
import app.web.UrlOrigins;

import java.net.URI;
import java.util.Locale;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LoginWebViewClient extends WebViewClient {
    public final u2.w0_2 loadingState;
    public final u2.c1_2 progressState;
    /**
     * A non-null message marks the page as failed; onPageFinished checks it first and then skips
     * all page work.
     */
    public final u2.w0_2 errorMessage;
    /**
     * Holds the failed URL only for GET requests and is null otherwise; the error text chosen
     * depends on which case applies.
     */
    public final u2.w0_2 errorUrl;
    /**
     * Only this client sets the flag, and only to true, so the fragment reload is issued at most
     * once here.
     */
    public final u2.w0_2 hashLoaded;
    public final String targetUrl;
    public final Context context;
    public final PlatformWebController downloader;
    public final AutoLoginConfig autoLogin;

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // On the error path the page is left as is and only the loading flag is cleared.
        if (this.errorMessage.getValue() != null) {
            AuthScreenKt.setStateValue(this.loadingState, false);
            return;
        }
        if (view != null) {
            PlatformWebController controller = this.downloader;
            // Any port from the previous page is closed and dropped before a new one may be
            // created, so a page never keeps the old channel.
            WebMessagePort oldPort = controller.messagePort;
            if (oldPort != null) {
                oldPort.close();
            }
            controller.messagePort = null;
            String origin = controller.pendingPath;
            if (origin != null) {
                // Only a page whose origin equals pendingPath gets the bridge; a null pendingPath
                // or a different origin leaves messagePort null.
                if (Intrinsics.areEqual(UrlOrigins.originOf(view.getUrl()), origin)) {
                    // Hand one end of a message channel to the page so it can pass images back for saving.
                    String token = "my-download-" + UUID.randomUUID();
                    // ports[0] stays with the app and is served by WebMessageHandler. The injected
                    // script accepts only a message equal to the random token that carries exactly
                    // one port, then removes its listener.
                    WebMessagePort[] ports = view.createWebMessageChannel();
                    controller.messagePort = ports[0];
                    controller.messagePort.setWebMessageCallback(new WebMessageHandler(controller, origin));
                    view.evaluateJavascript(eg.l_2.Y("\n            (function () {\n              function connect(event) {\n                if (event.data !== "
                            + JSONObject.quote(token)
                            + " || event.ports.length !== 1) return;\n                window.removeEventListener('message', connect);\n                var port = event.ports[0];\n                window.MYAndroidDownloads = { saveImage: function (dataUrl, fileName) {\n                  port.postMessage(JSON.stringify({dataUrl: dataUrl, fileName: fileName}));\n                }};\n              }\n              window.addEventListener('message', connect);\n            })();\n        "),
                            new WebMessageSender(controller, ports, view, origin, token));
                }
            }
        }
        u2.w0_2 mutableState2 = this.hashLoaded;
        // Load the target once more with its fragment when the page was reached without it.
        if (!((Boolean) mutableState2.getValue()).booleanValue()
                && url != null
                && !eg.k_2.y0(url)
                && eg.k_2.v0(this.targetUrl, '#', 0, 6) > 0
                && !eg.k_2.p0(url, '#')) {
            // The prefix before '#' is compared to url exactly, so any difference, such as a
            // trailing slash or a query, prevents the reload.
            String substring = this.targetUrl.substring(0, eg.k_2.v0(this.targetUrl, '#', 0, 6));
            if (Intrinsics.areEqual(url, substring)) {
                mutableState2.setValue(true);
                if (view != null) {
                    view.loadUrl(this.targetUrl);
                }
                // Returning here skips auto-login and leaves the loading flag set, because the
                // reload starts a new page.
                return;
            }
        }
        AutoLoginConfig autoLoginConfig = this.autoLogin;
        if (autoLoginConfig != null) {
            if (AuthScreenKt.isSameOrigin(url, autoLoginConfig.loginUrl, autoLoginConfig.originRule)) {
                Object failureOf;
                try {
                    // Auto-login requires the same origin under originRule, no user info in
                    // loginUrl and an equal raw path. A malformed or null url throws inside the
                    // try and counts as false.
                    URI uri = new URI(autoLoginConfig.loginUrl);
                    failureOf = Boolean.valueOf(uri.getRawUserInfo() == null && Intrinsics.areEqual(new URI(url).getRawPath(), uri.getRawPath()));
                } catch (Throwable th) {
                    failureOf = ResultKt.createFailure(th);
                }
                Object objFalse = Boolean.FALSE;
                if (failureOf instanceof Result.Failure) {
                    failureOf = objFalse;
                }
                if (((Boolean) failureOf).booleanValue() && view != null) {
                    // The credentials and redirect are JSON-quoted so they embed as valid
                    // JavaScript string literals.
                    String strQuote = JSONObject.quote(autoLoginConfig.username);
                    String strQuote2 = JSONObject.quote(autoLoginConfig.password);
                    String d = autoLoginConfig.redirectUrl;
                    String str = null;
                    String strQuote3 = d != null ? JSONObject.quote(d) : null;
                    StringBuilder sb = new StringBuilder();
                    sb.append("(function () {");
                    // The window flag stops repeat posts on the same document. It is cleared again
                    // on a failed reply or a network error, so a later injection can retry.
                    sb.append("if (window.__my_auto_login_done) return;");
                    sb.append("window.__my_auto_login_done = true;");
                    sb.append("var body = new URLSearchParams();");
                    sb.append("body.set('user', " + strQuote + ");");
                    sb.append("body.set('pass', " + strQuote2 + ");");
                    sb.append("fetch('/apisub.php?act=login', {");
                    sb.append("method: 'POST',");
                    sb.append("headers: { 'Content-Type': 'application/x-www-form-urlencoded' },");
                    sb.append("body: body.toString(),");
                    sb.append("credentials: 'include'");
                    sb.append("}).then(function (r) { return r.json(); })");
                    sb.append(".then(function (d) {");
                    // A reply with code 1 counts as success: the page goes to redirectUrl when one
                    // is set, and otherwise reloads.
                    sb.append("if (d && d.code === 1) {");
                    if (strQuote3 != null) {
                        str = "location.href = " + strQuote3 + ";";
                    } else {
                        str = "location.reload();";
                    }
                    sb.append(str);
                    sb.append("} else { window.__my_auto_login_done = false; }");
                    sb.append("}).catch(function () { window.__my_auto_login_done = false; });");
                    sb.append("})();");
                    view.evaluateJavascript(sb.toString(), null);
                }
            }
        }
        // Reached only on the normal path; the error path and the fragment reload return earlier.
        AuthScreenKt.setStateValue(this.loadingState, false);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The old page's port is closed as soon as a new load starts, not only when a page
        // finishes.
        PlatformWebController controller = this.downloader;
        WebMessagePort oldPort = controller.messagePort;
        if (oldPort != null) {
            oldPort.close();
        }
        controller.messagePort = null;
        super.onPageStarted(view, url, favicon);
        AuthScreenKt.setStateValue(this.loadingState, true);
        // Progress resets to 0 and both error holders are cleared, so a new load begins with no
        // error shown.
        this.progressState.h(0.0f);
        this.errorMessage.setValue(null);
        this.errorUrl.setValue(null);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource failures are ignored; only the main document changes the screen.
        if (!request.isForMainFrame()) {
            return;
        }
        AuthScreenKt.setStateValue(this.loadingState, false);
        String string2 = request.getUrl().toString();
        // Non-GET failures keep errorUrl null and receive the other message, so only GET pages
        // keep a URL to reload.
        this.errorUrl.setValue((!eg.r_2.d0(request.getMethod(), "GET", true) ? null : string2));
        u2.w0_2 errorUrlState2 = this.errorUrl;
        String string3 = errorUrlState2.getValue() == null
                ? "网页操作未完成，请返回应用确认结果，避免重复提交。"
                : "网页暂时无法打开，请检查网络后重新加载。";
        this.errorMessage.setValue(string3);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        String statusCode;
        if (!request.isForMainFrame()) {
            return;
        }
        AuthScreenKt.setStateValue(this.loadingState, false);
        String string = request.getUrl().toString();
        this.errorUrl.setValue((!eg.r_2.d0(request.getMethod(), "GET", true) ? null : string));
        u2.w0_2 errorUrlState2 = this.errorUrl;
        if (errorUrlState2.getValue() == null) {
            statusCode = "网页操作返回异常，请返回应用确认结果，避免重复提交。";
        } else {
            statusCode = HashCodeUtilKt.concat(errorResponse.getStatusCode(), "网页服务暂不可用（HTTP ", "），请稍后重试。");
        }
        this.errorMessage.setValue(statusCode);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request, URL or scheme returns false, which lets the web view load the link
        // itself.
        Uri url = request != null ? request.getUrl() : null;
        if (url == null) {
            return false;
        }
        String scheme = url.getScheme();
        if (scheme == null) {
            return false;
        }
        // Lowercasing with the root locale keeps the result independent of device language, so
        // "HTTP" or "Https" still load inside.
        String strS = scheme.toLowerCase(Locale.ROOT);
        if (strS.equals("http") || strS.equals("https")) {
            return false;
        }
        // Other schemes go to an outside app; a failed launch counts as not handled.
        Object result;
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any throw from startActivity, such as no app being able to open the scheme, yields
        // false.
        return ((Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result)).booleanValue();
    }

    /**
     * autoLoginConfig may be null, which turns auto-login off; str is the page target whose
     * fragment drives the reload step.
     */
    public LoginWebViewClient(PlatformWebController downloader, u2.w0_2 loadingState, u2.c1_2 progressState, u2.w0_2 errorMessage, u2.w0_2 errorUrl, String str, AutoLoginConfig autoLoginConfig, u2.w0_2 hashLoaded, Context context) {
        this.downloader = downloader;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.errorMessage = errorMessage;
        this.errorUrl = errorUrl;
        this.targetUrl = str;
        this.autoLogin = autoLoginConfig;
        this.hashLoaded = hashLoaded;
        this.context = context;
    }
}
