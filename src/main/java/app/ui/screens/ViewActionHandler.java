/*
 * Routes one UI callback argument to one of thirty branches, chosen by the caseIndex fixed at
 * construction; any index above 28 lands in the default branch. Each branch casts the bound
 * receiver to the view model it expects and casts the argument to its own type, so a handler built
 * with a mismatched index, receiver or argument type fails with a ClassCastException on invoke.
 * Immediate state changes replace immutable copies through MutableStateFlow compare-and-set loops.
 * Longer work goes to launchAction, runBusy, runAction or a coroutine launch, and every branch
 * returns Unit.
 */
package app.ui.screens;

import app.tasks.SuspendStep;
import app.tasks.CameraController;
import app.tasks.SuspendTask;

import app.ui.RoomSyncTask;
import app.ui.BackgroundTaskLambda;
import app.ui.SuspendAction;
import app.ui.DispatchLambda2;
import app.ui.CampusViewModel;
import app.ui.PreviewDefaults;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingAutoSign;
import app.campus2.AutoSignCourse;
import app.campus2.AccountInfo;
import app.campus2.ChaoxingCourse;
import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.CampusAutoReservationTask;
import app.campus2.AssistantButtonPreferences;
import model.AssistantButtonStore;

import app.sync.LoginViewModel;
import app.sync.UiState;

import app.download.BackgroundJob;
import app.download.MediaDownloadUiState;
import media.MediaDownloadViewModel;

import app.valve.DeviceStateFetcher;

import app.notification.SyncController;
import app.notification.SyncLambda;

