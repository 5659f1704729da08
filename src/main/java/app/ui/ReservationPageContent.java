package app.ui;

import kotlin.NoWhenBranchMatchedException;
import e3.ComposableLambda;
import kotlin.Unit;
import u2.MutableState;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function4;
import wf.Intrinsics;

/**
 * A Function1 that fills a lazy list scope for the reservation page. It always adds a tab selector
 * item first, then success and error banners only when the session has those messages, then
 * exactly one panel for the selected tab. Every item is added with a string key, a content type
 * and an e3.k_2 wrapper around a lambda built from the captured session and callbacks.
 */
public final class ReservationPageContent implements Function1 {
    public final SessionState viewModel;
    /**
     * Read to pick the panel and passed to the selector, the form and the my-reservations panel.
     */
    public final u2.w0_2 tabState;
    public final Long userId;
    public final vf.a_2 onSuccess;
    public final vf.e_2 formContent;
    public final vf.g_2 onAutoMode;
    public final vf.e_2 autoContent;
    public final vf.a_2 onBack;
    public final vf.a_2 onMyReservations;
    public final vf.c_2 myReservationsSlot;
    public final vf.c_2 myReservationsAction;
    /**
     * Passed only to the my-reservations panel.
     */
    public final u2.w0_2 tabHolder;
    public final vf.a_2 autoAction;
    public final vf.e_2 autoSlot;
    public final vf.c_2 autoMode;
    public final vf.c_2 autoPanel;

    public ReservationPageContent(SessionState sessionState, u2.w0_2 mutableState2, Long l, vf.a_2 action, vf.e_2 function2, vf.g_2 function4, vf.e_2 function22, vf.a_2 action2, vf.a_2 action3, vf.c_2 function1, vf.c_2 function12, u2.w0_2 mutableState22, vf.a_2 action4, vf.e_2 function23, vf.c_2 function13, vf.c_2 function14) {
        this.viewModel = sessionState;
        this.tabState = mutableState2;
        this.userId = l;
        this.onSuccess = action;
        this.formContent = function2;
        this.onAutoMode = function4;
        this.autoContent = function22;
        this.onBack = action2;
        this.onMyReservations = action3;
        this.myReservationsSlot = function1;
        this.myReservationsAction = function12;
        this.tabHolder = mutableState22;
        this.autoAction = action4;
        this.autoSlot = function23;
        this.autoMode = function13;
        this.autoPanel = function14;
    }

    @Override
    public final Object invoke(Object o) {
        u1.g_2 lazyRowScope2 = (u1.g_2) o;
        Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$AppSubPage");
        // Each e3.k_2 wrapper takes the lambda, true and a fixed number that differs for every
        // item.
        lazyRowScope2.a("tab-selector", "tab", new e3.k_2(new ComposeLambda3(0, this.tabState, this.viewModel), true, -201380169));
        String str = this.viewModel.successMessage;
        if (str != null) {
            lazyRowScope2.a("reservation-success-msg", "banner", new e3.k_2(new ActionButtonItem(str, this.userId, 0), true, -722114601));
        }
        String str2 = this.viewModel.errorMessage;
        if (str2 != null) {
            lazyRowScope2.a("reservation-error-msg", "banner", new e3.k_2(new MessageContent(str2, 0), true, -944081792));
        }
        // the selected tab decides which panel follows the banners
        int ordinal = ((ReservationTab) this.tabState.getValue()).ordinal();
        if (ordinal == 0) {
            lazyRowScope2.a("single-reservation-form", "form", new e3.k_2(new DynamicCodeItem(this.viewModel, this.onSuccess, this.formContent, this.onAutoMode, this.autoContent, this.tabState, this.onBack), true, 612648839));
        } else if (ordinal == 1) {
            lazyRowScope2.a("my-reservations-panel", "my", new e3.k_2(new ScanScreenLambda(this.viewModel, this.onMyReservations, this.tabState, this.myReservationsSlot, this.myReservationsAction, this.tabHolder), true, 809142910));
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        } else {
            // The Object casts choose ScanScreenLambda's general constructor with tag 2, passing
            // the auto callbacks and onBack.
            lazyRowScope2.a("auto-reservation-panel", "auto", new e3.k_2(new ScanScreenLambda((Object) this.viewModel, (Object) this.autoAction, (Object) this.autoSlot, (Object) this.autoMode, (Object) this.autoPanel, (Object) this.onBack, 2), true, 1048009343));
        }
        return Unit.INSTANCE;
    }
}
