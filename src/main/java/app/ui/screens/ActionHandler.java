/*
 * Routes two-argument callbacks from the login screen to the child view models held by one
 * LoginViewModel, and the constructor's kind fixes which branch i runs for the life of the
 * instance. Most branches read the target model's current state and return early when that state
 * shows work already under way. Otherwise they build a BackgroundJob from the request, its result
 * wrapper and its reducers and pass it to hg.d0_2.y with that model's coroutineScope. The seat and
 * filter branches instead rewrite state in a retried update loop, and the alert branch updates the
 * sync controller and books a reminder. Every branch returns kotlin.Unit.
 */
package app.ui.screens;

import app.action.ActionRouter;
import app.actions.BaseViewModel;
import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageGroup;
import app.campus2.AndroidReleaseCatalog;
import app.campus2.AccountInfo;
import app.campus2.AppAlertRecord;
import app.campus2.CatalogItem;
import app.campus2.LibrarySeatTimeline;
import app.campus2.LibrarySeatWaitlistRequest;
import app.campus2.TodoTask;
import app.grades.ActionDispatcher;
import app.grades.ReducerLambda;
import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.LoadingThenRun;
import app.booking.PageRefreshRunner;
import app.imageversions.FilterState;
import app.download.BackgroundJob;
import app.notification.AlertUpdater;
import app.notification.SyncController;
import app.notification.TimedFetchJob;
import app.release.ActionMapper;
import app.release.ActionReducer;
import app.release.ReleaseUiState;
import app.reminder.ReminderScheduler;
import app.schedule2.ItemMapper;
import app.sync.LoginViewModel;
import app.sync.UiState;
import app.sync.service.ComposeContentLambda;
import app.sync.service.ScreenshotUiState;
import app.sync.service.TodoTaskManager;
import app.tasks.SuspendTaskCoroutine;
import app.ui.ActionTask;
import app.ui.BackgroundTaskLambda;
import app.ui.DispatchLambda2;
import app.ui.PreviewDefaults;
import app.ui.SuspendAction;

import android.app.Application;

import gf.p_2;

import hg.t1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kg.z0_2;