import app.screen.LambdaDispatcher;
import app.campus3.ActionLambda;
import app.login.ui.LoginScreenContent;
import app.school.SchoolAccountUiState;
import app.checkin.SignViewModel;
import app.checkin.LoadingState;
import app.grades.ActionDispatcher;
import app.grades.ReducerLambda;
import app.booking.BookingViewModel;
import app.booking.BookingState;
import app.booking.PageRefreshRunner;
import app.booking.ViewModelCallback;
import app.actions.ActionViewModel;
import app.account.ui.DeviceLogoutSync;
import app.account.ui.PasskeyViewModel;
import app.widget.WidgetUtils;
import lang.Failure;
import kotlin.Unit;
import vf.Function1;
import kotlin.jvm.functions.Function2;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import collections.CollectionUtils;
import support.ListBuilder;
import coroutines.Coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;
import work.WorkManagerHelper;
import app.vision2.CoreUtilsKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Function reference that forwards its single argument to one of several view model actions,
 * selected by {@link #caseIndex}.
 */
public final class ViewActionHandler extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * performs the same action on the same receiver.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to FunctionReference, which stores the receiver that
     * invoke later casts; only caseIndex is kept here.
     */
    public ViewActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p) {
        // Every case except 1, 3, 7, 24 and 25 rejects a null argument with checkNotNullParameter
        // before any cast. Cases 7 and 24 give null a meaning of their own, and cases 1, 3 and 25
        // unbox a Boolean, so null fails there with a NullPointerException.
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(p, "p0");
                MediaDownloadViewModel mediaDownloadViewModel = (MediaDownloadViewModel) this.receiver;
                mediaDownloadViewModel.getClass();
                String trim = StringUtils.trim((String) p).toString();
                MutableStateFlow state = mediaDownloadViewModel.state;
                MediaDownloadUiState current = (MediaDownloadUiState) state.getValue();
                // A new suggestion needs auto-paste on, a non-empty text starting with http, and a
                // text that differs from the trimmed share text already shown and from the one the
                // user dismissed. Any other input leaves the state untouched.
                if (current.autoPaste && trim.length() != 0 && StringUtils.startsWith(trim, "http", true) && !trim.equals(StringUtils.trim(current.shareText).toString()) && !trim.equals(mediaDownloadViewModel.dismissedSuggestion)) {
                    Object value2;
                    // The loop rereads the latest state on each attempt and only sets the
                    // suggestion when compareAndSet sees no concurrent update. That way a write
                    // from another thread is not lost.
                    do {
                        value2 = state.getValue();
                    } while (!state.compareAndSet(value2, MediaDownloadUiState.copy((MediaDownloadUiState) value2, null, null, false, null, null, null, false, trim, null, 383)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) p).booleanValue();
                MediaDownloadViewModel mediaDownloadViewModel2 = (MediaDownloadViewModel) this.receiver;
                ((SharedPreferences) mediaDownloadViewModel2.prefsHolder.prefs).edit().putBoolean("auto_paste_enabled", enabled).apply();
                MutableStateFlow mutableStateFlow = mediaDownloadViewModel2.state;
                Object value3;
                do {
                    value3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value3, MediaDownloadUiState.copy((MediaDownloadUiState) value3, null, null, false, null, null, null, enabled, null, null, 319)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel = (SignViewModel) this.receiver;
                signViewModel.getClass();
                ChaoxingActivity chaoxingActivity = ((LoadingState) signViewModel.stateFlow.getValue()).activity;
                // Locating needs a loaded activity, because its id is passed to the action. With
                // no activity selected the call does nothing and shows no error.
                if (chaoxingActivity != null) {
                    signViewModel.launchAction("locate", new BackgroundTaskLambda((Context) p, null), new ActionLambda(chaoxingActivity.id, 2), new PreviewDefaults(17));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled2 = ((Boolean) p).booleanValue();
                SignViewModel signViewModel2 = (SignViewModel) this.receiver;
                ChaoxingAutoSign sign = ((LoadingState) signViewModel2.stateFlow.getValue()).autoSign;
                // Turning auto-sign on requires at least one sign-in time and then a saved
                // location, in that order, and each missing piece shows its own error instead of
                // saving. Turning it off always saves, keeping the current times, location and
                // course.
                if (enabled2 && sign.times.isEmpty())
                    signViewModel2.showError("请先添加签到时刻，再开启定时签到。");
                else if (enabled2 && sign.location == null)
                    signViewModel2.showError("请先保存签到位置，再开启定时签到。");
                else
                    signViewModel2.autoSignSave(enabled2, sign.times, sign.location, sign.course);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel3 = (SignViewModel) this.receiver;
                signViewModel3.getClass();
                ChaoxingAutoSign chaoxingAutoSign = ((LoadingState) signViewModel3.stateFlow.getValue()).autoSign;
                List<String> list5 = chaoxingAutoSign.times;
                // The limit is checked before duplicates: with 12 times stored, adding any value,
                // even an existing one, reports the limit. Otherwise the new time is appended at
                // the end of the list.
                if (list5.size() >= 12)
                    signViewModel3.showError("签到时刻最多设置 12 个。");
                else if (list5.contains(p))
                    signViewModel3.showError(p + " 已经在签到时刻中。");
                else
                    signViewModel3.autoSignSave(chaoxingAutoSign.enabled, CollectionUtils.toList(CollectionUtils.plus(list5, p)), chaoxingAutoSign.location, chaoxingAutoSign.course);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel4 = (SignViewModel) this.receiver;
                signViewModel4.getClass();
                ChaoxingAutoSign autoSign = ((LoadingState) signViewModel4.stateFlow.getValue()).autoSign;
                List<String> times = autoSign.times;
                // The last remaining time cannot be removed. With ["08:00", "09:00"], removing
                // "09:00" saves ["08:00"], but removing "08:00" from ["08:00"] shows an error. A
                // value not in the list still goes through a save with the list unchanged.
                if (times.size() <= 1)
                    signViewModel4.showError("请至少保留一个签到时刻。");
                else
                    signViewModel4.autoSignSave(autoSign.enabled, CollectionUtils.minus(times, p), autoSign.location, autoSign.course);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel5 = (SignViewModel) this.receiver;
                signViewModel5.getClass();
                ChaoxingAutoSign chaoxingAutoSign2 = ((LoadingState) signViewModel5.stateFlow.getValue()).autoSign;
                // The context, the view model and the current auto-sign settings are captured in
                // the background task under the "auto-sign-location" action key, so the location
                // lookup works from the values read here.
                signViewModel5.launchAction("auto-sign-location", new BackgroundTaskLambda((Context) p, signViewModel5, chaoxingAutoSign2, null, 13), new LambdaDispatcher(15, (byte) 0), new PreviewDefaults(17));
                return Unit.INSTANCE;
            }
            case 7: {
                SignViewModel signViewModel6 = (SignViewModel) this.receiver;
                ChaoxingCourse chaoxingCourse = (ChaoxingCourse) p;
                ChaoxingAutoSign chaoxingAutoSign3 = ((LoadingState) signViewModel6.stateFlow.getValue()).autoSign;
                AutoSignCourse autoSignCourse = chaoxingAutoSign3.course;
                // Both sides are reduced to keys, and null on either side stays null. Picking the
                // course that is already stored, or null when none is stored, skips the save.
                // Passing null when a course is stored saves with the course cleared.
                String courseKey = autoSignCourse != null ? autoSignCourse.courseKey() : null;
                String uniqueKey = chaoxingCourse != null ? chaoxingCourse.uniqueKey() : null;
                if (!Intrinsics.areEqual(courseKey, uniqueKey))
                    signViewModel6.autoSignSave(chaoxingAutoSign3.enabled, chaoxingAutoSign3.times, chaoxingAutoSign3.location, chaoxingCourse != null ? new AutoSignCourse(chaoxingCourse.courseId, chaoxingCourse.classId, chaoxingCourse.name) : null);
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((SignViewModel) this.receiver).showError((String) p);
                return Unit.INSTANCE;
            case 9: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel7 = (SignViewModel) this.receiver;
                signViewModel7.getClass();
                Object obj;
                // A parse failure is wrapped as a Failure value instead of being thrown, and it is
                // then treated like a missing owner.
                try {
                    obj = new JSONObject((String) p).optString("owner");
                } catch (Throwable th) {
                    obj = WidgetUtils.createFailure(th);
                }
                String str2 = (String) (obj instanceof Failure ? null : obj);
                // The payload must name the account currently known to the repository. A payload
                // that is malformed, has no owner, has a blank owner or has a different owner
                // shows the account-switched error and connects nothing.
                if (str2 == null || StringUtils.isBlank(str2) || !str2.equals(signViewModel7.repository.currentOwner())) {
                    signViewModel7.showError("MY 账号已切换，请重新连接学习通。");
                } else {
                    // On success the "connect" action is followed by the callback bound to the
                    // view model's refresh(), so the screen reloads after the session is stored.
                    signViewModel7.launchAction("connect", new SuspendAction(signViewModel7, (String) p, null, 19), new LambdaDispatcher(12, (byte) 0), new SessionCallback(0, signViewModel7, SignViewModel.class, "refresh", "refresh()V", 0, 0, 1));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(p, "p0");
                SignViewModel signViewModel8 = (SignViewModel) this.receiver;
                signViewModel8.getClass();
                // The chosen course goes to both the loading task and the second lambda passed to
                // launchAction, so both work with the same course under the "activities" key.
                signViewModel8.launchAction("activities", new SuspendAction(signViewModel8, (ChaoxingCourse) p, null, 21), new LoginScreenContent(7, (ChaoxingCourse) p), new PreviewDefaults(17));
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(p, "p0");
                ((SignViewModel) this.receiver).loadDetail((ChaoxingActivity) p);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // Binds the given string through the view model's waterValve helper directly,
                // without the busy wrapper used by the following branches.
                loginViewModel.waterValve.bindValve((String) p);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                // runBusy gets the success and failure messages with the device task. Cases 13, 14
                // and 15 differ only in these messages and in the task's last argument, which
                // picks the operation run for the given id.
                loginViewModel2.waterValve.runBusy("饮水机已开启", "饮水机开启失败，请重试。", new DeviceStateFetcher(loginViewModel2.waterValve, (String) p, null, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel3 = (LoginViewModel) this.receiver;
                loginViewModel3.getClass();
                loginViewModel3.waterValve.runBusy("饮水机已关闭", "饮水机关闭失败，请重试。", new DeviceStateFetcher(loginViewModel3.waterValve, (String) p, null, 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel4 = (LoginViewModel) this.receiver;
                loginViewModel4.getClass();
                loginViewModel4.waterValve.runBusy("饮水机绑定已删除", "饮水机绑定删除失败，请重试。", new DeviceStateFetcher(loginViewModel4.waterValve, (String) p, null, 4));
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel5 = (LoginViewModel) this.receiver;
                loginViewModel5.getClass();
                // The argument is the whole ordered list, passed through unchanged for the reorder
                // operation.
                loginViewModel5.waterValve.runBusy("饮水机排序已保存", "饮水机排序保存失败，请重试。", new SuspendAction(loginViewModel5.waterValve, (List) p, null, 2));
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(p, "p0");
                CampusViewModel campusViewModel = (CampusViewModel) this.receiver;
                campusViewModel.getClass();
                // Local drafts cannot be enabled and get a message telling the user to edit them
                // first. Any other task is enabled in a coroutine on the view model's scope.
                if (((CampusAutoReservationTask) p).localDraft)
                    campusViewModel.setMessage("草稿不能直接启用，请编辑草稿并补选研讨间。");
                else
                    Coroutines.launch(campusViewModel.scope, null, null, new SuspendTask(campusViewModel, (CampusAutoReservationTask) p, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(p, "p0");
                CampusViewModel campusViewModel2 = (CampusViewModel) this.receiver;
                campusViewModel2.getClass();
                // Blank room input is ignored silently. The sync runs in a coroutine, so this call
                // returns at once.
                if (!StringUtils.isBlank((String) p))
                    Coroutines.launch(campusViewModel2.scope, null, null, new RoomSyncTask(campusViewModel2, (String) p, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(p, "p0");
                BookingViewModel bookingViewModel = (BookingViewModel) this.receiver;
                bookingViewModel.getClass();
                ActionDispatcher actionDispatcher = new ActionDispatcher(20);
                // These pieces are assembled before the guard and are simply dropped when the
                // guard below rejects the input.
                PageRefreshRunner toggleAndApply = new PageRefreshRunner(bookingViewModel, (String) p, null, 0);
                ReducerLambda reducer = new ReducerLambda(14, (byte) 0);
                ReducerLambda resetReducer = new ReducerLambda(15, (byte) 0);
                ViewModelCallback pageRefreshRunner = new ViewModelCallback(bookingViewModel, 0);
                BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
                // Only start when the input is not blank and no other action is running.
                if (!StringUtils.isBlank((String) p) && bookingState.activeAction == null)
                    Coroutines.launch(bookingViewModel.scope, null, null, new BackgroundJob(bookingViewModel, toggleAndApply, pageRefreshRunner, actionDispatcher, reducer, resetReducer, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel6 = (LoginViewModel) this.receiver;
                loginViewModel6.getClass();
                AppAlertRecord appAlertRecord = (AppAlertRecord) p;
                String str3 = appAlertRecord.id;
                Intrinsics.checkNotNullParameter(str3, "id");
                loginViewModel6.syncController().removeItem(str3);
                // Only remote alerts may open their first action's deep link. When openRemote
                // returns true the branch ends there and skips tab navigation; a missing link or a
                // false result falls through to navigation by type.
                if (Intrinsics.areEqual(appAlertRecord.origin, "remote")) {
                    AppNotificationAction action = (AppNotificationAction) CollectionUtils.firstOrNull(appAlertRecord.actions);
                    String deepLink = action != null ? action.deepLink : null;
                    if (deepLink != null && loginViewModel6.openRemote(deepLink)) {
                        return Unit.INSTANCE;
                    }
                }
                String string = appAlertRecord.type;
                switch (string.hashCode()) {
                    case -1354571749:
                        if (string.equals("course")) {
                            loginViewModel6.navigateTo(ScreenTab.Today);
                        }
                        break;
                    case 3552645:
                        if (string.equals("task")) {
                            loginViewModel6.navigateTo(ScreenTab.Notifications);
                        }
                        break;
                    case 3565638:
                        if (string.equals("todo")) {
                            loginViewModel6.navigateTo(ScreenTab.Today);
                        }
                        break;
                    case 86983890:
                        if (string.equals("incident")) {
                            loginViewModel6.navigateTo(ScreenTab.Notifications);
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel7 = (LoginViewModel) this.receiver;
                loginViewModel7.getClass();
                // Only removes the item by id; no navigation or remote work follows.
                loginViewModel7.syncController().removeItem((String) p);
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel8 = (LoginViewModel) this.receiver;
                loginViewModel8.getClass();
                SyncController syncController = loginViewModel8.syncController();
                syncController.getClass();
                MutableStateFlow mutableStateFlow = (MutableStateFlow) syncController.appState;
                Iterator iterator = ((UiState) mutableStateFlow.getValue()).alerts.iterator();
                Object obj2;
                // A linear search for the first alert whose id equals the argument. It ends with
                // null when the list is exhausted, so an unknown id leaves the rest of the branch
                // skipped.
                do {
                    if (iterator.hasNext()) {
                        obj2 = iterator.next();
                    } else {
                        obj2 = null;
                        break;
                    }
                } while (!Intrinsics.areEqual(((AppAlertRecord) obj2).id, p));
                AppAlertRecord appAlertRecord2 = (AppAlertRecord) obj2;
                if (appAlertRecord2 != null) {
                    // The state update comes first so the alert's change shows at once, before any
                    // scheduled work is cancelled or any remote sync runs.
                    syncController.updateState(new DispatchLambda2((String) p, 5));
                    Application application = syncController.application;
                    AccountInfo account = ((UiState) mutableStateFlow.getValue()).account;
                    // The work name is built from the normalized account uid and the alert id.
                    // With no account, or a uid that normalizes to null, no scheduled work is
                    // cancelled, but the state change above has still been made.
                    String str6 = ListBuilder.normalize(account != null ? account.uid : null);
                    if (str6 != null) {
                        WorkManagerHelper.getInstance(application).cancelUniqueWork("snoozed-alert-" + str6 + "-" + p);
                    }
                    // Only remote alerts are synced back, through runWhenReady, so the update
                    // waits until the controller is ready instead of failing early.
                    if (Intrinsics.areEqual(appAlertRecord2.origin, "remote")) {
                        syncController.runWhenReady(new SyncLambda(syncController, (String) p, 5));
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel9 = (LoginViewModel) this.receiver;
                loginViewModel9.getClass();
                SyncController syncController2 = loginViewModel9.syncController();
                syncController2.getClass();
                // Same lookup as case 22, but this action only updates state and, for remote
                // alerts, syncs. It has no scheduled work to cancel.
                Iterator iterator2 = ((UiState) ((MutableStateFlow) syncController2.appState).getValue()).alerts.iterator();
                Object obj5;
                do {
                    if (iterator2.hasNext()) {
                        obj5 = iterator2.next();
                    } else {
                        obj5 = null;
                        break;
                    }
                } while (!Intrinsics.areEqual(((AppAlertRecord) obj5).id, p));
                AppAlertRecord appAlertRecord3 = (AppAlertRecord) obj5;
                if (appAlertRecord3 != null) {
                    syncController2.updateState(new DispatchLambda2((String) p, 6));
                    if (Intrinsics.areEqual(appAlertRecord3.origin, "remote")) {
                        syncController2.runWhenReady(new SyncLambda(syncController2, (String) p, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LoginViewModel loginViewModel10 = (LoginViewModel) this.receiver;
                String str = (String) p;
                // A null link falls back to a fixed release page address. The browsable category
                // and the flags are added because the intent is started from the application
                // context.
                loginViewModel10.getApplication().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str != null ? str : "https://updates.example/releases")).addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean visible = ((Boolean) p).booleanValue();
                LoginViewModel loginViewModel11 = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = loginViewModel11.uiState;
                // Nothing is written when the requested visibility equals the current one, so
                // repeated calls cost no disk write and no state change.
                if (((UiState) mutableStateFlow2.getValue()).assistantButtonVisible != visible) {
                    AssistantButtonStore assistantButtonStore = loginViewModel11.assistantStore;
                    AssistantButtonPreferences assistantButtonPreferences = assistantButtonStore.load();
                    float f = assistantButtonPreferences.xRatio;
                    float f2 = assistantButtonPreferences.yRatio;
                    int i = assistantButtonPreferences.collapsedSide;
                    // The stored position is rewritten together with the visibility, clamped on
                    // the way. An x ratio of 1.3 is saved as 1.0, and a collapsed side of 5 as 2.
                    assistantButtonStore.prefs.edit().putBoolean("button_visible", visible).putFloat("button_x_ratio", CoreUtilsKt.clamp(f, 0.0f, 1.0f)).putFloat("button_y_ratio", CoreUtilsKt.clamp(f2, 0.0f, 1.0f)).putInt("button_collapsed_side", CoreUtilsKt.clampInt(i, 0, 2)).apply();
                    Object value;
                    do {
                        // Only the visibility flag changes in the new state; the loop retries
                        // until no concurrent update came in between.
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, UiState.copy((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, false, visible, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -2049, 3)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel12 = (LoginViewModel) this.receiver;
                loginViewModel12.getClass();
                PasskeyViewModel passkeyViewModel = loginViewModel12.passkeyViewModel;
                passkeyViewModel.getClass();
                // The action key "totp-confirm" tags this tracked run. Its success and failure
                // messages are passed in, and the trailing 4 tells runAction which defaults to
                // use.
                ActionViewModel.runAction(passkeyViewModel.launcher, "totp-confirm", "动态验证已启用。", null, "动态验证码无效，请重试。", new DeviceLogoutSync(passkeyViewModel, (String) p, null, 0), 4);
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel13 = (LoginViewModel) this.receiver;
                loginViewModel13.getClass();
                PasskeyViewModel passkeyViewModel2 = loginViewModel13.passkeyViewModel;
                passkeyViewModel2.getClass();
                // The argument is a two-parameter function handed to the action unchanged. Null
                // messages are passed for success and failure, and the trailing 14 selects
                // runAction's defaults for them.
                ActionViewModel.runAction(passkeyViewModel2.launcher, "desktop-magic-link", null, null, null, new SuspendAction(passkeyViewModel2, (Function2) p, null, 12), 14);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel14 = (LoginViewModel) this.receiver;
                loginViewModel14.getClass();
                CameraController cameraController = loginViewModel14.cameraController;
                cameraController.getClass();
                String input = (String) p;
                StringBuilder sb3 = new StringBuilder();
                int length = input.length();
                // Every non-digit is dropped. "Tel 0086 1234 5678 901" keeps "008612345678901",
                // and taking the last 11 characters yields "12345678901". Input with fewer digits
                // is kept whole, and input with none gives an empty string.
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) sb3.append(c);
                }
                String last = StringUtils.takeLast(11, sb3.toString());
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) cameraController.state;
                Object value6;
                do {
                    value6 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value6, SchoolAccountUiState.copy((SchoolAccountUiState) value6, null, last, null, null, null, 0, false, false, null, null, 1531)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(p, "p0");
                LoginViewModel loginViewModel15 = (LoginViewModel) this.receiver;
                loginViewModel15.getClass();
                CameraController cameraController2 = loginViewModel15.cameraController;
                cameraController2.getClass();
                String input2 = (String) p;
                StringBuilder sb2 = new StringBuilder();
                int length2 = input2.length();
                // Same digit filter as case 28, but keeps the last 6 characters: "code: 12-34-567"
                // becomes "1234567" and then "234567".
                for (int i = 0; i < length2; i++) {
                    char c2 = input2.charAt(i);
                    if (Character.isDigit(c2)) sb2.append(c2);
                }
                String takeLast = StringUtils.takeLast(6, sb2.toString());
                MutableStateFlow mutableStateFlow4 = (MutableStateFlow) cameraController2.state;
                Object value5;
                do {
                    value5 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value5, SchoolAccountUiState.copy((SchoolAccountUiState) value5, null, null, null, takeLast, null, 0, false, false, null, null, 1519)));
                return Unit.INSTANCE;
            }
        }
    }
}
