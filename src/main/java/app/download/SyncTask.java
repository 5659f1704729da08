/*
 * Wraps deferred work as a no-argument action, and the tag fixed by the constructor picks one of
 * three jobs. Tag 0 turns each image of a MediaDownloadTarget into a numbered item and passes the
 * batch to ShareActionsBuilder.confirmDownload. Tag 1 clears a state and starts a pending download
 * through ShareActionsBuilder.startPendingDownload. Tag 2 builds or loads a
 * PersonalAssistantSnapshot, saves and sends alerts through BriefStore and BriefNotifier,
 * refreshes widget data with unresolved incidents, and may record a sync time in
 * SharedPreferences. The fields are untyped and reused across tags, so each constructor decides
 * what a field holds and a() casts it back.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import app.campus2.AppAlertRecord;
import app.campus2.BackupQuality;
import app.campus2.BriefStore;
import app.campus2.CourseSelection;
import app.campus2.CourseSummary;
import app.campus2.IncidentInfo;
import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.MediaEntry;
import app.campus2.OverviewData;
import app.campus2.SecurityData;
import app.campus2.TodoSnapshot;
import app.export.ExportBuilder;
import app.passkey.BriefNotifier;
import app.tasks.HashCodeUtilKt;
import app.ui3.TrafficStats;
import app.widget.WidgetUtils;
import assistant.model.PersonalAssistantSnapshot;
import cn.norrovia.mycontrol.OperationalSyncWorker;
import cn.norrovia.mycontrol.widget.MyControlWidgetProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SyncTask implements vf.a_2 {
    /**
     * 0, 1 or 2; any value other than 0 or 1 runs the snapshot-and-widget branch.
     */
    public final int tag;
    /**
     * The main input: a MediaDownloadTarget, a PendingMediaDownload or a CourseSelection,
     * depending on tag.
     */
    public final Object payload;
    public final Object options;
    public final Object items;
    public final Object entries;
    /**
     * Holds the Android Context for tags 0 and 1, but the BackupQuality for tag 2.
     */
    public final Object context;
    public final Object filter;
    public final Object sources;
    public final Object repository;
    public final Object syncSettings;
    public final Object config;
    public final Object worker;
    public final Object preferences;
    /**
     * A coroutine scope for tags 0 and 1; for tag 2, the preference key under which the sync time
     * is written.
     */
    public final Object prefKey;
    public final Object callback;

    /**
     * Tag 0 puts trafficStats into preferences, the coroutine scope into prefKey and the task
     * store into callback; a() reads each back from those same fields.
     */
    public SyncTask(MediaDownloadTarget mediaDownloadTarget, vf.c_2 options, MediaDownloadUiState mediaDownloadUiState, Context context, u2.w0_2 filter, u2.w0_2 sources, TrafficStats trafficStats, hg.a0_2 coroutineScope, vf.c_2 items, MediaDownloadTaskStore mediaDownloadTaskStore, u2.w0_2 repository, u2.w0_2 syncSettings, u2.w0_2 config, u2.w0_2 worker) {
        this.tag = 0;
        this.payload = mediaDownloadTarget;
        this.options = options;
        this.entries = mediaDownloadUiState;
        this.context = context;
        this.filter = filter;
        this.sources = sources;
        this.preferences = trafficStats;
        this.prefKey = coroutineScope;
        this.items = items;
        this.callback = mediaDownloadTaskStore;
        this.repository = repository;
        this.syncSettings = syncSettings;
        this.config = config;
        this.worker = worker;
    }

    /**
     * Uses the same field mapping as tag 0 but with a PendingMediaDownload as payload, so both
     * branches forward matching arguments downstream.
     */
    public SyncTask(PendingMediaDownload pendingMediaDownload, u2.w0_2 filter, TrafficStats trafficStats, Context context, MediaDownloadUiState mediaDownloadUiState, vf.c_2 options, hg.a0_2 coroutineScope, u2.w0_2 sources, vf.c_2 items, MediaDownloadTaskStore mediaDownloadTaskStore, u2.w0_2 repository, u2.w0_2 syncSettings, u2.w0_2 config, u2.w0_2 worker) {
        this.tag = 1;
        this.payload = pendingMediaDownload;
        this.filter = filter;
        this.preferences = trafficStats;
        this.context = context;
        this.entries = mediaDownloadUiState;
        this.options = options;
        this.sources = sources;
        this.prefKey = coroutineScope;
        this.items = items;
        this.callback = mediaDownloadTaskStore;
        this.repository = repository;
        this.syncSettings = syncSettings;
        this.config = config;
        this.worker = worker;
    }

    /**
     * Tag 2: any of the first seven inputs may be null, which makes a() fall back to the stored
     * snapshot; briefStore and worker are used on every run.
     */
    public SyncTask(CourseSelection courseSelection, TodoSnapshot todoSnapshot, List incidents, List entryList, BackupQuality backupQuality, SecurityData securityData, List sourceList, BriefStore briefStore, OverviewData overviewData, CourseSummary courseSummary, OperationalSyncWorker operationalSyncWorker, SharedPreferences sharedPreferences, String prefKey, BriefNotifier briefNotifier) {
        this.tag = 2;
        this.payload = courseSelection;
        this.options = todoSnapshot;
        this.items = incidents;
        this.entries = entryList;
        this.context = backupQuality;
        this.filter = securityData;
        this.sources = sourceList;
        this.repository = briefStore;
        this.syncSettings = overviewData;
        this.config = courseSummary;
        this.worker = operationalSyncWorker;
        this.preferences = sharedPreferences;
        this.prefKey = prefKey;
        this.callback = briefNotifier;
    }

    @Override
    public final Object a() {
        int index = 0;
        switch (this.tag) {
            case 0:
                ArrayList imageItems = new ArrayList(gf.p_2.g0(((MediaDownloadTarget) this.payload).images, 10));
                for (Object image : ((MediaDownloadTarget) this.payload).images) {
                    // Items are numbered from 1, so the first image is labelled 图片1 and the third
                    // 图片3. The index < 0 check fires only if the counter overflows int, in which
                    // case ch.g_2.Y() runs and null is thrown.
                    int position = index + 1;
                    if (index < 0) {
                        ch.g_2.Y();
                        throw null;
                    }
                    imageItems.add(ShareActionsBuilder.imageItem((MediaDownloadTarget) this.payload, (MediaEntry) image, "图片" + position));
                    index = position;
                }
                // The final argument is built by HashCodeUtilKt.concat from the image count and a
                // fixed phrase.
                ShareActionsBuilder.confirmDownload((vf.c_2) this.options, (MediaDownloadUiState) this.entries, (Context) this.context, (u2.w0_2) this.filter, (u2.w0_2) this.sources, (TrafficStats) this.preferences, (hg.a0_2) this.prefKey, (vf.c_2) this.items, (MediaDownloadTaskStore) this.callback, (u2.w0_2) this.repository, (u2.w0_2) this.syncSettings, (u2.w0_2) this.config, (u2.w0_2) this.worker, (MediaDownloadTarget) this.payload, imageItems, HashCodeUtilKt.concat(((MediaDownloadTarget) this.payload).images.size(), " 张图片的流量"));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((u2.w0_2) this.filter).setValue(null);
                ShareActionsBuilder.startPendingDownload((TrafficStats) this.preferences, (Context) this.context, (MediaDownloadUiState) this.entries, (vf.c_2) this.options, (hg.a0_2) this.prefKey, (u2.w0_2) this.sources, (vf.c_2) this.items, (MediaDownloadTaskStore) this.callback, (u2.w0_2) this.repository, (u2.w0_2) this.syncSettings, (u2.w0_2) this.config, (u2.w0_2) this.worker, (PendingMediaDownload) this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                CourseSelection courseSelection = (CourseSelection) this.payload;
                TodoSnapshot todoSnapshot = (TodoSnapshot) this.options;
                List incidents = (List) this.items;
                List entryList = (List) this.entries;
                BackupQuality backupQuality = (BackupQuality) this.context;
                SecurityData securityData = (SecurityData) this.filter;
                List sourceList = (List) this.sources;
                BriefStore briefStore = (BriefStore) this.repository;
                PersonalAssistantSnapshot snapshot;
                // A fresh snapshot is built and saved only when all seven inputs are non-null;
                // otherwise the previously saved one is loaded.
                if (courseSelection != null && todoSnapshot != null && incidents != null && entryList != null && backupQuality != null && securityData != null && sourceList != null) {
                    // previousData() is read before saveSnapshot, so the builder sees the earlier
                    // stored data rather than the snapshot being created.
                    snapshot = ExportBuilder.buildSnapshot(0L, courseSelection, todoSnapshot, incidents, briefStore.previousData(), entryList, backupQuality, securityData, 3);
                    briefStore.saveSnapshot(snapshot);
                } else {
                    snapshot = briefStore.loadSnapshot();
                }
                // Alerts are built from backupQuality and securityData in both cases, even when
                // one of them was null and the stored snapshot was used.
                hf.d_2 alerts = ExportBuilder.buildAlerts(backupQuality, securityData);
                ((BriefStore) this.repository).saveAlerts(alerts);
                // Notifies each alert in list order from index 0; the loop exits only through the
                // branch taken once the iterator has no next element.
                ListIterator it = alerts.listIterator(0);
                while (true) {
                    hf.c_2 itemIterator = (hf.c_2) it;
                    if (!itemIterator.hasNext()) {
                        OverviewData overviewData = (OverviewData) this.syncSettings;
                        // The widget is refreshed only when overview data, the incident list and
                        // the course summary are all non-null; it receives whichever snapshot was
                        // built or loaded above.
                        if (overviewData != null && incidents != null && ((CourseSummary) this.config) != null) {
                            int initMarker = MyControlWidgetProvider.initMarker;
                            Context appContext = ((OperationalSyncWorker) this.worker).appContext;
                            // Only incidents that are not resolved go to the widget.
                            ArrayList openIncidents = new ArrayList<>();
                            Iterator incidentIterator = incidents.iterator();
                            while (incidentIterator.hasNext()) {
                                Object incident = incidentIterator.next();
                                // Status is compared exactly and case-sensitively, so any value
                                // other than "resolved", such as "Resolved", counts as open, and a
                                // null status throws.
                                if (!((IncidentInfo) incident).status.equals("resolved")) {
                                    openIncidents.add(incident);
                                }
                            }
                            WidgetUtils.updateWidgetData(appContext, overviewData, openIncidents, (CourseSummary) this.config, snapshot, ((BriefStore) this.repository).widgetData());
                        }
                        // When the worker's skipTimestampUpdate flag is set, no time is written;
                        // otherwise the current time in milliseconds is stored under prefKey and
                        // saved with apply().
                        if (!((OperationalSyncWorker) this.worker).skipTimestampUpdate) {
                            ((SharedPreferences) this.preferences).edit().putLong((String) this.prefKey, System.currentTimeMillis()).apply();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    ((BriefNotifier) this.callback).notifyAlert((AppAlertRecord) itemIterator.next());
                }
        }
    }
}
