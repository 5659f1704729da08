package app.home;

import app.ui.ActionTask2;
import app.ui.IntSetterLambda;
import app.ui.SaveAction;

import android.content.Context;

import app.campus2.ExternalApp;

import app.sync.ResetStateAction;

import e3.p_2;

import ff.Unit;

import app.health.ActionRunnable;

import kotlinx.coroutines.CoroutineScope;

import app.autohide.NoticeLevel;

import java.util.List;

import app.github.ProjectsScreenLambda;

import app.animation2.GlassComponents;

import s1.t0_2;

import app.core.MessageDialogsKt;

import u1.d_2;

import u2.d1_2;
import u2.f0_2;
import u2.p0_2;
import u2.w0_2;

import app.campus3.ActionLambda;
import app.campus3.FreeClassroomKt;
import app.campus3.FreeClassroomUiState;
import app.campus3.SelectionChangeHandler;

import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function3;

import app.checkin.SignScreenLambda;

import wf.Intrinsics;

import app.grades.GradeRecord;

import app.booking.BookingState;

/**
 * One class serves five item bodies; branch, fixed by the constructor used, picks the arm of
 * invoke. The Object fields hold different types per branch, so each arm's casts hold only for the
 * fields its own constructor filled.
 */
public final class AppsSectionContent implements Function3 {
    public final int branch;
    public final Object message;
    public final Object app;
    public final Object context;
    public final Object scope;
    public final Object openAction;
    public final w0_2 selectedState;
    public final Object refreshState;
    public final w0_2 filterState;

    /**
     * Branch 0 builds the error dialog for an app section. externalApp may be null, but every
     * other argument is read on each pass.
     */
    public AppsSectionContent(String str, ExternalApp externalApp, Context context, CoroutineScope coroutineScope, Function2 function2, w0_2 selectedState, w0_2 refreshState, w0_2 filterState) {
        this.branch = 0;
        this.message = str;
        this.app = externalApp;
        this.context = context;
        this.scope = coroutineScope;
        this.openAction = function2;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.filterState = filterState;
    }

