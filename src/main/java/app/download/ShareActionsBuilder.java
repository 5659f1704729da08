package app.download;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaEntry;

import java.util.Locale;

import u2.w0_2;

/**
 * The media download screen's helpers (the files call them on this facade): the download request of one asset of
 * a parsed link (its cover, its audio, one of its images), the file name it is saved under, and the screen's
 * saving flag.
 */
public final class ShareActionsBuilder {
    private ShareActionsBuilder() {
    }

    /** The file name for a download: the title (characters a file name can't hold replaced), the label and the extension. */
    public static String buildFileName(String title, String label, String extension) {
        String base = title == null ? "" : title.replaceAll("[\\\\/:*?\"<>|\\r\\n\\t]", "_").trim();
        if (base.length() > 60) {
            base = base.substring(0, 60).trim();
        }
        if (base.isEmpty()) {
            base = "download";
        }
        return base + "-" + label + extension;
    }

    /** The direct download of one asset of target (its cover, its audio, an image), under label. */
    public static MediaDownloadRequest createRequest(MediaDownloadTarget target, MediaEntry entry, String label) {
        String ext = entry.ext == null || entry.ext.isEmpty() ? "bin" : entry.ext;
        return new MediaDownloadRequest(entry.url, buildFileName(target.title, label, "." + ext), target.title, entry.mimeType,
                label + " · " + ext.toUpperCase(Locale.ROOT), "http", entry.headers);
    }

    /** One image of target as a download: the same request as createRequest, under the image's label. */
    public static MediaDownloadRequest imageItem(MediaDownloadTarget target, MediaEntry entry, String label) {
        return createRequest(target, entry, label);
    }

    /**
     * The media download page (route "media-download", app/ui/screens/RouteContent3 4; BackupSettingsLambda 0 restarts
     * it as b, the same 14 values): its body is app.ui.screens.RoutePages.mediaDownloadPage. The callbacks in order:
     * back, share text changed, parse, download queued (count), download failed (message), paste (text), offer a
     * clipboard link, auto-paste on/off, accept and dismiss the clipboard link, clear the history, link copied.
     */
    public static void MediaDownloadScreen(MediaDownloadUiState state, s1.b1_2 padding, Object onBack, Object onShareTextChange,
            Object onParse, Object onDownloadQueued, Object onDownloadFailure, Object onPaste, Object onOfferClipboardLink,
            Object onAutoPaste, Object onAcceptClipboardLink, Object onDismissClipboardLink, Object onClearHistory,
            Object onLinkCopied, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.RoutePages.mediaDownloadPage(state, padding, onBack, onShareTextChange, onParse, onDownloadQueued,
                onDownloadFailure, onPaste, onOfferClipboardLink, onAutoPaste, onAcceptClipboardLink, onDismissClipboardLink,
                onClearHistory, onLinkCopied, composer);
    }

    /** MediaDownloadScreen under R8's name (BackupSettingsLambda 0 restarts the page with it). */
    public static void b(MediaDownloadUiState state, s1.b1_2 padding, vf.a_2 onBack, vf.c_2 onShareTextChange, vf.a_2 onParse,
            vf.c_2 onDownloadQueued, vf.c_2 onDownloadFailure, vf.c_2 onPaste, vf.c_2 onOfferClipboardLink, vf.c_2 onAutoPaste,
            vf.a_2 onAcceptClipboardLink, vf.a_2 onDismissClipboardLink, vf.a_2 onClearHistory, vf.c_2 onLinkCopied,
            u2.f0_2 composer, int changed) {
        MediaDownloadScreen(state, padding, onBack, onShareTextChange, onParse, onDownloadQueued, onDownloadFailure, onPaste,
                onOfferClipboardLink, onAutoPaste, onAcceptClipboardLink, onDismissClipboardLink, onClearHistory, onLinkCopied,
                composer, changed);
    }

    /** Whether the screen's saving flag is on. */
    public static boolean readFlag(w0_2 savingState) {
        return Boolean.TRUE.equals(savingState.getValue());
    }

