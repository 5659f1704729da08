/*
 * Validates a form for adding a Google account and, when every check passes, hands the new record
 * to the SyncController cast from this.V. All seven string arguments must be non-null. The first
 * is the email, the fifth is turned into a course list, the sixth into an optional check date, and
 * the rest pass through unchanged. Checks run in a fixed order (course lookup, date format, email
 * validity, duplicate primary email), and the first failure ends the call; the last three show an
 * error. Success dispatches an AccountsHomeLambda carrying the normalized email and the parsed
 * values.
 */
package app.ui.screens;

import app.campus2.GoogleAccountRecord;

import app.ui4.AccountFormatter;
import app.ui4.AccountsHomeLambda;
import app.ui4.GoogleAccountsUiState;
import app.ui4.SyncController;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import wf.h_2;

import java.util.Iterator;
import java.util.List;

public final class AddGoogleEmailFunction extends h_2 implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public AddGoogleEmailFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        String p3 = (String) fourth;
        String p4 = (String) fifth;
        String p5 = (String) sixth;
        String p6 = (String) seventh;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");

        SyncController syncController = (SyncController) this.V;
        syncController.getClass();
        // The normalized address, not p0, is what gets validated, compared against existing
        // records and stored.
        String normalizeEmail = AccountFormatter.normalizeEmail(p0);

        List findCourses = syncController.findCourses(p4);
        // A null course list stops the call here, and this method shows no error for it.
        if (findCourses == null) {
            return Unit.INSTANCE;
        }

        Long parseDate = SyncController.parseDate(p5);
        // A blank date field is allowed. Only non-blank text that parseDate cannot read is
        // rejected; for example, "next week" gives null and shows the yyyy-MM-dd format error.
        if (!StringsKt.isBlank(p5) && parseDate == null) {
            syncController.showError("检查日期请使用 yyyy-MM-dd 格式。");
            return Unit.INSTANCE;
        }
        if (!AccountFormatter.isValidEmail(normalizeEmail)) {
            syncController.showError("请输入有效的 Google 邮箱地址。");
            return Unit.INSTANCE;
        }

        List<GoogleAccountRecord> accounts = ((GoogleAccountsUiState) syncController.accountsState.getValue()).accounts;
        // found starts true so that breaking out on a match leaves it true; running off the end of
        // the list sets it false.
        boolean found = true;
        if (accounts == null || !accounts.isEmpty()) {
            Iterator<GoogleAccountRecord> iterator = accounts.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                GoogleAccountRecord next = iterator.next();
                // The comparison against each record's primaryEmail is exact, so the duplicate
                // check relies on stored emails having the same normalized form.
                if (Intrinsics.areEqual(next.primaryEmail, normalizeEmail)) {
                    break;
                }
            }

            if (found) {
                syncController.showError("这个主邮箱已经添加过了。");
                return Unit.INSTANCE;
            }
        }
        // parseDate is null here when the date field was blank, and that null is passed on as is.
        syncController.dispatch("Google 邮箱已添加。", new AccountsHomeLambda(normalizeEmail, p1, p2, p3, p6, parseDate, findCourses));
        return Unit.INSTANCE;
    }
}
