/*
 * Bundles twenty-nine indexed branches plus a default behind one object. The constructor hands its
 * first seven arguments to h_2 and keeps caseIndex. Each call to a() switches on that index, casts
 * the receiver read from V to a BookingViewModel, LoginViewModel or VaultRepository, and runs that
 * branch's steps. Most branches call view-model methods or rebuild a state value held in a z0_2
 * through a read-then-h loop, some only when the current state allows it. Every branch returns
 * kotlin.Unit except case 11, which returns an encoded random value.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import app.account.sync.VaultRepository;
import app.account.ui.AccountSecurityUiState;
import app.assistant.AssistantChatUiState;
import app.booking.BookingViewModel;
import app.campus2.AppAlertRecord;
import app.campus2.CryptoUtils;
import app.campus2.QrLoginTarget;
import app.sync.CleanupLambda;
import app.notification.SyncController;
import app.school.LoginPhase;
import app.school.PhoneSubmitAction;
import app.school.SchoolAccountUiState;
import app.sync.LoginViewModel;
import app.sync.SessionActionsContinuation;
import app.sync.UiState;
import app.sync.ViewModelTask;
import app.tasks.CameraController;
import app.tasks.SyncWriteAction;
import app.ui4.MultiCaseAction;
import gf.n_2;
import gf.t_2;
import hg.d0_2;
import hg.t1_2;
import kg.z0_2;
import og.d_2;
import vf.a_2;
import wf.h_2;
import wf.k_2;

import java.util.Iterator;
import java.util.List;

public final class StateAction extends h_2 implements a_2 {
    /**
     * Set once in the constructor and never changed; it picks the branch a() runs, so the receiver
     * must be of the type that branch casts to, or the cast throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * Arity, receiver, owner, name, signature, flags and kind go unchanged to h_2; only caseIndex
     * is stored here.
     */
    public StateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    // Runs the bound call picked by caseIndex on the receiver held in V.
    @Override
    public final Object a() {
        int index = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false and is set only by case 4's scan; no other branch reads it.
        boolean hasReadRemoteAlert = false;
        Object receiver = this.V;
        Object value;
        // Each branch ends in its own return, so none falls through; any index outside 0 to 28,
        // negative ones included, runs the default branch.
        switch (index) {
            case 0:
                // All four loaders get true, in this order: fetchData, loadDetails, checkIn, then
                // loadSchedule.
                BookingViewModel bookingViewModel = (BookingViewModel) receiver;
                bookingViewModel.fetchData(true);
                bookingViewModel.loadDetails(true);
                bookingViewModel.checkIn(true);
                bookingViewModel.loadSchedule(true);
                return unit;
            case 1:
                ((BookingViewModel) receiver).cancelPending();
                return unit;
            // Cases 2, 5 and 7 make the same single call, so those three indexes behave alike.
            case 2:
                ((LoginViewModel) receiver).consumeSearchTarget();
                return unit;
            case 3:
                ((LoginViewModel) receiver).syncController().refreshIfRemote();
                return unit;
            case 4:
                SyncController syncController = ((LoginViewModel) receiver).syncController();
                // The alert list is read from appState before updateState runs, so the scan sees
                // the alerts as they were before this update.
                List<AppAlertRecord> alerts = ((UiState) ((z0_2) syncController.appState).getValue()).alerts;
                // An empty list skips the scan and leaves hasReadRemoteAlert false, so no cleanup
                // is scheduled.
                if (!alerts.isEmpty()) {
                    Iterator<AppAlertRecord> it = alerts.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        AppAlertRecord alert = it.next();
                        // The scan stops at the first alert that is both remote and read; for
                        // alerts [local read, remote unread, remote read] it stops at the third.
                        if (k_2.a(alert.origin, "remote") && alert.read) {
                            hasReadRemoteAlert = true;
                            break;
                        }
                    }
                }
                // updateState is called whether or not a match was found; only the CleanupLambda
                // step depends on the scan.
                syncController.updateState(new MultiCaseAction(17));
                if (hasReadRemoteAlert) {
                    syncController.runWhenReady(new CleanupLambda(syncController, null, 1));
                }
                return unit;
            case 5:
                ((LoginViewModel) receiver).consumeSearchTarget();
                return unit;
            case 6:
                // Reads the value, builds a copy from it, and passes both to h; when h returns
                // false the loop reads again, so each copy is built from the value read just
                // before it.
                z0_2 uiStateFlow = ((LoginViewModel) receiver).uiState;
                // compare-and-set retry loop on the state flow
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.h(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -1, 2)));
                return unit;
            case 7:
                ((LoginViewModel) receiver).consumeSearchTarget();
                return unit;
            case 8:
                ((VaultRepository) receiver).refresh();
                return unit;
            case 9:
                VaultRepository vaultRepository = (VaultRepository) receiver;
                // active is cleared before refresh, so refresh runs with the repository already
                // marked inactive; i(null) is then called on job only when one is set.
                vaultRepository.active = false;
                vaultRepository.refresh();
                t1_2 job = vaultRepository.job;
                if (job != null) {
                    job.i(null);
                }
                return unit;
            case 10:
                // Same loop as case 6, with a different pair of trailing integers passed to
                // copy$default.
                z0_2 loginStateFlow = ((LoginViewModel) receiver).uiState;
                do {
                    value = loginStateFlow.getValue();
                } while (!loginStateFlow.h(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -33, 3)));
                return unit;
            case 11:
                ((VaultRepository) receiver).getClass();
                // 32 random bytes, encoded, then wiped
                byte[] bytes = new byte[32];
                CryptoUtils.random.nextBytes(bytes);
                try {
                    // The finally block runs n_2.m0 on the array whether encodeBytes returns or
                    // throws.
                    return CryptoUtils.encodeBytes(bytes);
                } finally {
                    n_2.m0(bytes);
                }
            case 12:
                ((LoginViewModel) receiver).reload();
                return unit;
            case 13:
                ((LoginViewModel) receiver).vault.refresh();
                return unit;
            case 14:
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                z0_2 sessionStateFlow = loginViewModel.uiState;
                // The teardown runs only while k_2.a(action, "logout") is false; the loop below
                // writes "logout" into action before any store is cleared.
                if (!k_2.a(((UiState) sessionStateFlow.getValue()).action, "logout")) {
                    do {
                        value = sessionStateFlow.getValue();
                    } while (!sessionStateFlow.h(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, "logout", null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -2097153, -32769, 3)));
                    // The clears happen after action holds "logout", so anything reading uiState
                    // during them already sees that value.
                    loginViewModel.clearSession();
                    loginViewModel.assistantState.j(null, new AssistantChatUiState());
                    loginViewModel.pollTimer.clear();
                    loginViewModel.cache.clear();
                    loginViewModel.syncController().clear();
                    loginViewModel.prefs.clear();
                    loginViewModel.vault.clear();
                    loginViewModel.tokenStore.clear();
                    loginViewModel.localState.clear();
                    loginViewModel.pushState.clear();
                    // The ViewModelTask goes to d0_2.y only after every store above has been
                    // cleared.
                    d0_2.y(ViewModelKt.getViewModelScope(loginViewModel), null, null, new ViewModelTask(loginViewModel, null, 6), 3);
                }
                return unit;
            case 15:
                LoginViewModel sessionViewModel = (LoginViewModel) receiver;
                sessionViewModel.getClass();
                // getClass() only touches the receiver; the continuation tagged 1 goes to d0_2.y
                // with the view-model scope and d_2.W.
                d0_2.y(ViewModelKt.getViewModelScope(sessionViewModel), d_2.W, null, new SessionActionsContinuation(sessionViewModel, null, 1), 2);
                return unit;
            case 16:
                ((LoginViewModel) receiver).load();
                return unit;
            case 17:
                ((LoginViewModel) receiver).vault.setEnabled(false);
                return unit;
            case 18:
                ((LoginViewModel) receiver).vault.start();
                return unit;
            case 19:
                // Same read-then-h loop, here on the passkey view model's AccountSecurityUiState,
                // with t_2.U as the second copy argument.
                z0_2 securityStateFlow = ((LoginViewModel) receiver).passkeyViewModel.stateFlow;
                do {
                    value = securityStateFlow.getValue();
                } while (!securityStateFlow.h(value, AccountSecurityUiState.copy$default((AccountSecurityUiState) value, null, t_2.U, null, 0L, 12)));
                return unit;
            case 20:
                ((LoginViewModel) receiver).passkeyViewModel.requestPasskeyList();
                return unit;
            case 21:
                z0_2 phoneStateFlow = (z0_2) ((LoginViewModel) receiver).cameraController.state;
                SchoolAccountUiState schoolAccountUiState = (SchoolAccountUiState) phoneStateFlow.getValue();
                // Skipped while a verify or a send is in progress; otherwise the copy is given
                // LoginPhase.Phone, three empty strings, 0 and two false flags.
                if (!schoolAccountUiState.verifying && !schoolAccountUiState.sending) {
                    do {
                        value = phoneStateFlow.getValue();
                    } while (!phoneStateFlow.h(value, SchoolAccountUiState.copy((SchoolAccountUiState) value, LoginPhase.Phone, null, "", "", "", 0, false, false, null, null, 1477)));
                }
                return unit;
            case 22:
                CameraController cameraController = ((LoginViewModel) receiver).cameraController;
                z0_2 verifyStateFlow = (z0_2) cameraController.state;
                SchoolAccountUiState verifyState = (SchoolAccountUiState) verifyStateFlow.getValue();
                // Needs both no verify in progress and canVerify() true; the state write comes
                // before the PhoneSubmitAction is handed to d0_2.y.
                if (!verifyState.verifying && verifyState.canVerify()) {
                    do {
                        value = verifyStateFlow.getValue();
                    } while (!verifyStateFlow.h(value, SchoolAccountUiState.copy((SchoolAccountUiState) value, null, null, null, null, null, 0, false, true, null, null, 1279)));
                    // Passes verifyState, the value read before the loop, not the one the loop
                    // just wrote.
                    d0_2.y((kotlinx.coroutines.CoroutineScope) cameraController.scope, null, null, new PhoneSubmitAction(cameraController, verifyState, null, 1), 3);
                }
                return unit;
            case 23:
                LoginViewModel loadingViewModel = (LoginViewModel) receiver;
                // setLoading(true) is called first, then the continuation tagged 4 is handed to
                // d0_2.y, then refreshAlerts is called.
                loadingViewModel.setLoading(true);
                d0_2.y(ViewModelKt.getViewModelScope(loadingViewModel), d_2.W, null, new SessionActionsContinuation(loadingViewModel, null, 4), 2);
                loadingViewModel.refreshAlerts();
                return unit;
            case 24:
                // Same loop as case 6, but with one boolean argument set to true and different
                // trailing integers.
                z0_2 flagStateFlow = ((LoginViewModel) receiver).uiState;
                do {
                    value = flagStateFlow.getValue();
                } while (!flagStateFlow.h(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, true, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -104129, 3)));
                return unit;
            case 25:
                ((LoginViewModel) receiver).cameraController.resetState();
                return unit;
            case 26:
                ((LoginViewModel) receiver).cameraController.validatePhoneInput();
                return unit;
            case 27:
                CameraController phoneController = ((LoginViewModel) receiver).cameraController;
                z0_2 phoneLoginFlow = (z0_2) phoneController.state;
                SchoolAccountUiState phoneLoginState = (SchoolAccountUiState) phoneLoginFlow.getValue();
                // Runs only when no send is in progress and cooldownSeconds is zero or less: a
                // cooldown of 5 skips it, 0 lets it through, and validatePhoneInput is called
                // after the state write.
                if (!phoneLoginState.sending && phoneLoginState.cooldownSeconds <= 0) {
                    do {
                        value = phoneLoginFlow.getValue();
                    } while (!phoneLoginFlow.h(value, SchoolAccountUiState.copy((SchoolAccountUiState) value, LoginPhase.Phone, null, null, "", "", 0, false, false, null, null, 1485)));
                    phoneController.validatePhoneInput();
                }
                return unit;
            case 28:
                LoginViewModel qrViewModel = (LoginViewModel) receiver;
                z0_2 qrStateFlow = qrViewModel.uiState;
                QrLoginTarget qrLoginTarget = ((UiState) qrStateFlow.getValue()).qrLoginTarget;
                // With no QR target the login is reset; with one, a new job starts only when the
                // state is not busy, not loading, has an error, and k_2.a(action, "logout") is
                // false.
                if (qrLoginTarget == null) {
                    qrViewModel.resetLogin();
                } else {
                    UiState uiState = (UiState) qrStateFlow.getValue();
                    if (!uiState.busy && uiState.error != null && !uiState.loading && !k_2.a(uiState.action, "logout")) {
                        // What d0_2.y returns is stored in qrJob, which the default branch reads.
                        qrViewModel.qrJob = d0_2.y(qrViewModel.viewScope, null, null, new SyncWriteAction(qrViewModel, qrLoginTarget, null, 15), 3);
                    }
                }
                return unit;
            default:
                LoginViewModel cancelViewModel = (LoginViewModel) receiver;
                // i(null) is called on the current qrJob only if one is set; qrJob and pendingTask
                // are then both nulled even when qrJob was already null.
                t1_2 qrJob = cancelViewModel.qrJob;
                if (qrJob != null) {
                    qrJob.i(null);
                }
                cancelViewModel.qrJob = null;
                cancelViewModel.pendingTask = null;
                z0_2 cancelStateFlow = cancelViewModel.uiState;
                // The state write comes after both fields are nulled; its copy differs from case
                // 6's by one true argument and the trailing integers.
                do {
                    value = cancelStateFlow.getValue();
                } while (!cancelStateFlow.h(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, false, false, false, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, null, null, false, false, false, false, false, false, null, false, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -31, 3)));
                return unit;
        }
    }
}
