/*
 * Wraps one of eight UI callbacks as a no-argument function. a() switches on variant and casts the
 * untyped fields back to the types that branch needs. It then does one of three things: forwards
 * them to a helper that opens a service or external app, reads several w0_2 holders and passes
 * their values to a callback, or writes a record's values into those holders. Each constructor
 * fixes which field receives which argument, so a caller must pick a variant whose branch reads
 * the fields in the roles they were stored.
 */
package app.health;

import android.content.Context;
import android.net.Uri;

import app.account.sync.IconSource;
import app.account.ui.AccountManagementUiState;
import app.campus2.ExternalApp;
import app.campus2.ServiceStatus;
import app.campus2.TodoTask;
import app.grades.GradeRecord;
import app.home.ActionRenderer;

import hg.a0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import u2.w0_2;

// Merged click handlers; variant selects which one runs.
public final class ActionRunnable implements kotlinfunctions.Function0 {
    /**
     * Values 0 to 6 have their own case; any other value runs the grade-saving default branch.
     */
    public final int variant;
    /**
     * Holds a different type per variant, such as a vf.a_2, ExternalApp, AccountManagementUiState,
     * task id String, GradeRecord or credit Double; a mismatch with variant fails with
     * ClassCastException inside a().
     */
    public final Object target;
    public final Object contextOrState;
    public final Object scopeOrState;
    public final w0_2 firstState;
    public final w0_2 secondState;
    public final Object auxiliary;
    public final Object callbackOrState;

