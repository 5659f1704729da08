package app.home;

import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;
import app.schedule2.FreeTimeState;
import app.search.SearchItem;
import app.screen.Sessions;
import app.screen.TodoState;
import app.ui.screens.ScreenState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.b1_2;

import u2.f0_2;

/** Composable content shared by three screens; {@link #kind} selects which one is rendered. */
public final class OverviewBlock implements Function2 {
    /**
     * The constructors set 0, 1 or 2; any value other than 0 or 1 reaches the default branch,
     * which renders the sign screen.
     */
    public final int kind;
    public final Object scope;
    /**
     * Function2 for kinds 0 and 2, ScreenState for kind 1, where it is cast to NavParams on use.
     */
    public final Object onDismiss;
    /**
     * vf.a_2 for kind 0, FreeTimeState for kind 1, Function1 for kind 2.
     */
    public final Object appState;
    /**
     * Stored in every kind and passed second to each screen function.
     */
    public final b1_2 layout;
    /**
     * Function1 in every kind; kind 1 casts it to vf.c_2 before the call.
     */
    public final Function1 onSelect;
    public final vf.a_2 subtitleText;
    public final vf.a_2 trailingSlot;
    public final vf.a_2 leadingSlot;
    public final vf.a_2 actionSlot;
    public final vf.a_2 footerSlot;
    public final vf.a_2 headerSlot;
    public final vf.a_2 titleText;
    /**
     * Function1 in every kind; kind 1 casts it to vf.c_2, the same as onSelect.
     */
    public final Function1 onClick;
    public final vf.a_2 contentPadding;
    public final vf.a_2 contentColor;
    /**
     * vf.a_2 in kinds 0 and 1 and Function1 in kind 2; emptySlot, loadingSlot and errorSlot follow
     * the same split.
     */
    public final Function itemsSlot;
    public final Function emptySlot;
    public final Function loadingSlot;
    public final Function errorSlot;
    /**
     * Function2 in kinds 0 and 2, Function1 in kind 1, where it is cast to vf.c_2.
     */
    public final Function onConfirm;
    /**
     * A String for kind 0, a SearchItem for kind 1, a Function1 for kind 2.
     */
    public final Object label;
    /**
     * vf.a_2 for kind 0 and Function1 for kinds 1 and 2; kind 1 casts it to vf.c_2.
     */
    public final Function extraSlot;
    /**
     * vf.a_2 for kind 0 and Function1 for kinds 1 and 2; kind 1 casts it to vf.c_2.
     */
    public final Function selectionState;

    /**
     * Case 0 of invoke passes the fields to AppUiState.h in exactly this parameter order, so
     * reordering parameters here means reordering that call too.
     */
    public OverviewBlock(UserPreferences userPreferences, b1_2 repository, Function1 function1, vf.a_2 action, vf.a_2 action2, vf.a_2 action3, vf.a_2 action4, vf.a_2 action5, vf.a_2 action6, vf.a_2 action7, Function1 function12, vf.a_2 action8, vf.a_2 action9, vf.a_2 action10, vf.a_2 action11, vf.a_2 action12, vf.a_2 action13, vf.a_2 action14, vf.a_2 action15, Function2 function2, Function2 function22, String str, vf.a_2 action16, int i) {
        this.kind = 0;
        this.scope = userPreferences;
        this.layout = repository;
        this.onSelect = function1;
        this.titleText = action;
        this.subtitleText = action2;
        this.trailingSlot = action3;
        this.leadingSlot = action4;
        this.actionSlot = action5;
        this.footerSlot = action6;
        this.headerSlot = action7;
        this.onClick = function12;
        this.contentPadding = action8;
        this.contentColor = action9;
        this.itemsSlot = action10;
        this.emptySlot = action11;
        this.loadingSlot = action12;
        this.errorSlot = action13;
        this.appState = action14;
        this.selectionState = action15;
        this.onDismiss = function2;
        this.onConfirm = function22;
        this.label = str;
        this.extraSlot = action16;
    }

    public OverviewBlock(TodoState todoState, FreeTimeState freeTimeState, vf.a_2 action, b1_2 repository, vf.a_2 action2, vf.a_2 action3, Function1 function1, Function1 function12, Function1 function13, vf.a_2 action4, vf.a_2 action5, vf.a_2 action6, vf.a_2 action7, vf.a_2 action8, vf.a_2 action9, vf.a_2 action10, vf.a_2 action11, vf.a_2 action12, Function1 function14, ScreenState screenState, Function1 function15, SearchItem searchItem, vf.a_2 action13, int i) {
        this.kind = 1;
        this.scope = todoState;
        this.appState = freeTimeState;
        this.titleText = action;
        this.layout = repository;
        this.subtitleText = action2;
        this.trailingSlot = action3;
        this.onSelect = function1;
        this.onClick = function12;
        this.selectionState = function13;
        this.leadingSlot = action4;
        this.actionSlot = action5;
        this.footerSlot = action6;
        this.headerSlot = action7;
        this.contentPadding = action8;
        this.contentColor = action9;
        this.itemsSlot = action10;
        this.emptySlot = action11;
        this.loadingSlot = action12;
        this.extraSlot = function14;
        this.onDismiss = screenState;
        this.onConfirm = function15;
        this.label = searchItem;
        this.errorSlot = action13;
    }

