/*
 * Maps a numeric id, fixed at construction, to one of thirty branches, each acting on whatever
 * object the inherited field V holds. Every branch casts V to the view model type its id expects
 * and reads that model's current state. It then does one of three things: calls one of the model's
 * methods, hands a job to hg.d0_2.y with the model's scope, or rewrites the state by looping over
 * getValue and h until h accepts the copy. Several branches first test flags such as loading,
 * parsing, refreshing or busy, so a repeated call while work is running does nothing. No state is
 * kept here beyond id.
 */
package app.ui.screens;

import app.tasks.CameraController;
import app.tasks.MultiFunction;
import app.tasks.SuspendStep;
import app.tasks.SuspendTask;

import app.ui.LoadDirectoryTask;
import app.ui.SuspendAction;
import app.ui.CampusViewModel;
import app.ui.SessionState;
import app.ui.ActionLambda2;
import app.ui.PreviewDefaults;
import app.ui.ReservationLambda;
import app.ui.CampusRefreshTask;

import android.content.SharedPreferences;

import app.campus2.ChaoxingActivity;
import app.campus2.AcrImageCatalog;

import app.sync.RefreshAllCoroutine;
import app.sync.LoginViewModel;
import app.sync.UiState;

import app.ui4.MultiCaseAction;
import app.ui4.UiActionLambda;

import app.download.MediaDownloadUiState;
import app.download.BackgroundJob;
import app.download.RepositoryCallCoroutine;
import app.download.RepositoryHolder;

import app.release.ActionReducer;
import app.release.ActionMapper;

import app.study.StudyViewModel;
import app.study.StudyUiState;

import app.schedule2.ScheduleViewModel;

import app.screen.LambdaDispatcher;

import app.school.SchoolAccountUiState;

import app.storage.PreferencesStore;

import app.valve.WaterValveUiState;

import app.checkin.LoadingState;
import app.checkin.SignViewModel;
import app.checkin.RefreshCoroutine;
import app.checkin.LoadDetailCoroutine;
import app.checkin.RefreshDetailAction;

import app.actions.ActionViewModel;
import app.actions.BaseViewModel;

import app.booking.BookingViewModel;
import app.booking.PageActionRunner;
import app.booking.ReservationOp;

import app.imageversions.FilterState;

import hg.b2_2;
import hg.t1_2;

import java.util.List;

import kg.z0_2;

// Invokes the view model action selected by id on the bound receiver.
public final class ActionRunner extends wf.h_2 implements vf.a_2, vf.Function0 {
    /**
     * Set once in the constructor and never changed; a() switches on it, and any value outside 0
     * to 28, negative ones included, falls to the default branch.
     */
    public final int id;

