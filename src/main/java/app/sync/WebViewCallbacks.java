/*
 * Supplies four activity-bound actions chosen by id: 0 creates a SessionStore, 1 names a fresh
 * upload file, 2 returns the activity's current file path callback, and any other id finishes the
 * activity.
 */
package app.sync;

import app.campus2.SessionStore;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import java.io.File;
import java.util.UUID;

public final class WebViewCallbacks implements functions.Action {
    public final PlatformWebActivity activity;
    public final int id;

    public WebViewCallbacks(PlatformWebActivity platformWebActivity, int id) {
        this.id = id;
        this.activity = platformWebActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PlatformWebActivity platformWebActivity = this.activity;
        switch (i) {
            case 0:
                int companion = PlatformWebActivity.INSTANCE;
                return new SessionStore(platformWebActivity);
            case 1:
                int companion2 = PlatformWebActivity.INSTANCE;
                // Only a path is built, under webview-uploads in the cache directory; creating a
                // File does not create the file or folder, and the random UUID gives each call a
                // distinct name.
                File file = new File(platformWebActivity.getCacheDir(), "webview-uploads/" + UUID.randomUUID());
                return file;
            case 2:
                return platformWebActivity.filePathCallback;
            default:
                int companion3 = PlatformWebActivity.INSTANCE;
                platformWebActivity.finish();
                return lang.Unit.INSTANCE;
        }
    }
}
