/*
 * Fills a list scope for one of two pages, picked by the branch number fixed in the constructor.
 * Branch 0 adds keyed overview items: an error notice when errorMessage is set, an offline notice,
 * the workspace and status cards, and an applications section when apps exist or are loading.
 * Branch 1 adds unkeyed items for a screenshot page, based on whether content is blank and on the
 * error, loading and result fields. Every item goes in through g_2.b or, for app rows,
 * listScope.c, each with a fixed integer key.
 */
package app.home;

import app.ui.ComposeLambda3;
import app.ui.MessageContent;
import app.ui.UiLambda;

import android.content.Context;

import app.campus2.ExternalApp;

import app.valve.ActionDispatcher;

import app.ui3.TrafficStats;

import app.sync.ScreenContentRenderer;

import app.ui4.DeskItemRenderer;
import app.ui4.StatusMessageItem;

import e3.k_2;

import eg.StringsKt;

import ff.Unit;

import app.health.ComposableBlocks;
import app.health.LambdaMapper;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import app.sync.service.ScreenshotUiState;
import app.sync.service.TodoComposablesKt;
import app.sync.service.TodoFormItem;

import u1.g_2;

import u2.w0_2;

import vf.Function0;
import vf.Function1;
import vf.Function2;

import wf.Intrinsics;

public final class OverviewPageContent implements Function1 {
    /**
     * 0 from the ActionState constructor and 1 from the ScreenshotUiState one; any value other
     * than 0 runs the default case.
     */
    public final int branch;
    public final Object overview;
    public final Object apps;
    public final Object statusCard;
    public final Object handler;
    public final Object errorCard;
    public final w0_2 selectedState;
    public final w0_2 filterState;
    /**
     * A Context in branch 0 and a w0_2 in branch 1. handler is a Function1 in branch 0 but a
     * String in branch 1, and statusCard and errorCard are k_2 in branch 0 but w0_2 in branch 1.
     */
    public final Object contextOrState;
    public final Object scope;
    public final Function0 onDismiss;
    public final w0_2 refreshState;
    public final Function2 openAction;

    /**
     * Branch 0 constructor: the overview state, the row list, the dismiss action for the error
     * notice, two prebuilt cards and the values the app rows and error dialog need.
     */
    public OverviewPageContent(ActionState actionState, List list, Function0 action, k_2 statusCard, Function1 function1, k_2 errorCard, w0_2 selectedState, w0_2 filterState, Context context, CoroutineScope coroutineScope, Function2 function2, w0_2 refreshState) {
        this.branch = 0;
        this.overview = actionState;
        this.apps = list;
        this.onDismiss = action;
        this.statusCard = statusCard;
        this.handler = function1;
        this.errorCard = errorCard;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.contextOrState = context;
        this.scope = coroutineScope;
        this.openAction = function2;
        this.refreshState = refreshState;
    }

