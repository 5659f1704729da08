package app.sync;

import android.webkit.WebMessagePort;
import android.widget.Toast;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;
import kotlin.Pair;

/**
 * Per-page state for the web activity: the pending download, image, path and message port, plus
 * the two launchers.
 */
public final class PlatformWebController implements WebDownloadSupport {
    /**
     * Maps MIME types to file extensions, with image/jpeg giving "jpg".
     */
    public static final Object imageExtensions = gf.z_2.T(new Pair("image/png", "png"), new Pair("image/jpeg", "jpg"), new Pair("image/webp", "webp"), new Pair("image/gif", "gif"));
    /** The class's companion marker, the name WebViewFactory reads. */
    public static final Object Companion = new Object();
    public PendingImage pendingImage;
    public String pendingPath;
    public WebMessagePort messagePort;
    public androidx.lifecycle.g1_2 pendingDownload;
    public final PlatformWebActivity activity;
    public final WebViewCallbacks viewModel;
    public final g.f_2 anyFileLauncher;
    public final g.f_2 imageLauncher;

    public PlatformWebController(PlatformWebActivity activity, WebViewCallbacks callbacks) {
        this.activity = activity;
        this.viewModel = callbacks;
        // Both launchers are created in the constructor. UriCallback tag 0 goes with the any-file
        // launcher and tag 1 with the image one.
        this.anyFileLauncher = activity.m(new h.a_2("*/*"), new UriCallback(this, 0));
        this.imageLauncher = activity.m(new h.a_2("image/*"), new UriCallback(this, 1));
    }

    public final void showToast(String str) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, str, 0).show();
    }
}
