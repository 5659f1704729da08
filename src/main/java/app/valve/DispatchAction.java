/*
 * Bundles a branch number and up to six captured values into one no-argument action whose invoke
 * picks a behaviour by branch: a valve-state choice for a device, committing a set and key,
 * launching a BackgroundJob, a scene menu choice, running a TaskRunner, or submitting login
 * fields. Each typed constructor fixes the branch and stores its arguments into the first to sixth
 * slots, not always in parameter order. invoke casts the slots back to the types its branch
 * expects. Only the generic constructor can set branch 0 or 4.
 */
package app.valve;

import app.campus2.AudioInfo;
import app.campus2.CampusWaterValveDevice;
import app.campus2.IotScene;
import app.campus2.MediaDownloadTaskStore;
import app.download.BackgroundJob;
import app.download.MediaDownloadUiState;
import app.login.ui.FactorType;
import app.tasks2.TaskContext;
import app.tasks2.TaskRunner;

import common.LoadState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.Action;
import functions.ComposableFunctionFour;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import reporting.ErrorReporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import state.MutableState2;

public final class DispatchAction implements Action {
    /**
     * Selects the case in invoke; any value other than 0 to 4 falls to the default login-submit
     * case, which the 5 set by the login constructor relies on.
     */
    public final int branch;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object first;
    public final Object fifth;
    public final Object sixth;

    /**
     * Branch 2 puts onComplete in fourth and store in third, matching the argument order
     * BackgroundJob is built with in invoke.
     */
    public DispatchAction(AudioInfo task, CoroutineScope scope, Function1 onComplete, MediaDownloadTaskStore store, MediaDownloadUiState uiState, MutableState2 state) {
        this.branch = 2;
        this.first = task;
        this.second = scope;
        this.fourth = onComplete;
        this.third = store;
        this.fifth = uiState;
        this.sixth = state;
    }

    /**
     * Slots are stored as given, so the caller must pass objects matching the casts of the chosen
     * branch, or invoke throws ClassCastException.
     */
    public DispatchAction(Object first, Object second, Serializable third, Object fourth, Object fifth, Object sixth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Branch 3 keeps key in first for the string comparisons in invoke, and onNfc in second.
     */
    public DispatchAction(String key, Function1 onDelete, IotScene scene, Action onNfc, Function1 onOther, MutableState2 state) {
        this.branch = 3;
        this.first = key;
        this.fourth = onDelete;
        this.third = scene;
        this.second = onNfc;
        this.fifth = onOther;
        this.sixth = state;
    }

    /**
     * username goes to sixth, so the default case reads sixth, third and fourth as the three
     * strings passed to onSubmit.
     */
    public DispatchAction(ErrorReporter reporter, ComposableFunctionFour onSubmit, MutableState2 username, MutableState2 password, MutableState2 code, MutableState2 factorType) {
        this.branch = 5;
        this.first = reporter;
        this.second = onSubmit;
        this.sixth = username;
        this.third = password;
        this.fourth = code;
        this.fifth = factorType;
    }

    public DispatchAction(Function2 callback, Set items, String key, MutableState2 pending, MutableState2 flag, MutableState2 status) {
        this.branch = 1;
        this.first = callback;
        this.second = items;
        this.third = key;
        this.sixth = pending;
        this.fourth = flag;
        this.fifth = status;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                String seqNo = ((CampusWaterValveDevice) this.first).seqNo;
                // A missing serial number becomes an empty string, so the chosen callback gets a
                // non-null argument.
                if (seqNo == null) {
                    seqNo = "";
                }
                ((MutableState2) this.sixth).setValue(null);
                ((Action) this.second).invoke();
                // Sixth is cleared and second runs before the choice; Open sends the serial to
                // fourth, and any other state, null included, to fifth.
                if (((ValveState) this.third) == ValveState.Open) {
                    ((Function1) this.fourth).invoke(seqNo);
                }
                else {
                    ((Function1) this.fifth).invoke(seqNo);
                }
                return Unit.INSTANCE;
            }
            // Clears the pending state first, hands the set and key to the callback, then resets
            // the flag to false and status to IDLE.
            case 1:
                ((MutableState2) this.sixth).setValue(null);
                ((Function2) this.first).invoke((Set) this.second, (String) this.third);
                ((MutableState2) this.fourth).setValue(Boolean.FALSE);
                ((MutableState2) this.fifth).setValue(LoadState.IDLE);
                return Unit.INSTANCE;
            case 2:
                // Builds a BackgroundJob from the other five slots plus a trailing null and
                // launches it in the captured scope.
                Coroutines.launch((CoroutineScope) this.second, null, null, new BackgroundJob((Function1) this.fourth, (MediaDownloadTaskStore) this.third, (MediaDownloadUiState) this.fifth, (AudioInfo) this.first, (MutableState2) this.sixth, null), 3);
                return Unit.INSTANCE;
            case 3:
                ((MutableState2) this.sixth).setValue(null);
                // Intrinsics.areEqual lets a null key fall through to the last branch, as does any
                // key other than "delete" or "nfc".
                if (Intrinsics.areEqual((Object) this.first, (Object) "delete")) {
                    ((Function1) this.fourth).invoke(((IotScene) this.third).id);
                }
                else if (Intrinsics.areEqual((Object) this.first, (Object) "nfc")) {
                    ((Action) this.second).invoke();
                }
                else {
                    ((Function1) this.fifth).invoke(((IotScene) this.third).id);
                }
                return Unit.INSTANCE;
            case 4:
                // The only case returning something other than Unit: whatever TaskRunner.run
                // produces.
                return ((TaskRunner) this.first).run((TaskContext) this.second, (ArrayList) this.third, (LinkedHashMap) this.fourth, (List) this.fifth, (ArrayList) this.sixth);
            default:
                // The reporter is cleared before submitting; the last argument is true only when
                // the selected factor type is RecoveryCode.
                ErrorReporter.clear((ErrorReporter) this.first);
                ((ComposableFunctionFour) this.second).invoke((String) ((MutableState2) this.sixth).getValue(), (String) ((MutableState2) this.third).getValue(), (String) ((MutableState2) this.fourth).getValue(), (FactorType) ((MutableState2) this.fifth).getValue() == FactorType.RecoveryCode);
                return Unit.INSTANCE;
        }
    }
}
