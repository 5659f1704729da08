/*
 * Fills a lazy list for the notification centre, building it top to bottom in a fixed order. The
 * list starts with summary, search and filter items, followed by a sync-error banner and a
 * quiet-hours banner when each applies. Last comes either a loading skeleton, an empty
 * placeholder, or one header per day followed by that day's alerts. The constructor only stores
 * the UI state, callbacks and mutable states. invoke runs against a LazyRowScope receiver and
 * passes those values into the composable lambdas it registers.
 */
package app.notification;

import app.ui.ComposeLambda3;

import app.schedule.DownloadPageContent;

import app.campus2.AppAlertRecord;

import app.valve.ActionDispatcher;

import app.sync.ScreenContentRenderer;

import app.ui4.MultiCaseAction;
import app.ui4.NotificationToolbar;

import app.download.NotificationItemRenderer;

import kotlin.Unit;

import u1.LazyRowScope;

import u2.MutableState2;

import vf.Action;
import vf.Function1;

import e3.ComposableLambda;

import wf.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeContent implements Function1 {
    public final NotificationCenterUiState state;
    public final boolean loading;
    public final ArrayList days;
    public final NotificationStats summaryProvider;
    /**
     * Shared by the summary item, the filter item and the empty placeholder.
     */
    public final MutableState2 searchQuery;
    public final MutableState2 searchState;
    public final ArrayList filterItems;
    public final Action syncBanner;
    public final MutableState2 summaryAction;
    public final Function1 dayAction;
    public final Function1 dayHeaderAction;
    public final Function1 dayItemAction;
    public final MutableState2 emptyState;
    public final AppAlertRecord dayDetailsNav;
    public final MutableState2 emptyAction;

    public HomeContent(NotificationCenterUiState notificationCenterUiState, boolean z, ArrayList arrayList, NotificationStats notificationStats, MutableState2 mutableState2, MutableState2 mutableState22, ArrayList arrayList2, Action action, MutableState2 mutableState23, Function1 function1, Function1 function12, Function1 function13, MutableState2 mutableState24, AppAlertRecord appAlertRecord, MutableState2 mutableState25) {
        this.state = notificationCenterUiState;
        this.loading = z;
        this.days = arrayList;
        this.summaryProvider = notificationStats;
        this.searchQuery = mutableState2;
        this.searchState = mutableState22;
        this.filterItems = arrayList2;
        this.syncBanner = action;
        this.summaryAction = mutableState23;
        this.dayAction = function1;
        this.dayHeaderAction = function12;
        this.dayItemAction = function13;
        this.emptyState = mutableState24;
        this.dayDetailsNav = appAlertRecord;
        this.emptyAction = mutableState25;
    }

    /**
     * Each item call gets a key string and a second string. The second string is shared by both
     * banners ("banner"), so it names the kind of item rather than one item. Lazy lists require
     * the keys to be distinct.
     */
    @Override // vf.Function1
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        // The scope is the lambda's receiver. A null value fails this check.
        Intrinsics.checkNotNullParameter(lazyRowScope, "<this>");
        MutableState2 mutableState2 = this.searchQuery;
        ComposableLambda composableLambda = new ComposableLambda(new ComposeLambda3(this.summaryProvider, (u2.w0_2) mutableState2, 8), true, 1585879721);
        lazyRowScope.item("summary", "summary", composableLambda);
        ComposableLambda composableLambda2 = new ComposableLambda(new DownloadPageContent(4, (u2.w0_2) this.searchState), true, -809668462);
        lazyRowScope.item("search", "search", composableLambda2);
        ComposableLambda composableLambda3 = new ComposableLambda(new ComposeLambda3(this.filterItems, (u2.w0_2) mutableState2, 9), true, -284862351);
        lazyRowScope.item("filters", "filters", composableLambda3);
        NotificationCenterUiState notificationCenterUiState = this.state;
        // The same constant 1 goes to the toolbar, the quiet-hours renderer and the empty-state
        // renderer constructors.
        final int i = 1;
        // The sync-error banner appears only while syncError is non-null, and that string becomes
        // its text.
        if (notificationCenterUiState.syncError != null) {
            String str = notificationCenterUiState.syncError;
            Action action = this.syncBanner;
            NotificationToolbar notificationToolbar = new NotificationToolbar(str, action, i);
            ComposableLambda composableLambda4 = new ComposableLambda(notificationToolbar, true, 1103231945);
            lazyRowScope.item("sync-error", "banner", composableLambda4);
        }
        if (notificationCenterUiState.preferences.quietHoursEnabled) {
            ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(i, notificationCenterUiState);
            ComposableLambda composableLambda5 = new ComposableLambda(screenContentRenderer, true, -477388306);
            lazyRowScope.item("quiet-hours", "banner", composableLambda5);
        }
        // Loading takes priority: while loading, only the skeleton is added, even when days is
        // non-empty.
        boolean z = this.loading;
        if (z) {
            lazyRowScope.item("skeleton", "skeleton", ListSection.skeletonItem);
        } else {
            ArrayList arrayList = this.days;
            // An empty day list shows the placeholder, which reads both the search state and the
            // query state.
            if (arrayList.isEmpty()) {
                NotificationItemRenderer notificationItemRenderer = new NotificationItemRenderer((u2.w0_2) this.searchState, (u2.w0_2) mutableState2, i);
                ComposableLambda composableLambda6 = new ComposableLambda(notificationItemRenderer, true, -1180744178);
                lazyRowScope.item("empty", "empty", composableLambda6);
            } else {
                for (Iterator it = arrayList.iterator(); it.hasNext(); ) {
                    NotificationDaySection notificationDaySection = (NotificationDaySection) it.next();
                    // The header key is "day-" plus the section key, so a section keyed "mon"
                    // gives "day-mon". Two sections with the same key would produce duplicate list
                    // keys.
                    String str2 = "day-".concat(notificationDaySection.key);
                    ComposableLambda composableLambda7 = new ComposableLambda(new ScreenContentRenderer(2, notificationDaySection), true, -565168451);
                    lazyRowScope.item(str2, "day", composableLambda7);
                    List list = notificationDaySection.alerts;
                    NotificationKeyFunction notificationKeyFunction = NotificationKeyFunction.INSTANCE;
                    MultiCaseAction multiCaseAction = new MultiCaseAction(16);
                    int size = list.size();
                    // The key object and the dispatcher both wrap the same alert list and are
                    // passed by index alongside the item count. This matches the lazy-list
                    // items(count, key, contentType, content) form.
                    IndexedItemKey indexedItemKey = new IndexedItemKey(0, list);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(6, multiCaseAction, list);
                    // Each alert row gets the full set of callbacks and states together with the
                    // day's alert list.
                    NotificationListItem notificationListItem = new NotificationListItem(list, this.summaryAction, this.dayAction, this.dayHeaderAction, this.dayItemAction, this.state, this.emptyState, this.dayDetailsNav, this.emptyAction);
                    // One lazy item per alert of the day
                    lazyRowScope.items(size, indexedItemKey, actionDispatcher, new ComposableLambda(notificationListItem, true, 802480018));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
