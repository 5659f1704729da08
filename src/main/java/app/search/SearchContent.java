package app.search;

import app.animation2.GlassComponents;

import app.balance.EnergyBillScreens;
import app.balance.EnergyReading;
import app.balance.TimetableSettings;


import app.valve.ActionDispatcher;

import app.notification.NotificationContentLambda;
import app.notification.SubstrLexer;

import app.placeholder.ShimmerContent;

import app.release.ActionMapper;

import app.schedule.DownloadPageContent;

import app.screen.FunctionSwitch;
import app.screen.IdPropertyReference;
import app.screen.TodoState;

import app.ui.UiLambda;

import app.ui.screens.ScreenContentRenderer;

import app.vision.SortComparator;

import app.ui4.StatusMessageItem;
import app.widgets.SectionHeaderContent;

import gf.o_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import u2.w0_2;

import wf.k_2;

public final class SearchContent implements vf.c_2, vf.Function1 {
    public final Object uiState;
    /**
     * A List in branches 0 and 1, but a w0_2 state in branch 2, where j casts it back to w0_2.
     */
    public final Object list;
    /**
     * Set only by the constructors to 0, 1 or 2; j handles 2 in its default case.
     */
    public final int branch;
    public final int columns;

    public final w0_2 valueState;

    /**
     * The category List in branch 0, a w0_2 in branch 1 and a Double amount in branch 2.
     */
    public final Object extra;

    /**
     * Holds the retry action (vf.a_2) in branch 0, a vf.c_2 in branch 1 and a vf.e_2 in branch 2;
     * j casts it to match.
     */
    public final ff.c_2 callback;
    public final vf.c_2 onSelect;

