package app.download;

import android.content.Context;
import android.os.Environment;

/**
 * The media download settings' no-argument actions over the app context and a callback, chosen by kind:
 * 2: the "保存位置" row (app/sync/ScreenContentLambda kind 3): downloads go to the system download directory, so
 *    the row hands that directory's path to onPickDownloadDir.
 */
public final class SavePathAction implements vf.a_2 {
    public final Context context;
    public final vf.c_2 callback;
    public final int kind;

    public SavePathAction(Context context, vf.c_2 callback, int kind) {
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        java.io.File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        callback.j(dir == null ? null : dir.getAbsolutePath());
        return kotlin.Unit.INSTANCE;
    }
}