    /**
     * Forwards the first seven arguments unchanged to the superclass and keeps only id, so one
     * class serves every action, told apart by id alone.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whichever case ran. Each case acts through the receiver's own state
     * or launches work instead of returning a result.
     */
    @Override
    public final Object a() {
        // Each branch casts V to a specific type, so pairing an id with a receiver of another type
        // throws ClassCastException at the cast rather than at construction.
        switch (this.id) {
            case 0: {
                // The delete job starts only when no load or submit is in flight and a catalog is
                // present whose canDelete is true; in every other state the call does nothing.
                BaseViewModel filterViewModel = ((LoginViewModel) V).filterViewModel;
                FilterState filterState = (FilterState) filterViewModel.stateFlow.getValue();
                if (!filterState.loading && !filterState.submitting) {
                    AcrImageCatalog acrImageCatalog = filterState.catalog;
                    if (acrImageCatalog != null && acrImageCatalog.canDelete) {
                        hg.d0_2.y(filterViewModel.scope, null, null, new SuspendTask(filterViewModel, filterState, null, 29), 3);
                    }
                }
                break;
            }
            // Ids 1 and 6 both call refresh on a LoginViewModel, so they behave identically.
            case 1:
                ((LoginViewModel) V).refresh();
                break;
            case 2:
                ((ScheduleViewModel) V).load();
                break;
            case 3: {
                // Any job held in boundKeys gets i(null) first, and only then is the state
                // replaced with a new SchoolAccountUiState built from 1022.
                CameraController cameraController = ((LoginViewModel) V).cameraController;
                t1_2 job = (b2_2) cameraController.boundKeys;
                if (job != null) {
                    job.i(null);
                }
                z0_2 stateFlow = (z0_2) cameraController.state;
                SchoolAccountUiState uiState = new SchoolAccountUiState(1022);
                // getClass() throws NullPointerException when state is null, so a missing flow
                // fails here instead of inside j.
                stateFlow.getClass();
                stateFlow.j(null, uiState);

                break;
            }
            case 4: {
                z0_2 uiStateFlow = ((LoginViewModel) V).uiState;
                // Retry until the state update is applied.
                while (true) {
                    Object current = uiStateFlow.getValue();
                    if (uiStateFlow.h(current, UiState.copy$default((UiState) current, false, false, false, null, null, null, false, false, false, null,
                            null, false, false, false, false, null, null, false, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, false, null, null, null, false,
                            false, false, false, false, false, null, false, false, null, null, false, null, null, null,
                            null, null, 0, null, null, null, null, null, null, null, null, null, null, -1,
                            Integer.MAX_VALUE, 3))) {
                        break;
                    }
                }

                break;
            }
            case 5: {
                StudyViewModel studyViewModel = (StudyViewModel) V;
                // Nothing happens once loaded is true; otherwise the step, mapper and reducers are
                // built and the job is started only if loading is also false, so these helpers are
                // created even when no job follows.
                if (!((StudyUiState) studyViewModel.stateFlow.getValue()).loaded) {
                    ActionMapper mapper = new ActionMapper(24);
                    SuspendStep step = new SuspendStep(studyViewModel, null, 8);
                    ActionReducer reducer = new ActionReducer(24);
                    ActionReducer fallbackReducer = new ActionReducer(25);
                    PreviewDefaults defaults = new PreviewDefaults(17);
                    StudyUiState current = (StudyUiState) studyViewModel.stateFlow.getValue();
                    if (!current.loading) {
                        hg.d0_2.y(studyViewModel.scope, null, null, new BackgroundJob(studyViewModel, step, defaults, mapper, reducer, fallbackReducer, null), 3);
                    }
                }
                break;
            }
            case 6:
                ((LoginViewModel) V).refresh();
                break;
            case 7: {
                LoginViewModel loginViewModel = (LoginViewModel) V;
                loginViewModel.getClass();
                // The getClass() call above throws for a null receiver before the coroutine
                // captures it; runAction gets the key "diagnostics", a fixed message, the
                // coroutine and the value 8.
                RefreshAllCoroutine refreshAll = new RefreshAllCoroutine(loginViewModel);
                ActionViewModel.runAction(loginViewModel.actions, "diagnostics", "所有者一键巡检已完成。", null, null, refreshAll, 8);
                break;
            }
            case 8:
                ((LoginViewModel) V).submit();
                break;
            case 9: {
                // A null suggestion is stored as an empty string, so dismissedSuggestion is never
                // null after this step. Copy mask 383 leaves only bit 7 clear, so only the eighth
                // argument, null, replaces a field and every other field keeps its current value.
                RepositoryHolder repositoryHolder = (RepositoryHolder) V;
                z0_2 stateFlow = repositoryHolder.state;
                String suggestion = ((MediaDownloadUiState) stateFlow.getValue()).clipboardSuggestion;
                repositoryHolder.dismissedSuggestion = suggestion == null ? "" : suggestion;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.h(current, MediaDownloadUiState.copy$default((MediaDownloadUiState) current, null, null, false, null, null, null, false, null, null, 383))) {
                        break;
                    }
                }

                break;
            }
            case 10: {
                RepositoryHolder repositoryHolder = (RepositoryHolder) V;
                PreferencesStore historyStore = repositoryHolder.historyStore;
                String accountKey = (String) repositoryHolder.keyProvider.a();
                // The history key comes from the account key and "parse_history" through ch.g_2.Q;
                // when that gives null nothing is removed, but the state below is still rewritten.
                String historyKey = ch.g_2.Q(accountKey, "parse_history");
                // apply() updates the preferences in memory at once and writes to disk in the
                // background, so this step does not wait on storage.
                if (historyKey != null) {
                    ((SharedPreferences) historyStore.preferences).edit().remove(historyKey).apply();
                }
                z0_2 stateFlow = repositoryHolder.state;
                while (true) {
                    Object current = stateFlow.getValue();
                    // Mask 255 keeps the first eight fields and applies only the ninth argument,
                    // gf.t_2.U.
                    if (stateFlow.h(current, MediaDownloadUiState.copy$default((MediaDownloadUiState) current, null, null, false, null, null, null, false, null, gf.t_2.U, 255))) {
                        break;
                    }
                }

                break;
            }
            case 11: {
                RepositoryHolder repositoryHolder = (RepositoryHolder) V;
                z0_2 stateFlow = repositoryHolder.state;
                // The share text goes through eg.k_2.S0 and is turned into a String; an empty
                // result takes the prompt branch and starts no job.
                String string = eg.k_2.S0(((MediaDownloadUiState) stateFlow.getValue()).shareText).toString();
                if (string.length() == 0) {
                    while (true) {
                        Object current = stateFlow.getValue();
                        // Mask 487 leaves bits 3 and 4 clear, so the fourth field takes the prompt
                        // text, the fifth is set to null and the rest are kept.
                        if (stateFlow.h(current, MediaDownloadUiState.copy$default((MediaDownloadUiState) current, null, null, false, "请先粘贴分享链接。", null, null, false, null, null, 487))) {
                            break;
                        }
                    }

                } else {
                    // These pieces are built before the parsing check, so they exist even when a
                    // parse is already running and the job is skipped; the string from S0, not the
                    // raw shareText, goes to both the coroutine and ActionLambda2.
                    MultiCaseAction multiCaseAction = new MultiCaseAction(9);
                    RepositoryCallCoroutine call = new RepositoryCallCoroutine(repositoryHolder, string, null, 1);
                    ActionLambda2 actionLambda = new ActionLambda2(5, repositoryHolder, string);
                    UiActionLambda uiActionLambda = new UiActionLambda(7);
                    PreviewDefaults defaults = new PreviewDefaults(17);
                    MediaDownloadUiState current = (MediaDownloadUiState) repositoryHolder.state.getValue();
                    if (!current.parsing) {
                        hg.d0_2.y(repositoryHolder.scope, null, null, new BackgroundJob(repositoryHolder, call, defaults, multiCaseAction, actionLambda, uiActionLambda, null), 3);
                    }
                }
                break;
            }
            case 12: {
                z0_2 stateFlow = ((RepositoryHolder) V).state;
                String suggestion = ((MediaDownloadUiState) stateFlow.getValue()).clipboardSuggestion;
                // With no suggestion the state is left alone. Mask 325 leaves bits 1, 3, 4, 5 and
                // 7 clear, so the second field receives the suggestion and the fourth, fifth,
                // sixth and eighth are set to null.
                if (suggestion != null) {
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.h(current, MediaDownloadUiState.copy$default((MediaDownloadUiState) current, null, suggestion, false, null, null, null, false, null, null, 325))) {
                            break;
                        }
                    }
                }

                break;
            }
            case 13: {
                SignViewModel signViewModel = (SignViewModel) V;
                signViewModel.getClass();
                // cancelAction runs first only when the current action is "locate" or "detail";
                // any other action keeps running, and the state is rewritten in both cases.
                List cancellableActions = gf.n_2.X(new String[]{"locate", "detail"});
                z0_2 stateFlow = signViewModel.stateFlow;
                if (cancellableActions.contains(((LoadingState) stateFlow.getValue()).action)) {
                    signViewModel.cancelAction();
                }
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.h(current, LoadingState.copy$default((LoadingState) current, null, null, null, null, null, null, false, null, false, false, false, null, false, 17359))) {
                        break;
                    }
                }

                break;
            }
            case 14:
                ((SignViewModel) V).sign("");
                break;
            case 15: {
                SignViewModel signViewModel2 = (SignViewModel) V;
                // Runs "auto-sign-run" only when autoSign.enabled is set; otherwise a fixed
                // message goes to showMessage and nothing is launched.
                if (((LoadingState) signViewModel2.stateFlow.getValue()).autoSign.enabled) {
                    signViewModel2.launchAction("auto-sign-run", new SuspendAction(signViewModel2, 20), new LambdaDispatcher(18, (byte) 0), new PreviewDefaults(17));
                } else {
                    signViewModel2.showMessage("请先开启定时签到。");
                }
                break;
            }
            case 16:
                ((SignViewModel) V).loadStatus();
                break;
            case 17: {
                z0_2 stateFlow = ((SignViewModel) V).stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.h(current, LoadingState.copy$default((LoadingState) current, null, null, null, null, null, null, false, null, false, false, false, null, false, 24575))) {
                        break;
                    }
                }

                break;
            }
            case 18: {
                // Ids 18 and 19 differ in action name, RefreshCoroutine variant (0 or 1),
                // LambdaDispatcher variant (10 or 11) and last argument, which for 19 is a
                // RefreshDetailAction instead of PreviewDefaults.
                SignViewModel signViewModel3 = (SignViewModel) V;
                signViewModel3.getClass();
                signViewModel3.launchAction("disconnect", new RefreshCoroutine(signViewModel3, null, 0), new LambdaDispatcher(10, (byte) 0), new PreviewDefaults(17));
                break;
            }
            case 19: {
                SignViewModel signViewModel4 = (SignViewModel) V;
                signViewModel4.getClass();
                signViewModel4.launchAction("provider-disconnect", new RefreshCoroutine(signViewModel4, null, 1), new LambdaDispatcher(11, (byte) 0), new RefreshDetailAction(signViewModel4, 0));
                break;
            }
            case 20: {
                SignViewModel signViewModel5 = (SignViewModel) V;
                // The detail load needs a selected activity; with none selected the branch ends
                // without launching anything.
                ChaoxingActivity chaoxingActivity = ((LoadingState) signViewModel5.stateFlow.getValue()).selected;
                if (chaoxingActivity != null) {
                    signViewModel5.launchAction("detail", new LoadDetailCoroutine(signViewModel5, chaoxingActivity, null, 1), new LambdaDispatcher(16, (byte) 0), new PreviewDefaults(17));
                    break;
                }

                break;
            }
            case 21: {
                z0_2 stateFlow = ((LoginViewModel) V).valveViewModel.stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    // Mask 127 keeps the first seven fields and sets the eighth and ninth to null.
                    if (stateFlow.h(current, WaterValveUiState.copy$default((WaterValveUiState) current, false, false, false, null, null, false, null, null, null, 127))) {
                        break;
                    }
                }

                break;
            }
            case 22:
                ((CampusViewModel) V).refresh();
                break;
            case 23: {
                CampusViewModel campusViewModel = (CampusViewModel) V;
                // The three loads are always called in this fixed order: account, summary, then
                // details.
                campusViewModel.loadAccount();
                campusViewModel.loadSummary();
                campusViewModel.loadDetails();
                break;
            }
            case 24: {
                CampusViewModel campusViewModel2 = (CampusViewModel) V;
                z0_2 stateFlow = campusViewModel2.state;
                // Skipped while refreshing is set. Otherwise any earlier refreshJob gets i(null),
                // the state is rewritten, and the value returned by hg.d0_2.y is saved in
                // refreshJob so the next run reaches it the same way.
                if (!((SessionState) stateFlow.getValue()).refreshing) {
                    t1_2 refreshJob = campusViewModel2.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.i(null);
                    }
                    while (true) {
                        Object current = stateFlow.getValue();
                        if (stateFlow.h(current, SessionState.copy$default((SessionState) current, null, false, null, null, null, true, null, null, null, null, null,
                                null, null, null, null, false, false, false, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, -193, 1))) {
                            break;
                        }
                    }
                    campusViewModel2.refreshJob = hg.d0_2.y(campusViewModel2.scope, null, null, new CampusRefreshTask(campusViewModel2, null, 0), 3);
                }
                break;
            }
            case 25: {
                CampusViewModel campusViewModel3 = (CampusViewModel) V;
                campusViewModel3.getClass();
                MultiFunction multiFunction = new MultiFunction(8);
                LoadDirectoryTask loadTask = new LoadDirectoryTask(campusViewModel3, null, 3);
                ReservationLambda reservationLambda = new ReservationLambda(12);
                ReservationLambda fallbackLambda = new ReservationLambda(13);
                PreviewDefaults defaults = new PreviewDefaults(17);
                SessionState current = (SessionState) campusViewModel3.state.getValue();
                // All helpers are built first; the job goes to hg.d0_2.y only when busy is false,
                // so a call during busy work does nothing.
                if (!current.busy) {
                    hg.d0_2.y(campusViewModel3.scope, null, null, new BackgroundJob(campusViewModel3, loadTask, defaults, multiFunction, reservationLambda, fallbackLambda, null), 3);
                }
                break;
            }
            case 26: {
                BookingViewModel bookingViewModel = (BookingViewModel) V;
                bookingViewModel.getClass();
                // Cases 26 to 28 all go through submitReserve. Each passes its own operation,
                // its own failure message and its own PageActionRunner variant (0, 1 and 5).
                PageActionRunner checkInRunner = new PageActionRunner(bookingViewModel, null, 0);
                bookingViewModel.submitReserve(ReservationOp.CheckIn, "签到失败，请重试。", checkInRunner);
                break;
            }
            case 27: {
                BookingViewModel bookingViewModel = (BookingViewModel) V;
                bookingViewModel.getClass();
                PageActionRunner leaveRunner = new PageActionRunner(bookingViewModel, null, 1);
                bookingViewModel.submitReserve(ReservationOp.Leave, "暂离失败，请重试。", leaveRunner);
                break;
            }
            case 28: {
                BookingViewModel bookingViewModel = (BookingViewModel) V;
                bookingViewModel.getClass();
                PageActionRunner stopRunner = new PageActionRunner(bookingViewModel, null, 5);
                bookingViewModel.submitReserve(ReservationOp.Stop, "结束使用失败，请重试。", stopRunner);
                break;
            }
            default:
                ((BookingViewModel) V).setMessage(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
