package app.ui4;

import android.content.Context;

import app.campus2.BriefStore;
import app.campus2.ChaoxingCourse;
import app.campus2.CourseSelection;
import app.campus2.TodoSnapshot;
import app.passkey.BriefNotifier;
import app.account.ui.AccountManagementUiState;
import app.ui8.WidgetPublisher;
import app.vision2.CoreUtilsKt;

import cn.norrovia.mycontrol.OperationalSyncWorker;
import cn.norrovia.mycontrol.widget.CourseWidgetProvider;

import java.util.List;
import java.util.Map;

import ff.Unit;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import wf.Intrinsics;

public final class ActionBundle implements Function0 {
    public final int kind;
    /**
     * A slot's meaning depends on kind: fourth, for example, holds an email state in kind 1 but
     * the toggle callback in kind 2.
     */
    public final Object input;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ActionBundle(Object input, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.input = input;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                vf.j operand = (vf.j) input;
                u2.w0_2 primaryEmail = (u2.w0_2) first;
                u2.w0_2 aliasEmail = (u2.w0_2) second;
                u2.m2 primaryEmailStatus = (u2.w0_2) third;
                u2.m2 aliasFilter = (u2.w0_2) fourth;
                u2.w0_2 options = (u2.w0_2) fifth;
                u2.w0_2 selected = (u2.w0_2) sixth;
                u2.w0_2 count = (u2.w0_2) seventh;
                u2.w0_2 filtered = (u2.w0_2) eighth;

                // When eg.k_2.o0 returns false for the primary email value and "@", the prompt is
                // written into the second slot's state and operand.n is not called. Otherwise
                // operand.n receives the values from slot first, then from slots third through
                // eighth, in that order.
                if (!eg.k_2.o0((String) primaryEmail.getValue(), "@", false)) {
                    aliasEmail.setValue("请输入邮箱地址。");
                } else {
                    operand.n((String) primaryEmail.getValue(), (String) primaryEmailStatus.getValue(), (String) aliasFilter.getValue(), (String) options.getValue(), (String) selected.getValue(), (String) count.getValue(), (String) filtered.getValue());
                }

                return Unit.a;
            case 1:
                String operand2 = (String) input;
                AccountManagementUiState accountManagementUiState = (AccountManagementUiState) sixth;
                Function2 onRecovery = (Function2) seventh;
                Function2 onOther = (Function2) eighth;
                u2.w0_2 busyAction = (u2.w0_2) first;
                u2.w0_2 actionLoading = (u2.w0_2) second;
                u2.w0_2 verifyResult = (u2.w0_2) third;
                u2.m2 email = (u2.w0_2) fourth;
                u2.m2 otpCode = (u2.w0_2) fifth;

                // busyAction is cleared and the action name is recorded before either callback
                // runs.
                busyAction.setValue(null);
                actionLoading.setValue(operand2);
                // input must be a non-null String, since equals is called on it.
                if (operand2.equals("recovery")) {
                    Map map = accountManagementUiState.actionCompletions;
                    Integer code = (Integer) map.get("recovery-codes");
                    // A missing "recovery-codes" entry stores 0 rather than null.
                    verifyResult.setValue(code != null ? code : 0);
                    onRecovery.i((String) email.getValue(), (String) otpCode.getValue());
                } else {
                    onOther.i((String) email.getValue(), (String) otpCode.getValue());
                }

                return Unit.a;
            case 2:
                String operand3 = (String) input;
                Function1 onToggle = (Function1) fourth;
                Function1 onRemoveTime = (Function1) fifth;
                Function1 onCourse = (Function1) sixth;
                Function0 onLocation = (Function0) seventh;
                Function0 onFallback = (Function0) eighth;
                u2.w0_2 pendingCourseState = (u2.w0_2) first;
                u2.w0_2 pendingActionState = (u2.w0_2) second;
                u2.m2 stateInput = (u2.w0_2) third;
                // The pending course is captured before both states are set to null, so onCourse
                // receives the value held at the time of the call.
                ChaoxingCourse pendingChaoxingCourseAction = (ChaoxingCourse) pendingCourseState.getValue();

                pendingActionState.setValue(null);
                pendingCourseState.setValue(null);
                // Switching on a String requires a non-null input. "enable" and "disable" share
                // onToggle, with TRUE or FALSE, and any action not listed here goes to onFallback.
                switch (operand3) {
                    case "enable":
                        onToggle.j(Boolean.TRUE);
                        return Unit.a;
                    case "remove-time":
                        onRemoveTime.j((String) stateInput.getValue());
                        return Unit.a;
                    case "disable":
                        onToggle.j(Boolean.FALSE);
                        return Unit.a;
                    case "location":
                        onLocation.a();
                        return Unit.a;
                    case "course":
                        onCourse.j(pendingChaoxingCourseAction);
                        return Unit.a;
                    default:
                        onFallback.a();
                        return Unit.a;
                }
            default:
                List firstList = (List) input;
                List secondList = (List) first;
                BriefNotifier briefNotifier = (BriefNotifier) second;
                TodoSnapshot todoSnapshot = (TodoSnapshot) third;
                CourseSelection courseSelection = (CourseSelection) fourth;
                BriefStore briefStore = (BriefStore) fifth;
                List pinItems = (List) sixth;
                Context context = ((OperationalSyncWorker) seventh).a;
                String accountId = (String) eighth;

                // Each update runs only when its own inputs are present, so a call with all of
                // these slots null invokes no notifier or widget method.
                if (firstList != null && secondList != null) {
                    briefNotifier.c(firstList, secondList, false);
                }

                if (todoSnapshot != null || courseSelection != null) {
                    briefNotifier.d(todoSnapshot == null ? briefStore.j() : todoSnapshot, courseSelection);
                }

                if (pinItems != null) {
                    briefNotifier.f(pinItems);
                }

                if (courseSelection != null) {
                    String[] providerArray = CourseWidgetProvider.a;
                    Intrinsics.d(context, "getApplicationContext(...)");
                    CoreUtilsKt.R(context, courseSelection);
                }

                if (todoSnapshot != null) {
                    Intrinsics.d(context, "getApplicationContext(...)");
                    WidgetPublisher.b(context, accountId, todoSnapshot, courseSelection);
                }

                return Unit.a;
        }
    }

    /**
     * Fills the slots in the layout that kind 1 reads, and fixes kind at 1.
     */
    public ActionBundle(String input, AccountManagementUiState sixth, Function2 seventh, Function2 eighth, u2.w0_2 first, u2.w0_2 second, u2.w0_2 third, u2.w0_2 fourth, u2.w0_2 fifth) {
        this.kind = 1;
        this.input = input;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the slots in the layout that kind 2 reads: the action goes in input, the pending
     * states in first to third and the callbacks in fourth to eighth.
     */
    public ActionBundle(String action, Function1 onToggle, Function1 onRemoveTime, Function1 onCourse, Function0 onLocation, Function0 onFallback, u2.w0_2 pendingCourseState, u2.w0_2 pendingActionState, u2.w0_2 stateInput) {
        this.kind = 2;
        this.input = action;
        this.fourth = onToggle;
        this.fifth = onRemoveTime;
        this.sixth = onCourse;
        this.seventh = onLocation;
        this.eighth = onFallback;
        this.first = pendingCourseState;
        this.second = pendingActionState;
        this.third = stateInput;
    }
}