    /**
     * Every arm first checks its receiver argument for null. It then renders, or calls V() when
     * the guard returns false.
     */
    @Override // vf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                d_2 itemScope = (d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // The guard's second argument is false only when bit 16 is set and bit 1 is clear.
                // For example, changed = 16 gives false, while 0 or 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String str = (String) this.message;
                    ExternalApp externalApp = (ExternalApp) this.app;
                    Context context = (Context) this.context;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    Function2 function2 = (Function2) this.openAction;
                    w0_2 refresh = (w0_2) this.refreshState;
                    w0_2 selected = this.selectedState;
                    w0_2 filter = this.filterState;
                    p0_2 emptyMarker = u2.j.a;
                    Function0 reopenAction;
                    // Without an app there is nothing to reopen
                    if (externalApp == null) {
                        // The two arms pass different keys, 1159146527 and 1159146528. Keep them
                        // distinct, and keep each arm's b0 and p(false) calls paired.
                        composer.b0(1159146527);
                        composer.p(false);
                        reopenAction = null;
                    } else {
                        composer.b0(1159146528);
                        // Uses | rather than ||, so every h and f call still runs after an earlier
                        // one returns true.
                        boolean invalid = composer.h(context) | composer.h(coroutineScope) | composer.h(function2) | composer.f(externalApp);
                        Object cached = composer.P();
                        // The action is rebuilt when any input check reports true or the slot
                        // holds emptyMarker. Otherwise the earlier instance is reused.
                        if (invalid || cached == emptyMarker) {
                            cached = new ActionRunnable(context, externalApp, coroutineScope, selected, refresh, filter, function2);
                            composer.l0(cached);
                        }
                        reopenAction = (Function0) cached;
                        composer.p(false);
                    }
                    // No input checks guard this slot, so the action is built once and keeps the
                    // refresh and filter objects from that first build.
                    Object dismissCached = composer.P();
                    if (dismissCached == emptyMarker) {
                        dismissCached = new ResetStateAction(refresh, filter, 5);
                        composer.l0(dismissCached);
                    }
                    // reopenAction is null when there is no app, and the dialog receives it as is.
                    MessageDialogsKt.MessageDialog(str, null, NoticeLevel.Error, null, null, reopenAction, "\u91cd\u65b0\u6253\u5f00", false, null, (Function0) dismissCached, null, composer, 806879616, 0, 1434);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                d_2 itemScope = (d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String str = (String) this.message;
                    List list = (List) this.app;
                    List list2 = (List) this.context;
                    FreeClassroomUiState freeClassroomUiState = (FreeClassroomUiState) this.scope;
                    d1_2 firstCounter = (d1_2) this.openAction;
                    Function3 function3 = (Function3) this.refreshState;
                    d1_2 secondCounter = (d1_2) this.filterState;
                    w0_2 selected = this.selectedState;
                    // These values are read before the handlers are built, so the card gets the
                    // values from this pass. The handlers hold the counters themselves.
                    int firstValue = firstCounter.e();
                    String selectedValue = (String) selected.getValue();
                    int secondValue = secondCounter.e();
                    boolean refreshing = freeClassroomUiState.refreshing;
                    // Each handler has its own set of checks. They run in differing orders, but
                    // all are joined with |, so every f call still runs.
                    boolean invalid = composer.f(firstCounter) | composer.f(function3) | composer.f(secondCounter) | composer.f(selected);
                    Object cached = composer.P();
                    p0_2 emptyMarker = u2.j.a;
                    if (invalid || cached == emptyMarker) {
                        cached = new SelectionChangeHandler(function3, firstCounter, secondCounter, selected, 0);
                        composer.l0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    boolean invalid2 = composer.f(selected) | composer.f(function3) | composer.f(firstCounter) | composer.f(secondCounter);
                    Object cached2 = composer.P();
                    if (invalid2 || cached2 == emptyMarker) {
                        cached2 = new SelectionChangeHandler(selected, firstCounter, secondCounter, function3);
                        composer.l0(cached2);
                    }
                    Function1 function12 = (Function1) cached2;
                    // This handler depends on secondCounter alone, so changes to the other inputs
                    // keep the cached instance.
                    boolean invalid3 = composer.f(secondCounter);
                    Object cached3 = composer.P();
                    if (invalid3 || cached3 == emptyMarker) {
                        cached3 = new IntSetterLambda(secondCounter, 6);
                        composer.l0(cached3);
                    }
                    Function1 function13 = (Function1) cached3;
                    boolean invalid4 = composer.f(secondCounter) | composer.f(function3) | composer.f(firstCounter) | composer.f(selected);
                    Object cached4 = composer.P();
                    if (invalid4 || cached4 == emptyMarker) {
                        cached4 = new SelectionChangeHandler(function3, secondCounter, firstCounter, selected, 2);
                        composer.l0(cached4);
                    }
                    Function1 function14 = (Function1) cached4;
                    boolean invalid5 = composer.f(function3) | composer.f(firstCounter) | composer.f(secondCounter) | composer.f(selected);
                    Object cached5 = composer.P();
                    if (invalid5 || cached5 == emptyMarker) {
                        cached5 = new ActionTask2(selected, firstCounter, secondCounter, function3);
                        composer.l0(cached5);
                    }
                    FreeClassroomKt.ClassroomCard(firstValue, selectedValue, str, list, list2, secondValue, refreshing, function1, function12, function13, function14, (Function0) cached5, (runtime.Composer) composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 2: {
                GradeRecord row = (GradeRecord) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(row, "row");
                // When the bits under mask 6 are both clear, the row's check is folded in as 4 if
                // f(row) is true, else 2. For example, changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                // Mask 19 also covers the row bits. For example, changed = 18 skips rendering,
                // while 16 or 20 renders.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    GlassComponents.GlassPanel(null, null, p_2.d(-1268406568, new SignScreenLambda(row, this.selectedState, (w0_2) this.refreshState, this.filterState, (w0_2) this.message, (w0_2) this.app, (w0_2) this.context, (kotlin.jvm.functions.Function1) this.scope, (w0_2) this.openAction), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 3: {
                d_2 itemScope = (d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    GlassComponents.GlassPanel(null, null, p_2.d(238090853, new ProjectsScreenLambda((BookingState) this.message, (List) this.app, this.selectedState, (w0_2) this.refreshState, (Function2) this.openAction, this.filterState, (w0_2) this.context, (w0_2) this.scope), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            // This arm takes branch 4 and any other value outside 0 to 3, though the constructors
            // only set 0 to 4.
            default: {
                t0_2 flowRowScope = (t0_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Function0 action = (Function0) this.app;
                    w0_2 refresh = (w0_2) this.refreshState;
                    w0_2 current = (w0_2) this.context;
                    w0_2 scopeState = (w0_2) this.scope;
                    w0_2 openState = (w0_2) this.openAction;
                    // One chip per option; the chip matching the current value is shown selected
                    for (String option : (List<String>) ((BookingState) this.message).options.items) {
                        boolean isSelected = Intrinsics.a((String) current.getValue(), option);
                        // option is among the checks, so each chip's cached SaveAction is keyed on
                        // its own option string.
                        boolean invalid = composer.f(action) | composer.f(this.selectedState) | composer.f(refresh);
                        w0_2 filter = this.filterState;
                        boolean invalid2 = invalid | composer.f(filter);
                        boolean invalid3 = invalid2 | composer.f(current) | composer.f(option);
                        Object cached = composer.P();
                        if (invalid3 || cached == u2.j.a) {
                            cached = new SaveAction(option, action, this.selectedState, refresh, scopeState, openState, filter, current);
                            composer.l0(cached);
                        }
                        r2.b0_2.b(isSelected, (Function0) cached, p_2.d(-1751177374, new ActionLambda(option, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Branch 1 builds the classroom card. Here message, app and context hold the string and the
     * two lists, and openAction and filterState hold the two counters.
     */
    public AppsSectionContent(String str, List list, List list2, FreeClassroomUiState freeClassroomUiState, d1_2 firstCounter, Function3 function3, d1_2 secondCounter, w0_2 selectedState) {
        this.branch = 1;
        this.message = str;
        this.app = list;
        this.context = list2;
        this.scope = freeClassroomUiState;
        this.openAction = firstCounter;
        this.refreshState = function3;
        this.filterState = secondCounter;
        this.selectedState = selectedState;
    }

    /**
     * Branch 4 builds the chip row. Here context holds the current-value state that is compared
     * against each option.
     */
    public AppsSectionContent(BookingState bookingState, Function0 action, w0_2 selectedState, w0_2 refreshState, w0_2 filterState, w0_2 currentState, w0_2 scopeState, w0_2 openState) {
        this.branch = 4;
        this.message = bookingState;
        this.app = action;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.filterState = filterState;
        this.context = currentState;
        this.scope = scopeState;
        this.openAction = openState;
    }

    /**
     * Branch 3 builds the projects panel. Here context and scope hold the two extra states.
     */
    public AppsSectionContent(BookingState bookingState, List list, w0_2 selectedState, w0_2 refreshState, Function2 function2, w0_2 filterState, w0_2 firstState, w0_2 secondState) {
        this.branch = 3;
        this.message = bookingState;
        this.app = list;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.openAction = function2;
        this.filterState = filterState;
        this.context = firstState;
        this.scope = secondState;
    }

    /**
     * Branch 2 builds the grade row panel. Here message, app, context and openAction hold states
     * and scope holds the Function1, all passed on to SignScreenLambda.
     */
    public AppsSectionContent(w0_2 selectedState, w0_2 refreshState, w0_2 filterState, w0_2 firstState, w0_2 secondState, w0_2 thirdState, kotlin.jvm.functions.Function1 function1, w0_2 fourthState) {
        this.branch = 2;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
        this.filterState = filterState;
        this.message = firstState;
        this.app = secondState;
        this.context = thirdState;
        this.scope = function1;
        this.openAction = fourthState;
    }
}