public final class ActionHandler implements vf.e_2 {
    /**
     * Selects the branch of i. 0 imports a task, 1 joins a seat waitlist, 2 refreshes a booking
     * page by task id, 3 loads a seat timeline, 4 reschedules an alert, 5 saves a release and 6
     * picks a repository. Any other value toggles a filter group.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ActionHandler(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TodoTask todoTask = (TodoTask) obj;
                String str = (String) obj2;
                wf.k_2.e(todoTask, "task");
                wf.k_2.e(str, "location");
                LoginViewModel loginViewModel = this.viewModel;
                BaseViewModel baseViewModel = loginViewModel.actionModel;
                // Bound reference to the task manager's saveImported method. ActionTask wraps it
                // with the task and the model, and takes the same BackgroundJob slot that the
                // booking branches fill with their onSuccess wrapper.
                ActionRouter actionRouter = new ActionRouter(2, loginViewModel.taskManager, TodoTaskManager.class, "saveImported", "saveImported(Lcn/norrovia/mycontrol/data/TodoTask;Lkotlin/jvm/functions/Function0;)V", 0, 0, 14);
                baseViewModel.getClass();
                ItemMapper itemMapper = new ItemMapper(2);
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda(baseViewModel, todoTask, str, null, 7);
                ActionReducer actionReducer = new ActionReducer(29);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(0);
                ActionTask actionTask = new ActionTask(actionRouter, todoTask, baseViewModel, 25);
                ScreenshotUiState screenshotUiState = (ScreenshotUiState) baseViewModel.stateFlow.getValue();
                wf.k_2.e(screenshotUiState, "$this$launchAction");
                // Proceeds only when a screenshot is present and no load is running. For example,
                // loading=false with bytes set launches the job, while loading=true or bytes=null
                // returns Unit without starting anything.
                if (!(!screenshotUiState.loading && screenshotUiState.bytes != null)) {
                    return unit;
                }
                // Arguments go in a fixed order: model, work lambda, success wrapper, then three
                // mapper or reducer objects. The booking and release branches follow the same
                // order.
                hg.d0_2.y(baseViewModel.coroutineScope, null, null, new BackgroundJob(baseViewModel, backgroundTaskLambda, actionTask, itemMapper, actionReducer, composeContentLambda, null), 3);
                return unit;
            case 1:
                LibrarySeatWaitlistRequest librarySeatWaitlistRequest = (LibrarySeatWaitlistRequest) obj;
                vf.a_2 action = (vf.a_2) obj2;
                wf.k_2.e(librarySeatWaitlistRequest, "request");
                wf.k_2.e(action, "onSuccess");
                BookingViewModel bookingViewModel = this.viewModel.bookingModel;
                bookingViewModel.getClass();
                ActionDispatcher actionDispatcher = new ActionDispatcher(17);
                // The request and the onSuccess callback are captured separately: SuspendAction
                // carries the request and LoadingThenRun carries the callback.
                SuspendAction suspendAction = new SuspendAction(bookingViewModel, librarySeatWaitlistRequest, null, 27);
                ReducerLambda reducerLambda = new ReducerLambda(16, (byte) 0);
                ReducerLambda reducerLambda2 = new ReducerLambda(21, (byte) 0);
                LoadingThenRun loadingThenRun = new LoadingThenRun(bookingViewModel, action, 2);
                BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
                wf.k_2.e(bookingState, "$this$launchAction");
                // A busy booking state drops the request with no feedback, so a second tap while a
                // booking call is running starts no second job.
                if (bookingState.busy) {
                    return unit;
                }
                hg.d0_2.y(bookingViewModel.coroutineScope, null, null, new BackgroundJob(bookingViewModel, suspendAction, loadingThenRun, actionDispatcher, reducerLambda, reducerLambda2, null), 3);
                return unit;
            case 2:
                String str2 = (String) obj;
                vf.a_2 action2 = (vf.a_2) obj2;
                wf.k_2.e(str2, "taskId");
                wf.k_2.e(action2, "onSuccess");
                BookingViewModel bookingViewModel2 = this.viewModel.bookingModel;
                bookingViewModel2.getClass();
                // The task id is captured by both DispatchLambda2 and the page runner.
                // LoadingThenRun uses mode 1 here, where the waitlist branch uses mode 2.
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(str2, 23);
                PageRefreshRunner pageRefreshRunner = new PageRefreshRunner(bookingViewModel2, str2, null, 1);
                ReducerLambda reducerLambda3 = new ReducerLambda(19, (byte) 0);
                ReducerLambda reducerLambda4 = new ReducerLambda(20, (byte) 0);
                LoadingThenRun loadingThenRun2 = new LoadingThenRun(bookingViewModel2, action2, 1);
                BookingState bookingState2 = (BookingState) bookingViewModel2.stateFlow.getValue();
                wf.k_2.e(bookingState2, "$this$launchAction");
                // Launches only when eg.k_2.y0 is false for the id and the booking state is not
                // busy. Either condition on its own skips the refresh.
                if (!(!eg.k_2.y0(str2) && !bookingState2.busy)) {
                    return unit;
                }
                hg.d0_2.y(bookingViewModel2.coroutineScope, null, null, new BackgroundJob(bookingViewModel2, pageRefreshRunner, loadingThenRun2, dispatchLambda2, reducerLambda3, reducerLambda4, null), 3);
                return unit;
            case 3:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                wf.k_2.e(str3, "seatId");
                wf.k_2.e(str4, "date");
                BookingViewModel bookingViewModel3 = this.viewModel.bookingModel;
                bookingViewModel3.getClass();
                z0_2 mutableStateFlow = bookingViewModel3.stateFlow;
                BookingState bookingState3 = (BookingState) mutableStateFlow.getValue();
                t1_2 job = (t1_2) bookingViewModel3.seatJob;
                // Does nothing when a stored seatJob exists, its c() is true and the state already
                // names this seat and date. Any difference in seat, date or job restarts the load.
                if (job == null || !job.c() || !bookingState3.seatId.equals(str3) || !bookingState3.date.equals(str4)) {
                    t1_2 job2 = (t1_2) bookingViewModel3.seatJob;
                    // The previous seatJob, if there is one, receives i(null) before the new state
                    // is written. A null job only skips this call.
                    if (job2 != null) {
                        job2.i(null);
                    }
                    Object value;
                    BookingState current;
                    LibrarySeatTimeline timeline;
                    // Retry until the state update is applied without a concurrent change
                    do {
                        value = mutableStateFlow.getValue();
                        current = (BookingState) value;
                        // Each attempt builds a fresh empty LibrarySeatTimeline. The copy puts it
                        // in the state together with a true flag and the requested seat id and
                        // date.
                        timeline = new LibrarySeatTimeline();
                    } while (!mutableStateFlow.h(value,
                            BookingState.copy$default(current, null, null, false, null, false, null, false, null, false, false, null,
                            false, null, false, 0, false, null, false, null, false, 0, false, null, false, null,
                            false, null, null, timeline, true, null, str3, str4, null, false, false, null, null, null, null,
                            null, null, null, 268435455, 4094)));
                    // The state is written before the new job is stored, so the next call's guard
                    // compares against the new seat and date. The returned handle becomes the
                    // seatJob that guard checks.
                    bookingViewModel3.seatJob = hg.d0_2.y(bookingViewModel3.coroutineScope, null, null, new SuspendTaskCoroutine(bookingViewModel3, str3, str4, null, 26), 3);
                }
                return unit;
            case 4:
                String str5 = (String) obj;
                // The second argument is a delay in milliseconds. It is added to the current time
                // below to form an absolute deadline.
                long longValue = ((Long) obj2).longValue();
                wf.k_2.e(str5, "id");
                LoginViewModel loginViewModel2 = this.viewModel;
                loginViewModel2.getClass();
                SyncController syncController = loginViewModel2.syncController();
                syncController.getClass();
                z0_2 appState = (z0_2) syncController.appState;
                // Linear scan for the first alert whose id equals the argument. When no alert
                // matches, the loop leaves match null.
                Iterator it = ((UiState) appState.getValue()).items.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!wf.k_2.a(((AppAlertRecord) match).id, str5));
                AppAlertRecord record = (AppAlertRecord) match;
                // Absolute deadline. With a delay of 600000 and a clock reading of 1000000, the
                // stored time is 1600000, ten minutes after the call.
                long currentTimeMillis = System.currentTimeMillis() + longValue;
                syncController.updateState(new AlertUpdater(str5, currentTimeMillis));
                // Only alerts whose origin is exactly "remote" also get a TimedFetchJob. An
                // unknown id gives a null origin and skips this step, although the local update
                // above has already run.
                if (wf.k_2.a(record != null ? record.origin : null, "remote")) {
                    syncController.runWhenReady(new TimedFetchJob(syncController, str5, currentTimeMillis, null, 1));
                }
                Application application = syncController.application;
                AccountInfo account = ((UiState) appState.getValue()).account;
                // The scheduler receives the relative delay, not the absolute deadline. The
                // account id (the one the dismissal cancels by) is null when no account is set.
                ReminderScheduler.schedule(application, account != null ? account.uid : null, str5, longValue);
                return unit;
            case 5:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                wf.k_2.e(str6, "versionName");
                wf.k_2.e(str7, "notes");
                LoginViewModel loginViewModel3 = this.viewModel;
                loginViewModel3.getClass();
                BaseViewModel baseViewModel2 = loginViewModel3.releaseModel;
                baseViewModel2.getClass();
                ActionMapper actionMapper = new ActionMapper(1);
                // Mode 6 captures the version name and notes, where the import branch's mode 7
                // captures the task and location.
                BackgroundTaskLambda backgroundTaskLambda2 = new BackgroundTaskLambda(baseViewModel2, str6, str7, null, 6);
                ActionReducer actionReducer2 = new ActionReducer(3);
                ActionReducer actionReducer3 = new ActionReducer(4);
                PreviewDefaults previewDefaults = new PreviewDefaults(17);
                ReleaseUiState releaseUiState = (ReleaseUiState) baseViewModel2.stateFlow.getValue();
                wf.k_2.e(releaseUiState, "$this$launchAction");
                // A save is blocked while saving, while building, or while the catalog reports
                // buildInProgress. A null catalog counts as no build and lets the job start.
                if (releaseUiState.saving || releaseUiState.building) {
                    return unit;
                }
                AndroidReleaseCatalog androidReleaseCatalog = releaseUiState.catalog;
                if (androidReleaseCatalog == null || !androidReleaseCatalog.buildInProgress) {
                    hg.d0_2.y(baseViewModel2.coroutineScope, null, null, new BackgroundJob(baseViewModel2, backgroundTaskLambda2, previewDefaults, actionMapper, actionReducer2, actionReducer3, null), 3);
                    return unit;
                }
                return unit;
            case 6:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                wf.k_2.e(str8, "owner");
                wf.k_2.e(str9, "repo");
                // No guard or state check here: the owner and repo go straight to
                // repoPicker.select.
                this.viewModel.repoPicker.select(str8, str9);
                return unit;
            default:
                String str10 = (String) obj;
                // Reached for kind 7 and any other value not listed above. When the flag is true,
                // the group's tags are combined with the selection through we.d_2.O; when it is
                // false, through we.d_2.K with gf.o_2.a1 of the ids.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                wf.k_2.e(str10, "prefix");
                LoginViewModel loginViewModel4 = this.viewModel;
                loginViewModel4.getClass();
                BaseViewModel baseViewModel3 = loginViewModel4.filterModel;
                baseViewModel3.getClass();
                z0_2 mutableStateFlow2 = baseViewModel3.stateFlow;
                Object value3;
                FilterState filterState;
                Set set;
                Iterable tagIds;
                // Retry until the selection update is applied without a concurrent change
                do {
                    // Every retry rereads the state and rebuilds tagIds from scratch, so the ids
                    // always come from the same snapshot that the update replaces.
                    value3 = mutableStateFlow2.getValue();
                    filterState = (FilterState) value3;
                    AcrImageCatalog acrImageCatalog = filterState.catalog;
                    set = filterState.selectedTags;
                    tagIds = null;
                    if (acrImageCatalog != null) {
                        ArrayList groups = acrImageCatalog.groups;
                        int size = groups.size();
                        int tagIndex = 0;
                        int groupIndex = 0;
                        Object group;
                        // Finds the first group whose prefix equals the argument exactly. For
                        // example, with prefixes [base, web] and argument web, index 0 fails,
                        // index 1 matches and groupIndex ends at 2.
                        do {
                            if (groupIndex >= size) {
                                group = null;
                                break;
                            }
                            group = groups.get(groupIndex);
                            groupIndex++;
                        } while (!((AcrImageGroup) group).prefix.equals(str10));
                        AcrImageGroup acrImageGroup = (AcrImageGroup) group;
                        if (acrImageGroup != null) {
                            ArrayList tags = acrImageGroup.tags;
                            // Collects each tag's id into a new list in catalog order, with the
                            // initial size taken from p_2.g0.
                            ArrayList list = new ArrayList<>(p_2.g0(tags, 10));
                            tagIds = list;
                            int tagCount = tags.size();
                            while (tagIndex < tagCount) {
                                Object tag = tags.get(tagIndex);
                                tagIndex++;
                                list.add(((CatalogItem) tag).id);
                            }
                        }
                    }
                    // With no catalog or no matching group, gf.t_2.U is used as the ids, so the
                    // update still goes through with the selection computed from it.
                    if (tagIds == null) {
                        tagIds = gf.t_2.U;
                    }
                } while (!mutableStateFlow2.h(value3,
                        FilterState.copy$default(filterState, false, false, false, false, null, null, null,
                        booleanValue ? we.d_2.O(set, tagIds) : we.d_2.K(set, (Iterable) gf.o_2.a1(tagIds)), 0,
                        false, null, 1871)));
                return unit;
        }
    }
}
