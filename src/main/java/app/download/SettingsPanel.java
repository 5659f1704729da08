/*
 * Renders one of two settings-style rows, and the tag set by each constructor picks which. Tag 0
 * builds the callbacks for a single media download task and hands them to
 * ShareActionsBuilder.DownloadTaskRow. Tag 1 lays out four headers (cache, update, privacy and
 * diagnostic logs) separated by loading indicators. Both branches read the same untyped fields,
 * whose meaning depends on the tag. Each callback object is read back through the composer's P()
 * call and rebuilt and handed to l0 only when an input changed or the slot holds the empty marker.
 * When the composer's S check returns false, V is called and nothing is drawn.
 */
package app.download;

import android.content.Context;

import app.account.AccountAction;
import app.campus2.MediaDownloadTask;
import app.campus2.MediaDownloadTaskStore;
import app.core.BugIcons;
import app.home.StateToggle;
import app.notification.ActionTask;
import app.tasks.ActionRunnable;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import app.ui.NavigationAction;
import app.ui.status.StatusComponents;
import app.ui7.CacheIcons;
import app.ui7.PrivacyIcons;
import app.ui7.UpdateIcons;
import app.valve.DispatchAction;

public final class SettingsPanel implements vf.f_2 {
    /**
     * 0 for the download-task row built by the first constructor and 1 for the settings card built
     * by the second; h switches on it, and any value other than 0 takes the settings-card branch.
     */
    public final int tag;
    /**
     * Holds a MediaDownloadTaskStore when tag is 0 and an AccountAction when tag is 1; h casts it
     * back by tag, so a mismatched pairing fails with a ClassCastException.
     */
    public final Object host;
    /**
     * MediaDownloadUiState for tag 0; for tag 1, the action passed to the about-and-update header.
     */
    public final Object callback;
    public final u2.w0_2 cacheState;
    /**
     * A navigation function for tag 0; for tag 1 it carries the record-count state that drives the
     * diagnostics subtitle and hasRecords.
     */
    public final Object navigator;
    /**
     * Result function for tag 0; for tag 1 the state holding the latest record text inserted into
     * the diagnostics subtitle.
     */
    public final Object onResult;
    public final u2.w0_2 exportState;
    public final Context appContext;
    public final u2.w0_2 logState;
    public final hg.a0_2 scope;

    /**
     * Download-task variant: the store and UI state are kept in the untyped host and callback
     * fields, which the tag 0 branch of h casts back.
     */
    public SettingsPanel(hg.a0_2 scope, MediaDownloadTaskStore mediaDownloadTaskStore, MediaDownloadUiState mediaDownloadUiState, u2.w0_2 cacheState, vf.c_2 navigator, vf.c_2 onResult, u2.w0_2 exportState, Context context, u2.w0_2 logState) {
        this.tag = 0;
        this.scope = scope;
        this.host = mediaDownloadTaskStore;
        this.callback = mediaDownloadUiState;
        this.cacheState = cacheState;
        this.navigator = navigator;
        this.onResult = onResult;
        this.exportState = exportState;
        this.appContext = context;
        this.logState = logState;
    }

    /**
     * Settings-card variant: the record-count and last-record states are parked in navigator and
     * onResult, which h reads back as states when tag is 1.
     */
    public SettingsPanel(AccountAction accountAction, vf.a_2 action, hg.a0_2 coroutineScope, Context context, u2.w0_2 cacheState, u2.w0_2 exportState, u2.w0_2 logState, u2.w0_2 recordCountState, u2.w0_2 lastRecordState) {
        this.tag = 1;
        this.host = accountAction;
        this.callback = action;
        this.scope = coroutineScope;
        this.appContext = context;
        this.cacheState = cacheState;
        this.exportState = exportState;
        this.logState = logState;
        this.navigator = recordCountState;
        this.onResult = lastRecordState;
    }