    @Override // vf.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                ActionState actionState = (ActionState) this.overview;
                List list = (List) this.apps;
                k_2 statusCard = (k_2) this.statusCard;
                Function1 function1 = (Function1) this.handler;
                k_2 errorCard = (k_2) this.errorCard;
                w0_2 selected = this.selectedState;
                w0_2 filter = this.filterState;
                Context context = (Context) this.contextOrState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Function2 function2 = this.openAction;
                w0_2 refresh = this.refreshState;
                g_2 listScope = (g_2) obj;
                Intrinsics.e(listScope, "$this$AppSubPage");
                String errorMessage = actionState.errorMessage;
                List stateApps = actionState.apps;
                // When errorMessage is null, no notice is added. onDismiss goes to
                // StatusMessageItem here, and branch 1 reuses it for its result item.
                if (errorMessage != null) {
                    StatusMessageItem statusMessageItem = new StatusMessageItem(errorMessage, this.onDismiss, 3);
                    g_2.b(listScope, "overview-error", new k_2(statusMessageItem, true, 1723550673), 2);
                }
                if (actionState.offline) {
                    ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(8, actionState);
                    g_2.b(listScope, "offline-notice", new k_2(screenContentRenderer, true, 1294275404), 2);
                }
                UiLambda uiLambda = new UiLambda(statusCard, actionState, function1, 5);
                g_2.b(listScope, "overview-workspace", new k_2(uiLambda, true, 1708058865), 2);
                DeskItemRenderer deskItemRenderer = new DeskItemRenderer(errorCard, 1);
                g_2.b(listScope, "status-summary", new k_2(deskItemRenderer, true, 967380264), 2);
                // Example: an empty app list with loadingApps true gives the title and the loading
                // item. An empty list that is not loading gives neither.
                if (!stateApps.isEmpty() || actionState.loadingApps) {
                    g_2.b(listScope, "applications-title", AppUiState.applicationsTitle, 2);
                    String selectedValue = (String) selected.getValue();
                    // The error entry is added only when selected holds a non-null string; that
                    // string becomes the dialog message.
                    if (selectedValue != null) {
                        // First app whose id matches the filter state and that is enabled
                        Iterator it = stateApps.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            ExternalApp externalApp = (ExternalApp) next;
                            // equals is called on the app id, so the id must not be null. A null
                            // filter value matches no app and leaves found null, which gives the
                            // dialog no reopen action.
                            if (externalApp.id.equals((String) filter.getValue()) && externalApp.enabled) {
                                found = next;
                                break;
                            }
                        }
                        ExternalApp externalApp2 = (ExternalApp) found;
                        // The states are passed as refresh, selected, filter, and the branch-0
                        // constructor stores them as selectedState, refreshState and filterState,
                        // in that order.
                        AppsSectionContent appsSectionContent = new AppsSectionContent(selectedValue, externalApp2, context, coroutineScope, function2, refresh, selected, filter);
                        g_2.b(listScope, "applications-error", new k_2(appsSectionContent, true, 2116886435), 2);
                    }
                    // The emptiness test uses the ActionState's apps, but the row count and rows
                    // below come from the separate list field.
                    if (stateApps.isEmpty()) {
                        g_2.b(listScope, "applications-loading", AppUiState.applicationsLoading, 2);
                    } else {
                        LambdaMapper lambdaMapper = new LambdaMapper(7);
                        LambdaMapper lambdaMapper2 = new LambdaMapper(8);
                        // All rows go in with one call. The two ActionDispatcher objects, tagged
                        // 15 and 16 with LambdaMapper 7 and 8, are both built over the same list.
                        int size = list.size();
                        ActionDispatcher actionDispatcher = new ActionDispatcher(15, lambdaMapper, list);
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(16, lambdaMapper2, list);
                        AppRowList appRowList = new AppRowList(list, context, coroutineScope, function2, refresh, selected, filter);
                        listScope.c(size, actionDispatcher, actionDispatcher2, new k_2(appRowList, true, 802480018));
                    }
                }
                return Unit.a;
            }
            default: {
                // Runs for branch 1.
                g_2 listScope2 = (g_2) obj;
                Intrinsics.e(listScope2, "$this$AppSubPage");
                ScreenshotUiState screenshotUiState = (ScreenshotUiState) this.overview;
                String content = screenshotUiState.content;
                boolean loading = screenshotUiState.loading;
                // When StringsKt.y0(content) is false, or while loading, the ComposeLambda3 item
                // is added; otherwise the ScreenContentRenderer item is. Exactly one of the two is
                // always added.
                if (!StringsKt.y0(content) || loading) {
                    ComposeLambda3 composeLambda3 = new ComposeLambda3(23, (TrafficStats) this.apps, screenshotUiState);
                    g_2.b(listScope2, null, new k_2(composeLambda3, true, 868767221), 3);
                } else {
                    ScreenContentRenderer screenContentRenderer2 = new ScreenContentRenderer(15, (TrafficStats) this.apps);
                    g_2.b(listScope2, null, new k_2(screenContentRenderer2, true, 871724446), 3);
                }
                String message = screenshotUiState.errorMessage;
                if (message != null) {
                    MessageContent messageContent = new MessageContent(message, 9);
                    g_2.b(listScope2, null, new k_2(messageContent, true, -1053921479), 3);
                }
                // When loading, this item is added in addition to the first one.
                if (loading) {
                    g_2.b(listScope2, null, TodoComposablesKt.todoEditScreenLambda, 3);
                }
                // Only whether result is non-null is checked; its value is not read here.
                if (screenshotUiState.result != null) {
                    ComposableBlocks composableBlocks = new ComposableBlocks(5, this.onDismiss);
                    g_2.b(listScope2, null, new k_2(composableBlocks, true, 1649373222), 3);
                }
                // Uses the same y0 test on content as the first item, but without the loading
                // condition.
                if (!StringsKt.y0(screenshotUiState.content)) {
                    // handler is cast to String here, matching the branch-1 constructor, which
                    // stores its str argument in that field.
                    TodoFormItem todoFormItem = new TodoFormItem(this.selectedState, this.filterState, this.refreshState, screenshotUiState, (w0_2) this.statusCard, (w0_2) this.errorCard, this.openAction, (String) this.handler, (w0_2) this.contextOrState, (w0_2) this.scope);
                    g_2.b(listScope2, null, new k_2(todoFormItem, true, -1744526139), 3);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Branch 1 constructor: statusCard, errorCard, contextOrState and scope get w0_2 states and
     * handler gets a String, so these fields change type with the branch.
     */
    public OverviewPageContent(ScreenshotUiState screenshotUiState, TrafficStats trafficStats, Function0 action, w0_2 selectedState, w0_2 filterState, w0_2 refreshState, w0_2 firstState, w0_2 secondState, Function2 function2, String str, w0_2 thirdState, w0_2 fourthState) {
        this.branch = 1;
        this.overview = screenshotUiState;
        this.apps = trafficStats;
        this.onDismiss = action;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.statusCard = firstState;
        this.errorCard = secondState;
        this.openAction = function2;
        this.handler = str;
        this.contextOrState = thirdState;
        this.scope = fourthState;
    }
}
