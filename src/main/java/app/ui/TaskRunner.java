/*
 * Bundles a kind code with up to five values to make a no-argument action whose a() runs one fixed
 * follow-up step. These steps apply text and state changes, call a callback with current text,
 * save a key to a store, or save a response snapshot and update a balance. Each kind reads the
 * five slots with its own casts. The dedicated constructors for kinds 3 to 6 store their arguments
 * in reordered slots to match those casts. Kinds 0, 1, 2 and any kind outside 0 to 6 come from the
 * general constructor, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.campus2.GoogleAccountRecord;
import app.campus2.LibrarySeatStatus;

import cn.norrovia.mycontrol.OperationalSyncWorker;

import java.time.LocalDate;

import org.json.JSONObject;

import app.core.CalendarAccessor;

public final class TaskRunner implements vf.Function0 {
    /**
     * Chooses the branch of a(); any value other than 0 to 6 reaches the seat-status branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General form, used by the kinds whose last three values are all state holders.
     */
    public TaskRunner(int kind, Object first, Object second, u2.w0_2 third, u2.w0_2 fourth, u2.w0_2 fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String dateText = (String) first;
                LocalDate today = (LocalDate) second;
                u2.w0_2 textState = (u2.w0_2) third;
                u2.w0_2 dateState = (u2.w0_2) fourth;
                u2.w0_2 errorState = (u2.w0_2) fifth;
                // The raw text is stored first, then the result of computeExecuteDate(dateText,
                // today), and the error is cleared only after the date is computed.
                textState.setValue(dateText);
                wf.k_2.b(dateText);
                wf.k_2.b(today);
                dateState.setValue(app.ui.ReservationScreensKt.computeExecuteDate(dateText, today));
                errorState.setValue(null);
                break;
            }
            case 1: {
                vf.g_2 onSave = (vf.g_2) first;
                app.campus2.ActionData entry = (app.campus2.ActionData) second;
                u2.m2 firstText = (u2.w0_2) third;
                u2.m2 secondText = (u2.w0_2) fourth;
                u2.m2 thirdText = (u2.w0_2) fifth;
                // Passes the three current texts in slot order (third, fourth, fifth), followed by
                // the entry's id.
                onSave.p((String) firstText.getValue(), (String) secondText.getValue(), (String) thirdText.getValue(), entry.id);
                break;
            }
            case 2: {
                vf.c_2 onSelect = (vf.c_2) first;
                GoogleAccountRecord record = (GoogleAccountRecord) second;
                u2.w0_2 firstState = (u2.w0_2) third;
                u2.w0_2 secondState = (u2.w0_2) fourth;
                u2.w0_2 thirdState = (u2.w0_2) fifth;
                // The selection callback runs with record.id before the three states are cleared.
                onSelect.j(record.id);
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);
                break;
            }
            case 3: {
                f9.KeyValueStore store = (f9.KeyValueStore) second;
                String key = (String) first;
                String value = (String) fourth;
                a4.a_2 haptics = (a4.a_2) fifth;
                u2.w0_2 doneState = (u2.w0_2) third;
                // The value is written before any haptic feedback, and a null haptics skips the
                // feedback. A Throwable from the haptics call goes to yf.a_2.v instead of
                // propagating, so doneState is still set to TRUE.
                store.put(key, value, false);
                if (haptics != null) {
                    try {
                        ((a4.c_2) haptics).a(9);
                    } catch (Throwable error) {
                        yf.a_2.v(error);
                    }
                }
                doneState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                a4.a_2 haptics = (a4.a_2) first;
                Long value = (Long) second;
                u2.w0_2 valueState = (u2.w0_2) third;
                vf.a_2 onDone = (vf.a_2) fifth;
                u2.w0_2 visibleState = (u2.w0_2) fourth;
                if (haptics != null) {
                    try {
                        ((a4.c_2) haptics).a(9);
                    } catch (Throwable error) {
                        yf.a_2.v(error);
                    }
                }
                // The visible state is set to FALSE first. value is copied only when non-null, so
                // null leaves valueState unchanged. onDone runs last, and only if present.
                visibleState.setValue(Boolean.FALSE);
                if (value != null) {
                    valueState.setValue(Long.valueOf(value.longValue()));
                }
                if (onDone != null) {
                    onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                vf.e_2 onSubmit = (vf.e_2) first;
                u2.w0_2 firstFlag = (u2.w0_2) third;
                u2.w0_2 secondFlag = (u2.w0_2) fourth;
                u2.m2 firstText = (u2.w0_2) fifth;
                u2.m2 secondText = (u2.w0_2) second;
                // Both flags change before onSubmit runs. onSubmit gets the fifth slot's text
                // first and the second slot's text second.
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.TRUE);
                onSubmit.i((String) firstText.getValue(), (String) secondText.getValue());
                break;
            }
            case 6: {
                CalendarAccessor accessor = (CalendarAccessor) second;
                JSONObject response = (JSONObject) third;
                String key = (String) first;
                OperationalSyncWorker operationalSyncWorker = (OperationalSyncWorker) fourth;
                String accountKey = (String) fifth;
                // The snapshot is saved before the balance is derived, so it is stored even when
                // the response has no wallet data.
                accessor.saveSnapshot(key, response);
                Context context = operationalSyncWorker.a;
                wf.k_2.d(context, "getApplicationContext(...)");
                JSONObject wallet = response.optJSONObject("wallet");
                // remainingSum is null when wallet or account is absent, and updateBalance still
                // runs, with a null balance. With wallet.account.remainingSum set to "12.5", that
                // string goes to NumberParser.parseDouble.
                JSONObject account = wallet != null ? wallet.optJSONObject("account") : null;
                String remainingSum = account != null ? account.optString("remainingSum") : null;
                Double balance = remainingSum != null ? app.balance.NumberParser.parseDouble(remainingSum) : null;
                accessor.updateBalance(context, accountKey, balance);
                break;
            }
            default: {
                LibrarySeatStatus status = (LibrarySeatStatus) first;
                vf.e_2 onSubmit = (vf.e_2) second;
                u2.w0_2 selectedState = (u2.w0_2) third;
                u2.m2 textState = (u2.w0_2) fourth;
                u2.w0_2 submittedState = (u2.w0_2) fifth;
                String id = status.id;
                // The seat id is stored before onSubmit receives it with the current text, and
                // submittedState turns TRUE only after onSubmit returns.
                selectedState.setValue(id);
                onSubmit.i(id, (String) textState.getValue());
                submittedState.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 4 keeps onDone in fifth and visibleState in fourth, the reverse of the argument order.
     */
    public TaskRunner(a4.a_2 haptics, Long value, u2.w0_2 valueState, vf.a_2 onDone, u2.w0_2 visibleState) {
        this.kind = 4;
        this.first = haptics;
        this.second = value;
        this.third = valueState;
        this.fifth = onDone;
        this.fourth = visibleState;
    }

    /**
     * Kind 3 puts key in first, store in second, doneState in third, value in fourth and haptics
     * in fifth, as case 3 reads them.
     */
    public TaskRunner(f9.KeyValueStore store, String key, String value, a4.a_2 haptics, u2.w0_2 doneState) {
        this.kind = 3;
        this.second = store;
        this.first = key;
        this.fourth = value;
        this.fifth = haptics;
        this.third = doneState;
    }

    /**
     * Kind 6 puts key in first, accessor in second, response in third, the worker in fourth and
     * accountKey in fifth.
     */
    public TaskRunner(CalendarAccessor accessor, JSONObject response, String key, OperationalSyncWorker operationalSyncWorker, String accountKey) {
        this.kind = 6;
        this.second = accessor;
        this.third = response;
        this.first = key;
        this.fourth = operationalSyncWorker;
        this.fifth = accountKey;
    }

    /**
     * Kind 5 puts secondText in second and firstText in fifth, which is the order case 5 expects.
     */
    public TaskRunner(vf.e_2 onSubmit, u2.w0_2 firstFlag, u2.w0_2 secondFlag, u2.w0_2 firstText, u2.w0_2 secondText) {
        this.kind = 5;
        this.first = onSubmit;
        this.third = firstFlag;
        this.fourth = secondFlag;
        this.fifth = firstText;
        this.second = secondText;
    }
}