    /**
     * Fixes variant 1 and stores thirdState in auxiliary, which case 1 reads back as its third
     * w0_2.
     */
    public ActionRunnable(Context context, ExternalApp app, kotlinx.coroutines.CoroutineScope scope, w0_2 firstState, w0_2 secondState,
            w0_2 thirdState, vf.Function2 onResult) {
        this.variant = 1;
        this.target = app;
        this.contextOrState = context;
        this.scopeOrState = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.auxiliary = thirdState;
        this.callbackOrState = onResult;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    vf.a_2 onBeforeOpen = (vf.a_2) target;
                    ServiceStatus service = (ServiceStatus) auxiliary;
                    a0_2 scope = (a0_2) scopeOrState;
                    vf.e_2 onResult = (vf.e_2) callbackOrState;
                    Context context = (Context) contextOrState;
                    // The pre-open callback runs before openService, so whatever it changes is
                    // already in effect when the service opens.
                    onBeforeOpen.a();
                    AppUiState.openService(context, service, scope, firstState, secondState, onResult);
                    break;
                }
            case 1:
                {
                    ExternalApp app = (ExternalApp) target;
                    Context context = (Context) contextOrState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrState;
                    w0_2 thirdState = (w0_2) auxiliary;
                    vf.Function2 onResult = (vf.Function2) callbackOrState;
                    ActionRenderer.openExternalApp(context, app, scope, firstState, secondState, thirdState, onResult);
                    break;
                }
            case 2:
                {
                    vf.h_2 onSubmit = (vf.h_2) target;
                    w0_2 secondText = (w0_2) auxiliary;
                    w0_2 thirdText = (w0_2) scopeOrState;
                    w0_2 firstFlag = (w0_2) callbackOrState;
                    w0_2 secondFlag = (w0_2) contextOrState;
                    firstState.setValue(Boolean.FALSE);
                    // The three texts go through eg.k_2.S0 and toString, while the two Boolean
                    // flags reach onSubmit unchanged and may be null.
                    String first = eg.k_2.S0((String) secondState.getValue()).toString();
                    String second = eg.k_2.S0((String) secondText.getValue()).toString();
                    String third = eg.k_2.S0((String) thirdText.getValue()).toString();
                    Boolean firstValue = (Boolean) firstFlag.getValue();
                    Boolean secondValue = (Boolean) secondFlag.getValue();
                    onSubmit.k(first, second, third, firstValue, secondValue);
                    break;
                }
            case 3:
                {
                    AccountManagementUiState uiState = (AccountManagementUiState) target;
                    vf.f_2 onConfirm = (vf.f_2) auxiliary;
                    w0_2 first = (w0_2) scopeOrState;
                    w0_2 second = (w0_2) callbackOrState;
                    w0_2 third = (w0_2) contextOrState;
                    firstState.setValue(Boolean.FALSE);
                    // A missing "password" entry in actionCompletions is stored as 0, so
                    // secondState never gets null here; for example, no entry gives 0 and an entry
                    // of 2 gives 2.
                    Integer passwordError = (Integer) uiState.actionCompletions.get("password");
                    secondState.setValue(passwordError == null ? Integer.valueOf(0) : passwordError);
                    // These texts are passed raw, without the S0 step used in case 2, case 4 and
                    // the default branch.
                    onConfirm.h((String) first.getValue(), (String) second.getValue(), (String) third.getValue());
                    break;
                }
            case 4:
                {
                    vf.e_2 onSave = (vf.e_2) callbackOrState;
                    String id = (String) target;
                    w0_2 timeState = (w0_2) auxiliary;
                    w0_2 titleState = (w0_2) scopeOrState;
                    w0_2 extraState = (w0_2) contextOrState;
                    // Unboxing means a null in firstState throws NullPointerException here.
                    boolean hasDueTime = (Boolean) firstState.getValue();
                    Long dueAt;
                    if (hasDueTime) {
                        // Joins the date text and the time text in the device's default zone into
                        // epoch milliseconds; text java.time cannot parse throws
                        // DateTimeParseException out of a().
                        dueAt = LocalDate.parse((String) secondState.getValue())
                                .atTime(LocalTime.parse((String) timeState.getValue()))
                                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    } else {
                        dueAt = null;
                    }
                    // The second time is 30 minutes before the due time.
                    onSave.i(new TodoTask(id, eg.k_2.S0((String) titleState.getValue()).toString(), dueAt,
                            dueAt != null ? Long.valueOf(dueAt.longValue() - 1800000) : null, 3956),
                            (String) extraState.getValue());
                    break;
                }
            case 5:
                {
                    vf.e_2 onFileChosen = (vf.e_2) callbackOrState;
                    vf.c_2 onIconChosen = (vf.c_2) target;
                    w0_2 uriState = (w0_2) auxiliary;
                    w0_2 thirdInput = (w0_2) scopeOrState;
                    w0_2 fourthInput = (w0_2) contextOrState;
                    w0_2 labelState = firstState;
                    // Label, type check and uri are all read before resetInputs runs, so the
                    // callbacks get these earlier values whatever the reset does to the holders.
                    String label = (String) labelState.getValue();
                    w0_2 typeState = secondState;
                    boolean isFile = wf.k_2.a((String) typeState.getValue(), "file");
                    Uri uri = (Uri) uriState.getValue();
                    IconSource.resetInputs(typeState, thirdInput, labelState, fourthInput);
                    // The file callback needs both a type accepted by wf.k_2.a against "file" and
                    // a non-null uri; type "file" with no uri falls back to onIconChosen.
                    if (isFile && uri != null) {
                        onFileChosen.i(uri, label);
                    } else {
                        onIconChosen.j(label);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    GradeRecord record = (GradeRecord) target;
                    w0_2 creditState = (w0_2) auxiliary;
                    w0_2 scoreState = (w0_2) scopeOrState;
                    w0_2 gpaState = (w0_2) callbackOrState;
                    w0_2 enabledState = (w0_2) contextOrState;
                    firstState.setValue(record.term);
                    secondState.setValue(record.course);
                    // Credits are stored as text, so 3.0 becomes "3.0".
                    creditState.setValue(String.valueOf(record.credits));
                    scoreState.setValue(record.score);
                    Double gpa = record.points;
                    String gpaText;
                    if (gpa != null) {
                        gpaText = String.valueOf(gpa.doubleValue());
                    } else {
                        gpaText = null;
                    }
                    // Points of 3.7 become "3.7", and missing points become an empty string rather
                    // than null.
                    gpaState.setValue(gpaText == null ? "" : gpaText);
                    enabledState.setValue(record.earned);
                    break;
                }
            default:
                {
                    Number credit = (Double) target;
                    vf.c_2 onSave = (vf.c_2) auxiliary;
                    Double gpa = (Double) scopeOrState;
                    w0_2 scoreState = (w0_2) callbackOrState;
                    w0_2 enabledState = (w0_2) contextOrState;
                    // Nothing is saved for a null credit. Otherwise a GradeRecord is built from
                    // the S0-processed texts, the credit, gpa and enabled flag, and passed through
                    // ch.g_2.K to onSave.
                    if (credit != null) {
                        double creditValue = credit.doubleValue();
                        onSave.j(ch.g_2.K(new GradeRecord(eg.k_2.S0((String) firstState.getValue()).toString(),
                                eg.k_2.S0((String) secondState.getValue()).toString(), creditValue,
                                eg.k_2.S0((String) scoreState.getValue()).toString(), gpa,
                                (Boolean) enabledState.getValue())));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Every variant, including the early returns, yields kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order, so each Object must be given in the role the chosen
     * branch casts it to.
     */
    public ActionRunnable(Object target, Object auxiliary, Object scopeOrState, w0_2 firstState, w0_2 secondState,
            Object callbackOrState, Object contextOrState, int variant) {
        this.variant = variant;
        this.target = target;
        this.auxiliary = auxiliary;
        this.scopeOrState = scopeOrState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callbackOrState = callbackOrState;
        this.contextOrState = contextOrState;
    }

    /**
     * Serves branches that read only holders, such as cases 2 and 6; the third to sixth holders
     * fill auxiliary, scopeOrState, callbackOrState and contextOrState in that order.
     */
    public ActionRunnable(Object target, w0_2 firstState, w0_2 secondState, w0_2 thirdState, w0_2 fourthState,
            w0_2 fifthState, w0_2 sixthState, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.auxiliary = thirdState;
        this.scopeOrState = fourthState;
        this.callbackOrState = fifthState;
        this.contextOrState = sixthState;
    }

    /**
     * Fixes variant 3; the third to fifth holders become the three texts for onConfirm, in the
     * order scopeOrState, callbackOrState, contextOrState.
     */
    public ActionRunnable(AccountManagementUiState uiState, vf.f_2 onConfirm, w0_2 firstState, w0_2 secondState,
            w0_2 thirdState, w0_2 fourthState, w0_2 fifthState) {
        this.variant = 3;
        this.target = uiState;
        this.auxiliary = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scopeOrState = thirdState;
        this.callbackOrState = fourthState;
        this.contextOrState = fifthState;
    }

    /**
     * Puts the callback in callbackOrState, where cases 4 and 5 read it as a vf.e_2.
     */
    public ActionRunnable(vf.e_2 callback, Object target, w0_2 firstState, w0_2 secondState, w0_2 thirdState,
            w0_2 fourthState, w0_2 fifthState, int variant) {
        this.variant = variant;
        this.callbackOrState = callback;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.auxiliary = thirdState;
        this.scopeOrState = fourthState;
        this.contextOrState = fifthState;
    }
}
