package app.download;

import android.content.Context;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.MediaEntry;
import app.ui3.TrafficStats;

import java.util.ArrayList;
import java.util.List;

import u2.w0_2;

/**
 * The media download card's "下载全部 N 张图片" (app/download/ShareResultScreen): every image of the target as one
 * download, labelled 图片1, 图片2 ..., under the traffic label "N 张图片的流量" (the steps of SyncTask 0, which takes the
 * same values), handed to ShareActionsBuilder.confirmDownload.
 */
public final class DownloadAllAction implements vf.a_2 {
    private final MediaDownloadTarget target;
    private final vf.c_2 onMessage;
    private final MediaDownloadUiState state;
    private final Context context;
    private final w0_2 saving;
    private final w0_2 tasks;
    private final TrafficStats permissionLauncher;
    private final hg.a0_2 scope;
    private final vf.c_2 onStarted;
    private final MediaDownloadTaskStore store;
    private final w0_2 detailsOpen;
    private final w0_2 tab;
    private final w0_2 permissionPending;
    private final w0_2 confirmState;

    public DownloadAllAction(MediaDownloadTarget target, vf.c_2 onMessage, MediaDownloadUiState state, Context context,
            w0_2 saving, w0_2 tasks, TrafficStats permissionLauncher, hg.a0_2 scope, vf.c_2 onStarted,
            MediaDownloadTaskStore store, w0_2 detailsOpen, w0_2 tab, w0_2 permissionPending, w0_2 confirmState) {
        this.target = target;
        this.onMessage = onMessage;
        this.state = state;
        this.context = context;
        this.saving = saving;
        this.tasks = tasks;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.onStarted = onStarted;
        this.store = store;
        this.detailsOpen = detailsOpen;
        this.tab = tab;
        this.permissionPending = permissionPending;
        this.confirmState = confirmState;
    }

    @Override
    public Object a() {
        List images = (List) target.images;
        List<MediaDownloadRequest> requests = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            requests.add(ShareActionsBuilder.imageItem(target, (MediaEntry) images.get(i), "图片" + (i + 1)));
        }
        ShareActionsBuilder.confirmDownload(onMessage, state, context, saving, tasks, permissionLauncher, scope, onStarted, store,
                detailsOpen, tab, permissionPending, confirmState, target, requests, images.size() + " 张图片的流量");
        return kotlin.Unit.INSTANCE;
    }
}