    /**
     * Takes a receiver, the composer and a change bitmask. Case 0 expects a MediaDownloadTask
     * receiver and case 1 a grouped-card scope, and every path returns Unit.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Integer) changedArg).intValue();
        // emptyMarker is the value each slot read from P() is compared against, to tell that
        // nothing has been stored there yet.
        u2.p0_2 emptyMarker = u2.j.a;
        switch (this.tag) {
            case 0:
                MediaDownloadTask task = (MediaDownloadTask) receiver;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                wf.k_2.e(task, "task");
                int i = intValue;
                // The bits under mask 6 describe the task argument; if the caller left them clear,
                // composer.f(task) fills them in as 4 or 2. For example, changedArg 0 with f
                // returning true gives i = 4, so taskFlags below is 4 and every task-keyed
                // callback is rebuilt.
                if ((i & 6) == 0) {
                    i |= composer.f(task) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18. For
                // example, i = 18 gives false, while i = 4 or i = 2 gives true; when S returns
                // false, V runs and the row is skipped.
                if (!composer.S(i & 1, (i & 19) != 18)) {
                    composer.V();
                    return unit;
                }
                hg.a0_2 coroutineScope = this.scope;
                MediaDownloadTaskStore mediaDownloadTaskStore = (MediaDownloadTaskStore) host;
                MediaDownloadUiState mediaDownloadUiState = (MediaDownloadUiState) callback;
                vf.c_2 navigateFunction = (vf.c_2) navigator;
                // The non-short-circuiting | makes every h and f call run in order, whatever the
                // earlier ones returned.
                boolean dependenciesChanged = composer.h(coroutineScope) | composer.h(mediaDownloadTaskStore) | composer.h(mediaDownloadUiState);
                boolean dispatchChanged = dependenciesChanged | composer.f(cacheState) | composer.f(navigateFunction);
                int taskFlags = i & 14;
                // A taskFlags value of 4, set above when f(task) was true, forces a new
                // DispatchAction even when no other input changed.
                dispatchChanged = dispatchChanged | taskFlags == 4;
                Object forwardTarget = composer.P();
                // The stored object is reused unless an input changed or the slot still holds the
                // empty marker; in either of those cases a fresh DispatchAction is built and
                // passed to l0.
                if (dispatchChanged || forwardTarget == emptyMarker) {
                    DispatchAction dispatchAction = new DispatchAction(task, coroutineScope, navigateFunction, mediaDownloadTaskStore, mediaDownloadUiState, cacheState);
                    composer.l0(dispatchAction);
                    forwardTarget = dispatchAction;
                }
                vf.a_2 dispatchCallback = (vf.a_2) forwardTarget;
                vf.c_2 resultFunction = (vf.c_2) onResult;
                // Keyed only on the result function, exportState and the task flag; changes to the
                // scope or store alone do not rebuild the reset action.
                boolean resetChanged = composer.f(resultFunction) | composer.f(exportState) | (taskFlags == 4);
                Object fixTarget = composer.P();
                if (resetChanged || fixTarget == emptyMarker) {
                    fixTarget = new ResetSaveStateAction(task, resultFunction, exportState, 0);
                    composer.l0(fixTarget);
                }
                vf.a_2 resetCallback = (vf.a_2) fixTarget;
                // The layout action depends only on appContext and the navigation function, not on
                // the task, so it is kept across task changes.
                boolean layoutChanged = composer.h(appContext) | composer.f(navigateFunction);
                Object commitContent = composer.P();
                if (layoutChanged || commitContent == emptyMarker) {
                    commitContent = new LayoutWrapper(appContext, navigateFunction, 1);
                    composer.l0(commitContent);
                }
                vf.a_2 layoutCallback = (vf.a_2) ((wf.h_2) commitContent);
                // The ActionRunnable with code 27 is rebuilt when logState or the task changes.
                boolean runChanged = composer.f(logState) | (taskFlags == 4);
                Object commitClip = composer.P();
                if (runChanged || commitClip == emptyMarker) {
                    commitClip = new ActionRunnable(27, task, logState);
                    composer.l0(commitClip);
                }
                // taskFlags is forwarded as the row's change mask; false and 32 are the same for
                // every task.
                ShareActionsBuilder.DownloadTaskRow(task, dispatchCallback, resetCallback, layoutCallback, (vf.a_2) commitClip, false, composer, taskFlags, 32);
                return unit;
            default:
                AccountAction accountAction = (AccountAction) host;
                vf.a_2 aboutAction = (vf.a_2) callback;
                u2.m2 recordCountState = (u2.w0_2) navigator;
                u2.m2 lastRecordState = (u2.w0_2) onResult;
                s1.z_2 groupedCardScope = (s1.z_2) receiver;
                u2.f0_2 composer2 = (u2.f0_2) composerArg;
                wf.k_2.e(groupedCardScope, "$this$AppGroupedCard");
                int i3 = intValue;
                // Same skip rule as case 0 but comparing mask 17 against 16; when S returns false,
                // V runs and the card body is left empty.
                if (!composer2.S(i3 & 1, (i3 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                Object commitClip2 = composer2.P();
                // Only the empty marker triggers creation, so this StateToggle (code 10) keeps the
                // cacheState it was first built with.
                if (commitClip2 == emptyMarker) {
                    commitClip2 = new StateToggle(10, cacheState);
                    composer2.l0(commitClip2);
                }
                vf.a_2 cacheAction = (vf.a_2) commitClip2;
                // Subtitle is the account's cache size text placed between two fixed phrases by
                // BoolHelper.join.
                String cacheText = BoolHelper.join("可释放 ", accountAction.cacheInfo.sizeText, "，保留登录与个人设置");
                // The sixth argument is false while accountAction.activeActionId equals
                // "clear-cache", and true otherwise.
                StatusComponents.Header("清理本地缓存", null, cacheText, CacheIcons.getIcon(), 0L, !wf.k_2.a(accountAction.activeActionId, "clear-cache"), cacheAction, null, composer2, 1572870, 146);
                // A LoadingIndicator with default arguments sits between each pair of headers.
                StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer2, 0, 7);
                String versionText = "当前版本 v1.3.27 · 检查更新";
                // Only aboutAction is checked for change; exportState is captured when the
                // NavigationAction is created and not compared afterwards.
                boolean updateChanged = composer2.f(aboutAction);
                Object commitContent2 = composer2.P();
                if (updateChanged || commitContent2 == emptyMarker) {
                    commitContent2 = new NavigationAction(13, exportState, aboutAction);
                    composer2.l0(commitContent2);
                }
                StatusComponents.Header("关于与更新", null, versionText, UpdateIcons.getIcon(), 0L, false, (vf.a_2) commitContent2, null, composer2, 6, 178);
                StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer2, 0, 7);
                // The icon vector is built once and cached.
                y3.f_2 privacyIcon = PrivacyIcons.icon;
                // PrivacyIcons.icon is a static slot shared by all calls. It is written only after
                // builder.b() returns, so later calls skip the path building entirely.
                if (privacyIcon == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y3.g0_2.a;
                    r3.q0_2 fill = new r3.q0_2(r3.t_2.b);
                    q8.j path = new q8.j(2);
                    path.h(12.0F, 3.19F);
                    path.g(7.0F, 3.11F);
                    path.l(11.0F);
                    path.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    path.b(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                    path.l(6.3F);
                    path.f(12.0F, 3.19F);
                    path.h(12.0F, 1.0F);
                    path.f(3.0F, 5.0F);
                    path.m(6.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.l(5.0F);
                    HashCodeUtilKt.closeSubpath(path, 12.0F, 1.0F, 12.0F, 1.0F);
                    HashCodeUtilKt.startSubpath(path, 11.0F, 7.0F, 2.0F, 2.0F);
                    path.e(-2.0F);
                    path.l(7.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.l(11.0F);
                    path.a();
                    y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    privacyIcon = builder.b();
                    PrivacyIcons.icon = privacyIcon;
                }
                String subtitle = "了解数据的收集、存储与保护方式";
                Object commitText = composer2.P();
                if (commitText == emptyMarker) {
                    // Built once, like the cache toggle, so it keeps the logState it first saw.
                    commitText = new StateToggle(11, logState);
                    composer2.l0(commitText);
                }
                StatusComponents.Header("隐私政策", null, subtitle, privacyIcon, 0L, false, (vf.a_2) commitText, null, composer2, 1573254, 178);
                StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer2, 0, 7);
                // The subtitle variable is reused for the diagnostics header. A null count shows
                // the loading text, a count of 0 shows the no-records text, and any other count
                // shows the latest-record summary. For example, a count of 3 gives 最近 <last
                // record> · 共 3 条，点击导出.
                Integer count = (Integer) recordCountState.getValue();
                if (count == null) {
                    subtitle = "正在读取本地异常记录";
                } else {
                    Integer currentCount = (Integer) recordCountState.getValue();
                    if (currentCount == null || currentCount.intValue() != 0) {
                        subtitle = "最近 " + ((String) lastRecordState.getValue()) + " · 共 " + ((Integer) recordCountState.getValue()) + " 条，点击导出";
                    } else {
                        subtitle = "暂无异常记录，应用运行正常";
                    }
                }
                // The icon vector is built once and cached.
                y3.f_2 bugIcon = BugIcons.icon;
                // Same once-only construction as the privacy icon, cached in BugIcons.icon.
                if (bugIcon == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y3.g0_2.a;
                    r3.q0_2 fill = new r3.q0_2(r3.t_2.b);
                    q8.j path = new q8.j(2);
                    path.h(20.0F, 8.0F);
                    path.e(-2.81F);
                    path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    path.f(17.0F, 4.41F);
                    path.f(15.59F, 3.0F);
                    path.g(-2.17F, 2.17F);
                    path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    path.k(-0.96F, 0.06F, -1.41F, 0.17F);
                    path.f(8.41F, 3.0F);
                    path.f(7.0F, 4.41F);
                    path.g(1.62F, 1.63F);
                    path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    path.f(4.0F, 8.0F);
                    path.m(2.0F);
                    path.e(2.09F);
                    path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    path.m(1.0F);
                    path.f(4.0F, 12.0F);
                    path.m(2.0F);
                    path.e(2.0F);
                    path.m(1.0F);
                    path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    path.f(4.0F, 16.0F);
                    path.m(2.0F);
                    path.e(2.81F);
                    path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    path.k(4.15F, -1.21F, 5.19F, -3.0F);
                    path.f(20.0F, 18.0F);
                    path.m(-2.0F);
                    path.e(-2.09F);
                    path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    path.m(-1.0F);
                    path.e(2.0F);
                    path.m(-2.0F);
                    path.e(-2.0F);
                    path.m(-1.0F);
                    path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    HashCodeUtilKt.closeSubpath(path, 20.0F, 10.0F, 20.0F, 8.0F);
                    path.h(16.0F, 12.0F);
                    path.m(3.0F);
                    path.c(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                    path.g(-0.1F, 0.65F);
                    path.g(-0.37F, 0.65F);
                    path.c(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                    path.k(-2.74F, -0.77F, -3.46F, -2.0F);
                    path.g(-0.37F, -0.64F);
                    path.g(-0.1F, -0.65F);
                    path.b(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                    path.m(-4.0F);
                    path.c(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                    path.g(0.1F, -0.65F);
                    path.g(0.37F, -0.65F);
                    path.c(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                    path.g(0.57F, -0.39F);
                    path.g(0.74F, -0.18F);
                    path.c(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                    path.c(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                    path.g(0.68F, 0.16F);
                    path.g(0.61F, 0.42F);
                    path.c(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                    path.g(0.38F, 0.65F);
                    path.g(0.1F, 0.65F);
                    path.c(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                    path.m(1.0F);
                    path.a();
                    path.h(10.0F, 14.0F);
                    path.e(4.0F);
                    path.m(2.0F);
                    path.e(-4.0F);
                    path.a();
                    path.h(10.0F, 10.0F);
                    path.e(4.0F);
                    path.m(2.0F);
                    path.e(-4.0F);
                    path.a();
                    y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    bugIcon = builder.b();
                    BugIcons.icon = bugIcon;
                }
                Integer recordCount = (Integer) recordCountState.getValue();
                // A null count is treated as 0, so hasRecords is true only for a positive count;
                // it becomes the header's sixth argument.
                boolean hasRecords = (recordCount != null ? recordCount.intValue() : 0) > 0;
                // The ActionTask (code 6) given to the diagnostics header is rebuilt when either
                // the scope or appContext changes.
                boolean diagnosticsChanged = composer2.h(scope) | composer2.h(appContext);
                Object commitVisibility = composer2.P();
                if (diagnosticsChanged || commitVisibility == emptyMarker) {
                    commitVisibility = new ActionTask(6, scope, appContext);
                    composer2.l0(commitVisibility);
                }
                StatusComponents.Header("诊断日志", null, subtitle, bugIcon, 0L, hasRecords, (vf.a_2) commitVisibility, null, composer2, 6, 146);
                return unit;
        }
    }
}
