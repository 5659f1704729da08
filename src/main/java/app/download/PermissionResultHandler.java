/*
 * Handles a permission-request result given as a map of permission names to grant values. It first
 * takes the PendingMediaDownload waiting in pendingResult and clears that holder. It then either
 * reports a storage error through onError, or passes the download to ShareActionsBuilder.f
 * together with the stored settings, callbacks, context, task store and state holders.
 */
package app.download;

import android.content.Context;
import android.os.Build;

import app.campus2.MediaDownloadTaskStore;
import u2.w0_2;

import java.util.Map;

public final class PermissionResultHandler implements vf.c_2 {
    public final vf.c_2 onError;
    /**
     * Holds the download that is waiting for the grant result. j reads it and then empties it.
     */
    public final w0_2 pendingResult;
    public final MediaDownloadUiState settings;
    public final hg.a0_2 syncState;
    public final w0_2 pendingKey;
    public final vf.c_2 onSuccess;
    public final Context context;
    public final MediaDownloadTaskStore logger;
    public final w0_2 storageStatus;
    public final w0_2 consentState;
    public final w0_2 backupEnabled;

    public PermissionResultHandler(vf.c_2 onError, w0_2 pendingResult, MediaDownloadUiState settings, hg.a0_2 syncState, w0_2 pendingKey, vf.c_2 onSuccess, Context context, MediaDownloadTaskStore logger, w0_2 storageStatus, w0_2 consentState, w0_2 backupEnabled) {
        this.onError = onError;
        this.pendingResult = pendingResult;
        this.settings = settings;
        this.syncState = syncState;
        this.pendingKey = pendingKey;
        this.onSuccess = onSuccess;
        this.context = context;
        this.logger = logger;
        this.storageStatus = storageStatus;
        this.consentState = consentState;
        this.backupEnabled = backupEnabled;
    }

    /**
     * Called with the grant map. Returns kotlin.Unit.INSTANCE in every case.
     */
    @Override
    public final Object j(Object grantsObject) {
        Map grants = (Map) grantsObject;
        wf.k_2.e(grants, "grants");
        w0_2 pendingState = this.pendingResult;
        PendingMediaDownload pendingMediaDownload = (PendingMediaDownload) pendingState.getValue();
        // The holder is cleared before the checks, so a denied request drops the pending download,
        // and a later result finds null and does nothing.
        pendingState.setValue(null);
        int sdkInt = Build.VERSION.SDK_INT;
        vf.c_2 errorCallback = this.onError;
        // Only SDK 28 and lower check WRITE_EXTERNAL_STORAGE. On newer versions the map is not
        // consulted and the download proceeds.
        if (sdkInt <= 28 && wf.k_2.a(grants.get("android.permission.WRITE_EXTERNAL_STORAGE"), Boolean.FALSE)) {
            errorCallback.j("需要存储权限才能将文件保存到下载目录。");
        } else if (pendingMediaDownload != null) {
            // Every stored field is passed straight through, and errorCallback is the same
            // onError.
            ShareActionsBuilder.f(this.settings, errorCallback, this.syncState, this.pendingKey, this.onSuccess, this.context, this.logger, this.storageStatus, this.consentState, this.backupEnabled, pendingMediaDownload);
        }
        return kotlin.Unit.INSTANCE;
    }
}
