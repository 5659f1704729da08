/*
 * Validates an edit to an existing Google account record and dispatches a MultiStepAction when
 * every check passes. Checks follow the same order as adding an account: course lookup from the
 * sixth argument, an optional check date from the seventh, then email validity. Here p0 is the
 * record id and p1 the email. The duplicate check skips the record being edited, so keeping its
 * own email passes while taking another record's primary email is refused.
 */
package app.ui.screens;

import app.campus2.GoogleAccountRecord;

import app.ui4.AccountFormatter;
import app.ui4.GoogleAccountsUiState;
import app.ui4.MultiStepAction;
import app.ui4.SyncController;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import wf.h_2;

import java.util.List;

public final class UpdateEmailFunction extends h_2 implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public UpdateEmailFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        String p3 = (String) fourth;
        String p4 = (String) fifth;
        String p5 = (String) sixth;
        String p6 = (String) seventh;
        String p7 = (String) eighth;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");
        Intrinsics.checkNotNullParameter(p7, "p7");

        SyncController controller = (SyncController) this.V;
        controller.getClass();
        // Only the normalized form is validated, compared against other records and passed on.
        String normalizeEmail = AccountFormatter.normalizeEmail(p1);

        List courses = controller.findCourses(p5);
        if (courses == null) {
            return Unit.INSTANCE;
        }

        Long checkDate = SyncController.parseDate(p6);
        if (!StringsKt.isBlank(p6) && checkDate == null) {
            controller.showError("检查日期请使用 yyyy-MM-dd 格式。");
            return Unit.INSTANCE;
        }
        if (!AccountFormatter.isValidEmail(normalizeEmail)) {
            controller.showError("请输入有效的 Google 邮箱地址。");
            return Unit.INSTANCE;
        }

        List<GoogleAccountRecord> accounts = ((GoogleAccountsUiState) controller.accountsState.getValue()).accounts;
        if (accounts == null || !accounts.isEmpty()) {
            for (GoogleAccountRecord account : accounts) {
                // A record is skipped when it is the one being edited or when its primary email
                // differs. For example, editing id A with an email already held by id B reaches
                // the error below.
                if (Intrinsics.areEqual(account.id, p0) || !Intrinsics.areEqual(account.primaryEmail, normalizeEmail)) {
                    continue;
                }
                controller.showError("这个主邮箱已经被其他记录使用。");
                return Unit.INSTANCE;
            }
        }
        // checkDate is null when p6 was blank; the trailing 0 is passed to MultiStepAction as is.
        controller.dispatch("邮箱记录已更新。", new MultiStepAction(p0, normalizeEmail, p2, p3, p4, p7, checkDate, courses, 0));
        return Unit.INSTANCE;
    }
}
