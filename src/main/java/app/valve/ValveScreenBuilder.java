/*
 * Fills the water-valve page's list scope in a fixed order: an error banner, a message banner,
 * then exactly one of a loading item, an empty item or the device rows, and finally the bill item,
 * which is always added. The constructor captures the page state, mutable states and callbacks
 * once. Each time j runs, it reads them and passes them into the item content objects.
 */
package app.valve;

import java.util.List;

import app.tasks.MultiFunction;
import app.ui.ComposeLambda3;
import app.ui.UiLambda;

public final class ValveScreenBuilder implements vf.c_2 {
    public final vf.a_2 emptyAction;
    public final WaterValveUiState state;
    public final vf.c_2 onError;
    public final Long messageId;
    public final u2.w0_2 loadingState;
    public final u2.w0_2 listState;
    public final u1.w_2 scope;
    public final u2.w0_2 onOpen;
    public final u2.w0_2 onSelect;
    public final u2.w0_2 onEdit;
    public final u2.w0_2 onToggle;
    public final u2.w0_2 onRefresh;
    public final vf.e_2 billContent;
    public final u2.w0_2 billAction;

    public ValveScreenBuilder(WaterValveUiState waterValveUiState, vf.c_2 function1, Long l, u2.w0_2 mutableState2, vf.a_2 action, u2.w0_2 mutableState22, u1.w_2 layoutHolder, u2.w0_2 mutableState23, u2.w0_2 mutableState24, u2.w0_2 mutableState25, u2.w0_2 mutableState26, u2.w0_2 mutableState27, vf.e_2 function2, u2.w0_2 mutableState28) {
        this.state = waterValveUiState;
        this.onError = function1;
        this.messageId = l;
        this.loadingState = mutableState2;
        this.emptyAction = action;
        this.listState = mutableState22;
        this.scope = layoutHolder;
        this.onSelect = mutableState23;
        this.onOpen = mutableState24;
        this.onEdit = mutableState25;
        this.onToggle = mutableState26;
        this.onRefresh = mutableState27;
        this.billContent = function2;
        this.billAction = mutableState28;
    }

    @Override
    public final Object j(Object obj) {
        u1.g_2 lazyRowScope = (u1.g_2) obj;
        wf.k_2.e(lazyRowScope, "$this$AppSubPage");
        WaterValveUiState uiState = this.state;
        String error = uiState.error;
        boolean hasLoaded = uiState.hasLoaded;
        // Each banner appears only when its text is non-null, so both can show at once.
        if (error != null) {
            ComposeLambda3 errorContent = new ComposeLambda3(1, uiState, this.onError);
            lazyRowScope.a("water-valve-error", "banner", new e3.k_2(errorContent, true, -901694545));
        }
        if (uiState.message != null) {
            ComposeLambda3 messageContent = new ComposeLambda3(2, uiState, this.messageId);
            lazyRowScope.a("water-valve-message", "banner", new e3.k_2(messageContent, true, 302694566));
        }
        u2.w0_2 items = this.loadingState;
        // Loading wins only while the list is empty and either a refresh is running or nothing has
        // loaded yet and there is no error.
        if (((List) items.getValue()).isEmpty() && (uiState.refreshing || (!hasLoaded && error == null))) {
            lazyRowScope.a("water-valve-loading", "loading", ActionHandlers.loadingContent);
        } else {
            boolean empty = ((List) items.getValue()).isEmpty();
            vf.a_2 action = this.emptyAction;
            // Example: empty list, hasLoaded false, error set, refreshing false. Neither this
            // branch nor the loading branch holds, so the rows branch runs with a size of 0 and
            // only the error banner and bill show.
            if (empty && hasLoaded && error == null) {
                ComposeLambda3 emptyContent = new ComposeLambda3(action, this.listState, 3);
                lazyRowScope.a("water-valve-empty", "empty", new e3.k_2(emptyContent, true, 1325800208));
            } else {
                List list = (List) items.getValue();
                MultiFunction keySelector = new MultiFunction(20);
                MultiFunction typeSelector = new MultiFunction(21);
                int size = list.size();
                // Both dispatchers are built over the same list whose size was just taken, so they
                // cover exactly the rows being counted.
                ActionDispatcher keys = new ActionDispatcher(0, keySelector, list);
                ActionDispatcher dispatcher = new ActionDispatcher(1, typeSelector, list);
                DeviceListContent itemContent = new DeviceListContent(list, uiState, this.scope, this.onSelect, action, this.onOpen, this.onEdit, items, this.onToggle, this.onRefresh);
                lazyRowScope.c(size, keys, dispatcher, new e3.k_2(itemContent, true, 802480018));
            }
        }
        // Added after every branch, so the bill is present in the loading, empty and list states
        // alike.
        UiLambda billLambda = new UiLambda(uiState, this.billContent, this.billAction, 1);
        lazyRowScope.a("water-valve-bill", "bill", new e3.k_2(billLambda, true, -760392748));
        return kotlin.Unit.INSTANCE;
    }
}
