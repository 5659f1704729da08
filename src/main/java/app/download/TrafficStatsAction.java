/*
 * Turns one download choice into a request list and hands it, together with the shared flags,
 * store, scope and callbacks, to ShareActionsBuilder.startDownload. actionType 0 treats payload as
 * the cover MediaEntry, and 1 treats it as the original-audio MediaEntry. Any other value treats
 * it as a MediaQuality whose fields build a MediaDownloadRequest directly. Every path passes the
 * same thirteen leading arguments and differs only in the target, the request list and the traffic
 * title.
 */
package app.download;

import android.content.Context;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.MediaEntry;
import app.campus2.MediaQuality;
import app.ui3.TrafficStats;

import ff.Unit;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import u2.w0_2;

import vf.Function1;
import vf.a_2;

import wf.Intrinsics;

public final class TrafficStatsAction implements a_2 {
    public final int actionType;
    public final MediaDownloadTarget downloadState;
    /**
     * payload is typed as Object because its real class depends on actionType. A mismatched pair
     * fails with ClassCastException at the cast in a().
     */
    public final Object payload;
    public final Function1 onMessage;
    public final ScreenNavigator navigator;
    public final Context context;
    public final w0_2 savingState;
    public final w0_2 audioState;
    public final TrafficStats trafficStats;
    public final hg.a0_2 coroutineScope;
    public final Function1 onDone;
    public final MediaDownloadTaskStore actionHandler;
    public final w0_2 coverState;
    public final w0_2 audioFlag;
    public final w0_2 coverFlag;
    public final w0_2 pendingFlag;

    /**
     * Parameter order differs from the field declaration order, so callers must follow this list
     * rather than the fields.
     */
    public TrafficStatsAction(MediaDownloadTarget downloadState, Object payload, Function1 onMessage, ScreenNavigator navigator, Context context, w0_2 savingState, w0_2 audioState, TrafficStats trafficStats, hg.a0_2 coroutineScope, Function1 onDone, MediaDownloadTaskStore actionHandler, w0_2 coverState, w0_2 audioFlag, w0_2 coverFlag, w0_2 pendingFlag, int actionType) {
        this.actionType = actionType;
        this.downloadState = downloadState;
        this.payload = payload;
        this.onMessage = onMessage;
        this.navigator = navigator;
        this.context = context;
        this.savingState = savingState;
        this.audioState = audioState;
        this.trafficStats = trafficStats;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.actionHandler = actionHandler;
        this.coverState = coverState;
        this.audioFlag = audioFlag;
        this.coverFlag = coverFlag;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                MediaEntry mediaEntry = (MediaEntry) payload;
                MediaDownloadTarget target = downloadState;
                // The request comes from createRequest with the 封面 (cover) label. The title
                // 封面图片的流量 refers to cover-image traffic.
                ShareActionsBuilder.startDownload(onMessage, navigator, context, savingState, audioState, trafficStats, coroutineScope, onDone, actionHandler, coverState, audioFlag, coverFlag, pendingFlag, target, ch.g_2.K(ShareActionsBuilder.createRequest(target, mediaEntry, "封面")), "封面图片的流量");
                return Unit.a;
            case 1:
                MediaEntry mediaEntry2 = (MediaEntry) payload;
                MediaDownloadTarget mediaDownloadTarget = downloadState;
                // This works like case 0 but uses the 原声 label and the 音频的流量 (audio traffic)
                // title. The locals below only rename the fields, which are then passed in the
                // same order.
                List requests = ch.g_2.K(ShareActionsBuilder.createRequest(mediaDownloadTarget, mediaEntry2, "原声"));
                String trafficTitle = "音频的流量";
                Function1 showReport = onMessage;
                ScreenNavigator navigator2 = navigator;
                Context context2 = context;
                w0_2 savingFlag = savingState;
                w0_2 audioFlag2 = audioState;
                TrafficStats trafficStats2 = trafficStats;
                hg.a0_2 scope = coroutineScope;
                Function1 onClose = onDone;
                MediaDownloadTaskStore taskStore = actionHandler;
                w0_2 stateSaved = coverState;
                w0_2 burnFlag = audioFlag;
                w0_2 speedFlag = coverFlag;
                w0_2 pendingState = pendingFlag;
                MediaDownloadTarget target2 = mediaDownloadTarget;
                ShareActionsBuilder.startDownload(showReport, navigator2, context2, savingFlag, audioFlag2, trafficStats2, scope, onClose, taskStore, stateSaved, burnFlag, speedFlag, pendingState, target2, requests, trafficTitle);
                return Unit.a;
            default:
                // This branch handles every actionType other than 0 and 1.
                MediaQuality item = (MediaQuality) payload;
                String url = item.url;
                Object headers = item.headers;
                MediaDownloadTarget downloadTarget = downloadState;
                String title = downloadTarget.title;
                String label = item.label;
                String ext = item.ext;
                // Worked example: title "Clip", label "720p" and ext "mp4" pass "Clip", "720p" and
                // ".mp4". The dot is added here, so an ext that already starts with one would
                // yield two.
                String fileName = ShareActionsBuilder.buildFileName(title, label, "." + ext);
                String title2 = downloadTarget.title;
                String mimeType = item.mimeType;
                String upperCase = ext.toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase, "toUpperCase(...)");
                // With label "720p" and ext "mp4", the subtitle is "720p · MP4".
                String subtitle = label + " · " + upperCase;
                String protocol = item.protocol;
                // headers is held as Object on MediaQuality and cast to Map here. Besides the
                // built file name, the request also receives the raw target title.
                List list = ch.g_2.K(new MediaDownloadRequest(url, fileName, title2, mimeType, subtitle, protocol, (Map) headers));
                String sizeLabel = item.sizeLabel;
                // Blank size labels fall back to a generic traffic title
                if (eg.k_2.y0(sizeLabel)) {
                    // 视频下载流量 means video download traffic. A non-blank size label is used as the
                    // traffic title instead.
                    sizeLabel = "视频下载流量";
                }
                ShareActionsBuilder.startDownload(onMessage, navigator, context, savingState, audioState, trafficStats, coroutineScope, onDone, actionHandler, coverState, audioFlag, coverFlag, pendingFlag, downloadTarget, list, sizeLabel);
                return Unit.a;
        }
    }
}