    /**
     * Kind 2 keeps Function1 values in itemsSlot, emptySlot, loadingSlot, errorSlot, appState,
     * selectionState, extraSlot and label, and a Function2 in onDismiss and onConfirm. invoke
     * passes them to CalendarFetcher.SignScreen in this constructor's parameter order.
     */
    public OverviewBlock(LoadingState loadingState, b1_2 repository, vf.a_2 action, vf.a_2 action2, Function1 function1, vf.a_2 action3, Function2 function2, vf.a_2 action4, Function1 function12, Function1 function13, vf.a_2 action5, vf.a_2 action6, Function1 function14, vf.a_2 action7, Function2 function22, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, vf.a_2 action8, Function1 function110, vf.a_2 action9, int i) {
        this.kind = 2;
        this.scope = loadingState;
        this.layout = repository;
        this.titleText = action;
        this.subtitleText = action2;
        this.onSelect = function1;
        this.trailingSlot = action3;
        this.onDismiss = function2;
        this.leadingSlot = action4;
        this.onClick = function12;
        this.itemsSlot = function13;
        this.actionSlot = action5;
        this.footerSlot = action6;
        this.emptySlot = function14;
        this.headerSlot = action7;
        this.onConfirm = function22;
        this.loadingSlot = function15;
        this.errorSlot = function16;
        this.appState = function17;
        this.selectionState = function18;
        this.extraSlot = function19;
        this.contentPadding = action8;
        this.label = function110;
        this.contentColor = action9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts only to the types its own constructor stored, so an instance's casts
        // line up with the constructor that built it.
        switch (this.kind) {
            case 0: {
                UserPreferences userPreferences = (UserPreferences) this.scope;
                vf.a_2 itemsSlot = (vf.a_2) this.itemsSlot;
                vf.a_2 emptySlot = (vf.a_2) this.emptySlot;
                vf.a_2 loadingSlot = (vf.a_2) this.loadingSlot;
                vf.a_2 errorSlot = (vf.a_2) this.errorSlot;
                vf.a_2 appState = (vf.a_2) this.appState;
                vf.a_2 selectionState = (vf.a_2) this.selectionState;
                Function2 function2 = (Function2) this.onDismiss;
                Function2 function22 = (Function2) this.onConfirm;
                String str = (String) this.label;
                vf.a_2 extraSlot = (vf.a_2) this.extraSlot;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // The callee receives u2.p_2.H(1) as its flags whatever value the caller passed.
                int changedFlags = u2.p_2.H(1);
                // Passes 23 values plus the composer and the flags, in the kind-0 constructor's
                // order: preferences and layout first, then onSelect, the seven vf.a_2 slots,
                // onClick, the eight later slots, the two Function2 values, the string and the
                // last slot.
                AppUiState.h(userPreferences, this.layout, this.onSelect, this.titleText, this.subtitleText, this.trailingSlot, this.leadingSlot, this.actionSlot, this.footerSlot, this.headerSlot, this.onClick, this.contentPadding, this.contentColor, itemsSlot, emptySlot, loadingSlot, errorSlot, appState, selectionState, function2, function22, str, extraSlot, composer, changedFlags);
                break;
            }
            case 1: {
                TodoState todoState = (TodoState) this.scope;
                FreeTimeState freeTimeState = (FreeTimeState) this.appState;
                Function1 selectionState = (Function1) this.selectionState;
                vf.a_2 itemsSlot = (vf.a_2) this.itemsSlot;
                vf.a_2 emptySlot = (vf.a_2) this.emptySlot;
                vf.a_2 loadingSlot = (vf.a_2) this.loadingSlot;
                Function1 extraSlot = (Function1) this.extraSlot;
                ScreenState screenState = (ScreenState) this.onDismiss;
                Function1 onConfirm = (Function1) this.onConfirm;
                SearchItem searchItem = (SearchItem) this.label;
                vf.a_2 errorSlot = (vf.a_2) this.errorSlot;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = u2.p_2.H(1);
                // Passes the fields in the kind-1 constructor's order; errorSlot, stored from that
                // constructor's last vf.a_2, is passed last, just before the composer.
                Sessions.todoScreen(todoState, freeTimeState, this.titleText, this.layout, this.subtitleText, this.trailingSlot, (vf.c_2) this.onSelect, (vf.c_2) this.onClick, (vf.c_2) selectionState, this.leadingSlot, this.actionSlot, this.footerSlot, this.headerSlot, this.contentPadding, this.contentColor, itemsSlot, emptySlot, loadingSlot, (vf.c_2) extraSlot, (app.ui.screens.NavParams) screenState, (vf.c_2) onConfirm, searchItem, errorSlot, composer, changedFlags);
                break;
            }
            default: {
                LoadingState loadingState = (LoadingState) this.scope;
                // The two Function2 fields in kind 2 are onDismiss and onConfirm; every other
                // Function1 field is cast back to Function1 without narrowing.
                Function2 onDismiss = (Function2) this.onDismiss;
                Function1 itemsSlot = (Function1) this.itemsSlot;
                Function1 emptySlot = (Function1) this.emptySlot;
                Function2 onConfirm = (Function2) this.onConfirm;
                Function1 loadingSlot = (Function1) this.loadingSlot;
                Function1 errorSlot = (Function1) this.errorSlot;
                Function1 appState = (Function1) this.appState;
                Function1 selectionState = (Function1) this.selectionState;
                Function1 extraSlot = (Function1) this.extraSlot;
                Function1 label = (Function1) this.label;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = u2.p_2.H(1);
                // titleText and subtitleText come before onSelect, matching the kind-2
                // constructor, where two vf.a_2 arguments precede the first Function1.
                CalendarFetcher.SignScreen(loadingState, this.layout, this.titleText, this.subtitleText, this.onSelect, this.trailingSlot, onDismiss, this.leadingSlot, this.onClick, itemsSlot, this.actionSlot, this.footerSlot, emptySlot, this.headerSlot, onConfirm, loadingSlot, errorSlot, appState, selectionState, extraSlot, this.contentPadding, label, this.contentColor, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
