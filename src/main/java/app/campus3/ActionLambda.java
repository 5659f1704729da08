/*
 * One two-argument callback class serves several unrelated call sites, and the constructor's int
 * `kind` picks the branch in `invoke`. Kinds 0, 1, 5 and the default take a composer `f0_2` plus
 * an int flag word and draw something from `label`. Kinds 2, 3 and 6 take a state object and a
 * second value and return an updated copy of that state. Kind 4 builds a string key from an index
 * and a reservation record. The only shared state is the immutable pair `kind` and `label`, and
 * each branch reads `label` for its own purpose.
 */
package app.campus3;

import app.booking.BookingState;
import app.booking.SeatActions;
import app.campus2.ApiException;
import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingSession;
import app.campus2.Location2;
import app.campus2.LibrarySeatReservationRecord;
import app.checkin.LoadingState;
import app.tasks2.BoolHelper;
import app.ui7.ClearInputIcons;

import eg.r_2;

import kotlin.Unit;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.w0_2;

import s1.l2;

import u2.f0_2;

import vf.Function2;

import wf.Intrinsics;

public final class ActionLambda implements Function2 {
    /**
     * Branch selector fixed at construction, where 0 to 6 pick a case and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Interpreted per branch as text to show, a part of a description, an activity id, a key
     * prefix, an action name or a fallback message.
     */
    public final String label;

    @Override // vf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // The bit test sends the flag word to `V` instead of drawing when its low two bits
                // equal 2, so an `intValue` of 2 gives `(2 & 3) != 2` as false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int i = 0;
                    m4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, i, false, i, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i2 = 384;
                    // The content description is "移除 " joined with `label`, and 384 is passed as
                    // the flag value for this call.
                    w0_2.b(ClearInputIcons.icon(), BoolHelper.concat("移除 ", this.label), l2.j(k3.n_2.b, 18), ((e0_2) composer2.j(r2.f0_2.a)).w, composer2, i2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                LoadingState state = (LoadingState) obj;
                Location2 result = (Location2) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$run");
                Intrinsics.checkNotNullParameter(result, "result");
                ChaoxingActivity chaoxingActivity = state.activity;
                // The `result` argument is stored only when the state's current activity id equals
                // `label`, so with no activity the id is null and that field is set to null.
                return LoadingState.copy$default(state, null, null, null, null, Intrinsics.areEqual(chaoxingActivity != null ? chaoxingActivity.id : null, this.label) ? result : null, null, false, null, false, false, false, null, false, 16351);
            case 3:
                LoadingState state2 = (LoadingState) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(state2, "$this$launchAction");
                ChaoxingSession session = state2.session;
                Intrinsics.checkNotNullParameter(th, "error");
                LoadingState loadingState;
                boolean z = th instanceof ApiException;
                // A login-required code discards the whole state and builds a new one from
                // defaults, so session, messages and flags are all lost.
                if (z && Intrinsics.areEqual(((ApiException) th).errorCode, "CHAOXING_LOGIN_REQUIRED")) {
                    loadingState = new LoadingState(null, null, null, null, null, 7679);
                } else {
                    // A null error code is replaced by an empty string before the
                    // `CHAOXING_PROVIDER_` test, so that test only ever sees a non-null string.
                    boolean isProviderError = z && r_2.j0(((ApiException) th).errorCode != null ? ((ApiException) th).errorCode : "", "CHAOXING_PROVIDER_", false);
                    // A failed "sign" action without a provider error code is reported as unconfirmed rather than failed.
                    boolean z2 = this.label.equals("sign") && !isProviderError && (!z || ((ApiException) th).statusCode >= 500);
                    if (z && Intrinsics.areEqual(((ApiException) th).errorCode, "CHAOXING_PROVIDER_LOGIN_REQUIRED")) {
                        // Keeps `connected`, `name` and `school` and sets the last session field
                        // to false, while every other error path reuses the session unchanged.
                        session = new ChaoxingSession(session.connected, session.name, session.school, false);
                    }
                    // Once set, `refreshRequired` stays set, and a failed sign with a status of
                    // 503 and no code sets it and replaces the message.
                    boolean refreshRequired = state2.refreshRequired || z2;
                    String message = z2 ? "签到结果暂未确认，请先刷新官方记录。" : th.getMessage();
                    if (message == null) {
                        // This fallback covers exceptions with no message, which happens only on
                        // the non-sign paths.
                        message = "操作失败，请稍后重试。";
                    }
                    // The `officialRequired` flag is also sticky and is additionally set by
                    // `CHAOXING_OFFICIAL_REQUIRED`, and each call passes an empty string and
                    // `true` for two further fields.
                    loadingState = LoadingState.copy$default(state2, session, null, null, null, null, null, false, "", refreshRequired, state2.officialRequired || (z && Intrinsics.areEqual(((ApiException) th).errorCode, "CHAOXING_OFFICIAL_REQUIRED")), false, message, true, 4222);
                }
                return loadingState;
            case 4:
                int index = (Integer) obj;
                LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) obj2;
                Intrinsics.checkNotNullParameter(record, "record");
                // Produces a key such as "seat-7-2" for `label` "seat", record id 7 and index 2,
                // so that the same record at another index gets a different key.
                return this.label + "-" + record.id + "-" + index;
            case 5:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int i4 = 1;
                    int i5 = 2;
                    m4_2.b(SeatActions.iconFor(this.label), null, 0L, 0L, null, null, 0L, null, 0L, i5, false, i4, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 6:
                BookingState state3 = (BookingState) obj;
                Throwable th2 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(state3, "$this$launchAction");
                Intrinsics.checkNotNullParameter(th2, "error");
                String message2 = th2.getMessage();
                // The exception message is used when present and `label` otherwise, so the error
                // text is never null when `label` is not null.
                return BookingState.copy$default(state3, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message2 == null ? this.label : message2, null, -134217729, 3071);
            default:
                f0_2 composer4 = (f0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int i6 = 1;
                    int i7 = 2;
                    // This is the same drawing as case 5, with the glyph chosen by
                    // `SeatActions.iconFor(label)`.
                    m4_2.b(SeatActions.iconFor(this.label), null, 0L, 0L, null, null, 0L, null, 0L, i7, false, i6, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is `label` first and `kind` second, which is the reverse of the field
     * declarations.
     */
    public ActionLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }
}