    public SearchContent(TodoState todoState, int columns, List list, w0_2 valueState, vf.c_2 onSelect, w0_2 extra, vf.c_2 callback) {
        this.branch = 1;
        this.uiState = todoState;
        this.columns = columns;
        this.list = list;
        this.valueState = valueState;
        this.onSelect = onSelect;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Search-page constructor used by SearchScreens.searchScreen, which passes onClearCategory as
     * callback, so the error row's retry runs onClearCategory.
     */
    public SearchContent(GlobalSearchUiState globalSearchUiState, List list, int columns, w0_2 valueState, List extra, vf.a_2 callback, vf.c_2 onSelect) {
        this.branch = 0;
        this.uiState = globalSearchUiState;
        this.list = list;
        this.columns = columns;
        this.valueState = valueState;
        this.extra = extra;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    /**
     * Energy-page constructor: selects the default branch, and list here is a w0_2 state rather
     * than a List.
     */
    public SearchContent(TimetableSettings timetableSettings, int columns, vf.c_2 onSelect, w0_2 valueState, w0_2 list, Double extra, vf.e_2 callback) {
        this.branch = 2;
        this.uiState = timetableSettings;
        this.columns = columns;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.list = list;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.branch) {
            case 0:
                {
                    GlobalSearchUiState searchState = (GlobalSearchUiState) this.uiState;
                    List results = (List) this.list;
                    List categories = (List) this.extra;
                    vf.a_2 onRetry = (vf.a_2) this.callback;
                    u1.g_2 scope = (u1.g_2) receiver;
                    k_2.e(scope, "$this$AppSubPage");
                    // The header shows the categories and gets valueState, the selected-category
                    // state from searchScreen.
                    SectionHeaderContent header = new SectionHeaderContent(this.valueState, categories);
                    u1.g_2.b(scope, "search-categories", new e3.k_2(header, true, 1190269084), 2);
                    boolean loading = searchState.refreshing;
                    int columnCount = this.columns;
                    // With nothing to show yet, a shimmer sized to the column count fills the
                    // page; once results exist, a lighter loading row is used, so the old results
                    // stay visible during a refresh.
                    if (loading && results.isEmpty()) {
                        ShimmerContent shimmer = new ShimmerContent(columnCount, 1);
                        u1.g_2.b(scope, "search-shimmer", new e3.k_2(shimmer, true, -455525193), 2);
                    } else if (loading) {
                        u1.g_2.b(scope, "search-loading", SearchScreens.loadingContent, 2);
                    }
                    String error = searchState.error;
                    // The error row is added whether or not loading is true, so it can appear
                    // above stale results.
                    if (error != null) {
                        StatusMessageItem errorContent = new StatusMessageItem(error, onRetry, 7);
                        u1.g_2.b(scope, "search-error", new e3.k_2(errorContent, true, 1589906300), 2);
                    }
                    // The empty row is shown only after loading ends; while loading with no
                    // results, the shimmer above takes its place.
                    if (results.isEmpty() && !loading) {
                        u1.g_2.b(scope, "search-empty", SearchScreens.emptyContent, 2);
                    } else if (columnCount > 1) {
                        // Several columns: the results are laid out in rows of columnCount items.
                        ArrayList rows = o_2.m0(results, columnCount);
                        // Rows get their keys and content types from these factories, so each lazy
                        // entry is one row rather than one item.
                        ActionMapper rowKeys = new ActionMapper(20);
                        ActionMapper rowTypes = new ActionMapper(18);
                        int size = rows.size();
                        ActionDispatcher keyFactory = new ActionDispatcher(23, rowKeys, rows);
                        ActionDispatcher typeFactory = new ActionDispatcher(24, rowTypes, rows);
                        // SearchItemList receives columnCount as its row width and pads a short
                        // last row with spacers.
                        SearchItemList rowContent = new SearchItemList(rows, columnCount, this.onSelect);
                        // Emits one lazy entry per row, so the count is rows.size(), not
                        // results.size().
                        scope.c(size, keyFactory, typeFactory, new e3.k_2(rowContent, true, 802480018));
                    } else {
                        SearchItemIdProperty idProperty = SearchItemIdProperty.instance;
                        ActionMapper itemTypes = new ActionMapper(19);
                        int size = results.size();
                        // Single column: one lazy entry per result, with keys taken from the
                        // results list.
                        SubstrLexer keyFactory = new SubstrLexer(5, results);
                        ActionDispatcher typeFactory = new ActionDispatcher(25, itemTypes, results);
                        HomeSectionContent itemContent = new HomeSectionContent(results, this.onSelect, 0);
                        scope.c(size, keyFactory, typeFactory, new e3.k_2(itemContent, true, 802480018));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TodoState todoState = (TodoState) this.uiState;
                    List titles = (List) this.list;
                    w0_2 extraState = (w0_2) this.extra;
                    vf.c_2 todoCallback = (vf.c_2) this.callback;
                    u1.g_2 scope = (u1.g_2) receiver;
                    k_2.e(scope, "<this>");
                    // The title header is built from titles and valueState whether or not the list
                    // is empty.
                    SectionHeaderContent header = new SectionHeaderContent(titles, this.valueState, 3);
                    scope.a("todos-title", "section", new e3.k_2(header, true, -41691701));
                    if (todoState.todos.items.isEmpty()) {
                        DownloadPageContent emptyContent = new DownloadPageContent(6, this.valueState);
                        scope.a("todos-empty", "empty", new e3.k_2(emptyContent, true, 15922896));
                    } else {
                        List todos = todoState.todos.items;
                        IdPropertyReference idProperty = IdPropertyReference.INSTANCE;
                        UiLambda todoContent = new UiLambda(this.onSelect, extraState, todoCallback);
                        e3.k_2 content = new e3.k_2(todoContent, true, 1352889033);
                        GlassComponents.gridItems(scope, todos, this.columns, idProperty, "todo", content);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TimetableSettings energyState = (TimetableSettings) this.uiState;
                    w0_2 listState = (w0_2) this.list;
                    Double amount = (Double) this.extra;
                    vf.e_2 energyCallback = (vf.e_2) this.callback;
                    u1.g_2 scope = (u1.g_2) receiver;
                    k_2.e(scope, "$this$AppSubPage");
                    String notice = energyState.notice;
                    Iterable readings = energyState.readings;
                    // The notice row is added only when a notice is present, and it also gets
                    // onSelect and the whole state.
                    if (notice != null) {
                        UiLambda noticeContent = new UiLambda((Object) notice, (Object) this.onSelect, (Object) energyState, 21);
                        u1.g_2.b(scope, null, new e3.k_2(noticeContent, true, -15332123), 3);
                    }
                    ScreenContentRenderer summary = new ScreenContentRenderer(4, this.onSelect, energyState);
                    u1.g_2.b(scope, null, new e3.k_2(summary, true, -2138936379), 3);
                    // The loading placeholder shows only during the first load (loading and not
                    // yet loaded), not during later refreshes.
                    if (energyState.loading && !energyState.loaded) {
                        u1.g_2.b(scope, null, EnergyBillScreens.screenContent, 3);
                    }
                    // valueState and listState are cast to runtime.MutableState2 here, so the
                    // objects passed to the constructor must be of that type at runtime.
                    NotificationContentLambda details = new NotificationContentLambda(energyState, (runtime.MutableState2) this.valueState, (runtime.MutableState2) listState, amount, energyCallback);
                    u1.g_2.b(scope, null, new e3.k_2(details, true, -1858878546), 3);
                    // Readings of the current month that have a value.
                    ArrayList currentMonth = new ArrayList<>();
                    for (Object element : readings) {
                        EnergyReading reading = (EnergyReading) element;
                        String month = reading.date;
                        // YearMonth.toString gives a year-month text (yyyy-MM) that eg.r_2.j0
                        // compares with each reading's date; it is recomputed for every reading.
                        String now = YearMonth.now().toString();
                        k_2.d(now, "toString(...)");
                        // A reading without a fee is left out of the current-month list, though it
                        // still appears in the history below.
                        if (eg.r_2.j0(month, now, false) && reading.fee != null) {
                            currentMonth.add(element);
                        }
                    }
                    // The current-month readings are sorted by SortComparator(24) before
                    // rendering; the history uses a different comparator, 25.
                    List sortedCurrentMonth = o_2.P0(currentMonth, new SortComparator(24));
                    ScreenContentRenderer monthContent = new ScreenContentRenderer(5, sortedCurrentMonth, energyState);
                    u1.g_2.b(scope, null, new e3.k_2(monthContent, true, -148227699), 3);
                    // This empty-content item is added unconditionally, between the month section
                    // and the history grid.
                    u1.g_2.b(scope, null, EnergyBillScreens.emptyContent, 3);
                    // The history covers every reading, with or without a fee and from any month,
                    // laid out in this.columns columns and keyed by FunctionSwitch(22).
                    List history = o_2.P0(readings, new SortComparator(25));
                    FunctionSwitch historyKeys = new FunctionSwitch(22);
                    app.sync.ScreenContentRenderer historyRow = new app.sync.ScreenContentRenderer(21, energyState);
                    e3.k_2 historyContent = new e3.k_2(historyRow, true, 2131815498);
                    GlassComponents.gridItems(scope, history, this.columns, historyKeys, "energy-history", historyContent);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
