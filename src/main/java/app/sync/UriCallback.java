/*
 * Receives the Uri returned by an activity result and finishes whichever request is pending on the
 * PlatformWebController. Kind 0 handles a pending download and any other kind a pending image. The
 * result goes to a coroutine built on the activity's lifecycle.
 */
package app.sync;

import android.net.Uri;

import app.tasks.SuspendTaskCoroutine;
import app.tasks.SyncWriteAction;

public final class UriCallback implements g.b_2 {
    public final int kind;
    /**
     * Owns the pending download or image slot that this callback consumes.
     */
    public final PlatformWebController bridge;

    public UriCallback(PlatformWebController downloadBridge, int i) {
        this.kind = i;
        this.bridge = downloadBridge;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                androidx.lifecycle.g1_2 download = this.bridge.pendingDownload;
                // The slot is cleared before the null checks, so a null Uri still drops the
                // pending download, and a second result finds nothing to act on.
                this.bridge.pendingDownload = null;
                // Nothing starts unless both a pending download and a Uri exist.
                if (download == null || uri == null) {
                    return;
                }
                hg.d0_2.y(androidx.lifecycle.z0_2.e(this.bridge.activity), null, null, new SuspendTaskCoroutine(this.bridge, download, uri, null, 14), 3);
                return;
            default:
                Uri imageUri = (Uri) obj;
                PlatformWebController downloadBridge = this.bridge;
                PendingImage pendingImage = downloadBridge.pendingImage;
                // As with downloads, the pending image is taken and cleared first, so only one
                // result can ever use it.
                downloadBridge.pendingImage = null;
                if (pendingImage == null || imageUri == null) {
                    return;
                }
                hg.d0_2.y(androidx.lifecycle.z0_2.e(downloadBridge.activity), null, null, new SyncWriteAction(downloadBridge, imageUri, pendingImage, null, 20), 3);
                return;
        }
    }
}
