/*
 * Bundles many small LoginViewModel actions behind one no-argument callable, with kind choosing
 * which one a performs. Some actions flip view-model flags or navigate. Others clear
 * account-scoped preferences and caches, rebuild the login UiState, or start booking and grades
 * loads. handleFailure and onLoaded are only aliases that run the same a. Every branch returns
 * Unit, so callers only rely on the side effects.
 */
package app.sync;

import android.content.SharedPreferences;

import app.actions.BaseViewModel;
import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.booking.PageRefreshRunner;
import app.campus2.AccountDataStore;
import app.campus2.CacheStore;
import app.campus2.SavedLoginStore;
import app.download.BackgroundJob;
import app.grades.ActionDispatcher;
import app.grades.GradesUiState;
import app.grades.ReducerLambda;
import app.screen.FunctionSwitch;
import app.screen.LambdaDispatcher;
import app.tasks.SuspendStep;
import app.ui.PreviewDefaults;
import app.ui.screens.DeepLinkTab;
import app.vision2.CoreUtilsKt;
import strings.StringConcat;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements vf.a_2, vf.Function0 {
    /**
     * Selects the action in a. Values 3, 11, 14 and 17 all call setBusy(true), and 10, 18 and 19
     * all navigate to Notifications. Any value above 21 falls to the grades branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ActionRunner(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /** The action under the name the notification sync calls after a failed step. */
    public final Object handleFailure() {
        return a();
    }

    /** The action under the name the campus client calls once its data has loaded. */
    public final Object onLoaded() {
        return a();
    }

    @Override
    public final Object a() {
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                AccountDataStore accountStore = loginViewModel.accountStore;
                String accountId = accountStore.accountId;
                if (accountId != null) {
                    // The trailing underscore bounds the match. With accountId "42" the prefix is
                    // "account_42_", so "account_42_grades" is removed, "account_421_x" is
                    // untouched, and "account_42_reservation_drafts" is kept.
                    String prefix = StringConcat.concat("account_", accountId, "_");
                    hf.k_2 keepBuilder = new hf.k_2();
                    keepBuilder.add(prefix + "reservation_drafts");
                    if (!accountStore.getTodos().isEmpty()) {
                        keepBuilder.add(prefix + "todos");
                        keepBuilder.add(prefix + "todo_queue");
                    }
                    hf.k_2 keepKeys = CoreUtilsKt.buildSet(keepBuilder);
                    SharedPreferences.Editor editor = accountStore.prefs.edit();
                    // Remove every key of this account that is not in the keep set.
                    ArrayList<String> staleKeys = new ArrayList<>();
                    // This loop only collects names, leaving the map from getAll unchanged. The
                    // removals are queued on the editor afterwards.
                    for (String key : accountStore.prefs.getAll().keySet()) {
                        if (key.startsWith(prefix) && !keepKeys.contains(key)) {
                            staleKeys.add(key);
                        }
                    }
                    int size = staleKeys.size();
                    for (int i = 0; i < size; i++) {
                        editor.remove(staleKeys.get(i));
                    }
                    // apply commits all queued removals as one edit.
                    editor.apply();
                }
                // The cache reset and the saved-login removal run even when accountId is null, so
                // they happen on every run of this branch.
                CacheStore cacheStore = loginViewModel.cacheStore;
                cacheStore.reset(cacheStore.initial);
                SavedLoginStore savedLoginStore = loginViewModel.savedLoginStore;
                String savedKey = savedLoginStore.currentKey();
                if (savedKey != null) {
                    savedLoginStore.prefs.edit().remove(savedKey).apply();
                }
                break;
            }
            case 1:
                loginViewModel.setLoading(false);
                break;
            case 2: {
                // Pending captcha, SMS and QR flags are cleared before the state is rebuilt, so
                // refreshState sees none of them.
                loginViewModel.captchaPending = false;
                loginViewModel.smsPending = false;
                loginViewModel.qrPending = false;
                loginViewModel.clearPending();
                kg.z0_2 mutableStateFlow = loginViewModel.uiState;
                Object value;
                boolean needsCaptcha;
                boolean needsSms;
                String qrCode;
                String username;
                boolean rememberAccount;
                List history;
                Set savedAccounts;
                // Each pass rereads the current state and the stored last_username, and the loop
                // repeats until h returns true for the value read in that pass.
                do {
                    value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                    needsCaptcha = uiState.needsCaptcha;
                    needsSms = uiState.needsSms;
                    qrCode = uiState.qrCode;
                    String string = loginViewModel.settings.preferences.getString("last_username", "");
                    // A null preference string becomes "", so the username is never null.
                    username = string == null ? "" : string;
                    rememberAccount = uiState.rememberAccount;
                    history = uiState.history;
                    savedAccounts = uiState.savedAccounts;
                } while (!mutableStateFlow.h(value, new UiState(false, rememberAccount, null, needsCaptcha, needsSms, qrCode, username, null, null, history, savedAccounts, null, null, -122886, -3145729)));
                loginViewModel.refreshState();
                break;
            }
            case 3:
                loginViewModel.setBusy(true);
                break;
            case 4:
                BookingViewModel.loadNextSection$default(loginViewModel.booking, 3);
                break;
            case 5:
                BookingViewModel.loadNextSection$default(loginViewModel.booking, 1);
                break;
            case 6:
                loginViewModel.booking.checkIn(false);
                break;
            case 7:
                BookingViewModel.loadMore$default(loginViewModel.booking, 3);
                break;
            case 8:
                BookingViewModel.loadMore$default(loginViewModel.booking, 1);
                break;
            case 9: {
                BookingViewModel bookingViewModel = loginViewModel.booking;
                // LocalDate.toString gives the ISO date, for example 2024-03-05, which
                // PageRefreshRunner receives as the date to load.
                String today = LocalDate.now().toString();
                ActionDispatcher dispatcher = new ActionDispatcher(25);
                PageRefreshRunner refreshRunner = new PageRefreshRunner(bookingViewModel, today, null, 2);
                ReducerLambda firstReducer = new ReducerLambda(28, (byte) 0);
                ReducerLambda secondReducer = new ReducerLambda(29, (byte) 0);
                PreviewDefaults previewDefaults = new PreviewDefaults(17);
                BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
                // Skipped while the booking state is loading, so repeated taps do not hand a
                // second BackgroundJob to the booking scope.
                if (!bookingState.loading) {
                    hg.d0_2.y(bookingViewModel.scope, null, null, new BackgroundJob(bookingViewModel, refreshRunner, previewDefaults, dispatcher, firstReducer, secondReducer, null), 3);
                }
                break;
            }
            case 10:
                loginViewModel.navigate(DeepLinkTab.Notifications);
                break;
            case 11:
                loginViewModel.setBusy(true);
                break;
            case 12:
                loginViewModel.visibility.setValue(true);
                break;
            case 13:
                loginViewModel.visibility.setValue(false);
                break;
            case 14:
                loginViewModel.setBusy(true);
                break;
            case 15:
                loginViewModel.toggle.setValue(true);
                break;
            case 16:
                loginViewModel.setSyncing(true);
                break;
            case 17:
                loginViewModel.setBusy(true);
                break;
            case 18:
                loginViewModel.navigate(DeepLinkTab.Notifications);
                break;
            case 19:
                loginViewModel.navigate(DeepLinkTab.Notifications);
                break;
            case 20:
                loginViewModel.dialog.setValue(false);
                break;
            case 21:
                loginViewModel.dialog.setValue(true);
                break;
            default: {
                BaseViewModel baseViewModel = loginViewModel.gradesViewModel;
                // The grades job is built only when grades are neither loaded nor loading, but the
                // CampusGpa action below runs in every case.
                if (!((GradesUiState) baseViewModel.stateFlow.getValue()).loaded) {
                    FunctionSwitch functionSwitch = new FunctionSwitch(29);
                    SuspendStep suspendStep = new SuspendStep(baseViewModel, null, 13);
                    LambdaDispatcher firstDispatcher = new LambdaDispatcher(25, (byte) 0);
                    LambdaDispatcher secondDispatcher = new LambdaDispatcher(26, (byte) 0);
                    PreviewDefaults previewDefaults = new PreviewDefaults(17);
                    GradesUiState gradesState = (GradesUiState) baseViewModel.stateFlow.getValue();
                    if (!gradesState.loading) {
                        hg.d0_2.y(baseViewModel.scope, null, null, new BackgroundJob(baseViewModel, suspendStep, previewDefaults, functionSwitch, firstDispatcher, secondDispatcher, null), 3);
                    }
                }
                // Always reached from this branch, so the screen action follows whether or not a
                // grades load was started.
                LoginViewModel.launchAction(loginViewModel, Screen.CampusGpa, false, null, new ViewModelLoadCoroutine(loginViewModel, null, 1), 12);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