    /**
     * A label as one line of text. Its only caller is app/ui/ScreenContent kind 8, the restart lambda of this
     * composable, which no first-commit file constructs: the body the first commit leaves out is the plain label.
     */
    public static void shareLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        app.camera.quirks.m4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                0x3fffe);
    }

    /** A download's cover in the download list's header row (app/download/MediaCover.kt: a placeholder tile). */
    public static void share(String cover, androidx.compose.runtime.Composer composer, int changed) {
        MediaCoverKt.MediaCover(cover, u2.ComposeBridge.real(composer), 0);
    }

    /**
     * A media download's card (a glass panel around app/ui/DownloadScreens kind 2: cover, title, status, progress and
     * the actions its status offers); compact shows only the title row and the folder button. MediaComposableLambda
     * kind 0 restarts it.
     */
    public static void ShareActions(app.campus2.AudioInfo task, kotlin.jvm.functions.Function0 onOpenFolder,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onReparse, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        composer.c0(-1530416791);
        vf.a_2 open = onOpenFolder::invoke;
        vf.a_2 delete = onDelete::invoke;
        vf.a_2 cancel = onCancel::invoke;
        vf.a_2 reparse = onReparse::invoke;
        app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1228703372,
                new app.ui.DownloadScreens(compact, task, open, statusText(task), delete, cancel, reparse), composer), composer, 384, 3);
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaComposableLambda(task, open, delete, cancel, reparse, compact, changed, defaults);
        }
    }

    /** ShareActions under the name app/ui/ComposeLambda4 kind 3 calls it by. */
    public static void build(app.campus2.AudioInfo task, kotlin.jvm.functions.Function0 onOpenFolder,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onReparse, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        ShareActions(task, onOpenFolder, onDelete, onCancel, onReparse, compact, composer, changed, defaults);
    }

    /**
     * A download the page asks for (TrafficStatsAction: one quality, the cover or the audio): the same as
     * confirmDownload, under the name those actions call it by.
     */
    public static void startDownload(vf.c_2 onMessage, ScreenNavigator state, android.content.Context context, w0_2 saving,
            w0_2 tasks, app.ui3.TrafficStats permissionLauncher, hg.a0_2 scope, vf.c_2 onStarted,
            app.campus2.MediaDownloadTaskStore store, w0_2 detailsOpen, w0_2 tab, w0_2 permissionPending, w0_2 confirmState,
            MediaDownloadTarget target, java.util.List requests, String trafficLabel) {
        confirmDownload(onMessage, (MediaDownloadUiState) state, context, saving, tasks, permissionLauncher, scope, onStarted,
                store, detailsOpen, tab, permissionPending, confirmState, target, requests, trafficLabel);
    }

    /**
     * The requests of target as one pending download (its traffic label, the shared link it came from, the cover). On a
     * metered network (the settings' row "移动网络下载 · 下载前确认流量使用") it waits in confirmState for the page's
     * confirmation, whose confirm runs startPendingDownload (SyncTask 1); otherwise it starts at once.
     */
    public static void confirmDownload(vf.c_2 onMessage, MediaDownloadUiState state, android.content.Context context,
            w0_2 saving, w0_2 tasks, app.ui3.TrafficStats permissionLauncher, hg.a0_2 scope, vf.c_2 onStarted,
            app.campus2.MediaDownloadTaskStore store, w0_2 detailsOpen, w0_2 tab, w0_2 permissionPending, w0_2 confirmState,
            MediaDownloadTarget target, java.util.List requests, String trafficLabel) {
        PendingMediaDownload pending = new PendingMediaDownload(trafficLabel, requests, state.shareText,
                target.cover == null ? "" : target.cover);
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        if (connectivity != null && connectivity.isActiveNetworkMetered()) {
            confirmState.setValue(pending);
        } else {
            startPendingDownload(permissionLauncher, context, state, onMessage, scope, saving, onStarted, store, tasks,
                    detailsOpen, tab, permissionPending, pending);
        }
    }

    /**
     * Starts a pending download: up to Android 9 the public Downloads folder needs the storage permission first, so
     * the download waits in permissionPending while the permission is asked (PermissionResultHandler resumes it);
     * otherwise f creates its tasks.
     */
    public static void startPendingDownload(app.ui3.TrafficStats permissionLauncher, android.content.Context context,
            MediaDownloadUiState state, vf.c_2 onMessage, hg.a0_2 scope, w0_2 saving, vf.c_2 onStarted,
            app.campus2.MediaDownloadTaskStore store, w0_2 tasks, w0_2 detailsOpen, w0_2 tab, w0_2 permissionPending,
            PendingMediaDownload pending) {
        String permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (android.os.Build.VERSION.SDK_INT <= 28 && permissionLauncher instanceof app.ui3.ResultLauncher
                && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissionPending.setValue(pending);
            ((app.ui3.ResultLauncher) permissionLauncher).launch(new String[] {permission});
            return;
        }
        f(state, onMessage, scope, saving, onStarted, context, store, tasks, detailsOpen, tab, pending);
    }

    /**
     * Creates the tasks of a download (app/download/DownloadTaskCoroutine.kt) in scope: saving is on until it ends, the
     * account's task list is reloaded into tasks and the page turns to the running tab; onStarted gets the number of
     * tasks, onError the failure.
     */
    public static void f(MediaDownloadUiState state, vf.c_2 onError, hg.a0_2 scope, w0_2 saving, vf.c_2 onStarted,
            android.content.Context context, app.campus2.MediaDownloadTaskStore store, w0_2 tasks, w0_2 detailsOpen, w0_2 tab,
            PendingMediaDownload pending) {
        saving.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, DownloadTaskCoroutineKt.startDownloadTaskRequest(count -> {
                    onStarted.j(count);
                    return kotlin.Unit.INSTANCE;
                }, message -> {
                    onError.j(message);
                    return kotlin.Unit.INSTANCE;
                }, pending, context, store, state.account, tasks, detailsOpen, tab, saving));
    }

    /**
     * A row of the download task list (SettingsPanel 0): the task's card with its cancel, re-parse, open and delete
     * actions (ShareActions, in that card's order).
     */
    public static void DownloadTaskRow(app.campus2.AudioInfo task, vf.a_2 onCancel, vf.a_2 onReparse, vf.a_2 onOpenFolder,
            vf.a_2 onDelete, boolean compact, u2.f0_2 composer, int changed, int defaults) {
        ShareActions(task, onOpenFolder, onDelete, onCancel, onReparse, compact, composer, changed, defaults);
    }

    /** The card's status line: the download's stage in words. */
    static String statusText(app.campus2.AudioInfo task) {
        String status = task.status == null ? "" : task.status;
        switch (status) {
            case "completed":
                return "已完成";
            case "failed":
                return "下载失败";
            case "downloading":
                return "下载分片中";
            case "merging":
                return "合并视频中";
            case "saving":
                return "保存到本地中";
            case "cancelled":
                return "已取消";
            default:
                return "等待中";
        }
    }
}
