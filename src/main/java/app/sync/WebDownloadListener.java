/*
 * Reacts to a download started in the web view. It parses the URL, rejects links that are not
 * plain HTTPS, and builds a safe file name. It forwards the WebView's cookie only when the
 * sanitized URLs match. It stores the request as the controller's pendingDownload, then opens the
 * any-file launcher with the suggested name. If that launch throws, pendingDownload is cleared
 * again and a toast is shown.
 */
package app.sync;

import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import app.core.FileNameUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebDownloadListener implements DownloadListener {
    public final PlatformWebController controller;

    public WebDownloadListener(PlatformWebController platformWebController) {
        this.controller = platformWebController;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        PlatformWebController platformWebController = this.controller;
        String cookie = null;
        // A null URL does nothing at all, with no toast.
        if (url != null) {
            rg.r_2 parsedUrl = null;
            try {
                rg.q_2 builder = new rg.q_2();
                // A URL the builder rejects with IllegalArgumentException leaves parsedUrl null,
                // and the method ends without a toast.
                builder.c(null, url);
                parsedUrl = builder.a();
            } catch (IllegalArgumentException ignored) {
            }
            if (parsedUrl != null) {
                // Only plain HTTPS links without embedded credentials are accepted
                if (!parsedUrl.f() || parsedUrl.b.length() > 0 || parsedUrl.c.length() > 0) {
                    platformWebController.showToast("为保护下载内容，仅支持 HTTPS 下载");
                    return;
                }
                Object extensions = PlatformWebController.imageExtensions;
                // The guessed name is passed through FileNameUtils.buildSafeFileName with the mime
                // type before it is offered to the user.
                String fileName = FileNameUtils.buildSafeFileName(URLUtil.guessFileName(url, contentDisposition, mimetype), mimetype, null);
                String downloadOrigin = FileNameUtils.sanitizeUrlPath(url);
                WebView webView = platformWebController.viewModel.activity.webView;
                // Cookies are only forwarded when the download comes from the page currently shown
                if (Intrinsics.areEqual(downloadOrigin, FileNameUtils.sanitizeUrlPath(webView != null ? webView.getUrl() : null))) {
                    cookie = CookieManager.getInstance().getCookie(url);
                    // A cookie for which eg.k_2.y0 returns true is replaced by null.
                    if (cookie != null && eg.k_2.y0(cookie)) {
                        cookie = null;
                    }
                }
                // The request keeps parsedUrl.h, the user agent and the cookie, which may be null.
                // It is set before the launcher opens.
                platformWebController.pendingDownload = new androidx.lifecycle.g1_2(parsedUrl.h, userAgent, cookie);
                Object result;
                try {
                    // Any Throwable from the launch is caught and turned into a value, so it never
                    // escapes onDownloadStart.
                    platformWebController.anyFileLauncher.X(fileName);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = yf.a_2.v(error);
                }
                Throwable failure = ff.m_2.a(result);
                // On failure the stored request is dropped, so no stale download remains on the
                // controller.
                if (failure != null) {
                    platformWebController.pendingDownload = null;
                    platformWebController.showToast("无法打开文件保存位置");
                }
            }
        }
    }
}
