package app.download;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * A download task's "open" (SettingsPanel 0, kind 1), a reference bound to the context: the system's downloads,
 * where the saved file lies; without an app for them, onMessage says so.
 */
public final class LayoutWrapper extends wf.h_2 implements vf.a_2 {
    public final Context context;
    public final vf.c_2 onMessage;
    public final int kind;

    public LayoutWrapper(Context context, vf.c_2 onMessage, int kind) {
        super(0, context, LayoutWrapper.class, "openDownloads", "openDownloads()V", 0, 0);
        this.context = context;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            context.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            onMessage.j("没有可以打开下载目录的应用");
        }
        return kotlin.Unit.INSTANCE;
    }
}
