/*
 * Fills a lazy list for the seat record screen. It adds a header item first, then a body chosen by
 * the tab ordinal held in stateHolder, then a footer item. The four bodies are today, history,
 * breach and door. Each shows a loading item, an empty item or keyed record rows. History and
 * breach can also add a total-count row and a load-more action. All inputs are captured at
 * construction, and invoke only reads them and registers items on the scope it is given.
 */
package app.booking;

import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatHistory;
import app.campus2.LibrarySeatReservationRecord;
import app.footer.FooterActionContent;
import app.lazykeys.IndexedKeyLambda;
import app.listitems.RecordItemContent;
import app.notification.AlertListItemContent;
import app.notification.RecordKeyMapper;
import app.selectors.KeySelectorLambda;
import app.summary.TotalCountContent;
import kotlin.Unit;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import wf.Intrinsics;

import java.util.List;

// LazyListScope extension that renders seat records.
public final class SeatRecordListContent implements Function1 {
    public final List todayRecords;
    public final boolean todayLoading;
    /**
     * The same item content is handed to renderRecords for both the today and history tabs. The
     * breach and door tabs build their own row content instead.
     */
    public final e3.k_2 recordContent;
    public final boolean historyLoading;
    public final LibrarySeatHistory historyData;
    public final boolean historyMore;
    public final LibrarySeatBreachPage breachData;
    public final boolean breachLoading;
    public final boolean breachMore;
    public final List doorRecords;
    public final boolean doorLoading;
    public final LibrarySeatReservationRecord seatInfo;
    public final boolean showHeader;
    public final ReservationOp headerState;
    public final Function0 onHeaderAction;
    public final Function0 onTodayAction;
    public final Function0 onBreachAction;
    public final Function1 onRecordClick;
    public final Function2 onRecordLong;
    /**
     * Read once per invoke to choose the tab, and also passed into the header item, so the header
     * and the body see the same holder.
     */
    public final u2.w0_2 stateHolder;
    public final Function0 onHistoryAction;
    public final Function0 onDoorAction;
    public final Function0 onFooterAction;
    public final Function0 onClose;
    public final Function0 onHistoryMore;
    public final Function0 onBreachMore;
    public final Function0 onFooterClick;

    public SeatRecordListContent(List todayRecords, boolean todayLoading, e3.k_2 recordContent, boolean historyLoading,
            LibrarySeatHistory historyData, boolean historyMore, LibrarySeatBreachPage breachData, boolean breachLoading,
            boolean breachMore, List doorRecords, boolean doorLoading, LibrarySeatReservationRecord seatInfo,
            boolean showHeader, ReservationOp headerState, Function0 onHeaderAction, Function0 onTodayAction,
            Function0 onBreachAction, Function1 onRecordClick, Function2 onRecordLong, u2.w0_2 stateHolder,
            Function0 onHistoryAction, Function0 onDoorAction, Function0 onFooterAction, Function0 onClose,
            Function0 onHistoryMore, Function0 onBreachMore, Function0 onFooterClick) {
        this.todayRecords = todayRecords;
        this.todayLoading = todayLoading;
        this.recordContent = recordContent;
        this.historyLoading = historyLoading;
        this.historyData = historyData;
        this.historyMore = historyMore;
        this.breachData = breachData;
        this.breachLoading = breachLoading;
        this.breachMore = breachMore;
        this.doorRecords = doorRecords;
        this.doorLoading = doorLoading;
        this.seatInfo = seatInfo;
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.onHeaderAction = onHeaderAction;
        this.onTodayAction = onTodayAction;
        this.onBreachAction = onBreachAction;
        this.onRecordClick = onRecordClick;
        this.onRecordLong = onRecordLong;
        this.stateHolder = stateHolder;
        this.onHistoryAction = onHistoryAction;
        this.onDoorAction = onDoorAction;
        this.onFooterAction = onFooterAction;
        this.onClose = onClose;
        this.onHistoryMore = onHistoryMore;
        this.onBreachMore = onBreachMore;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object o) {
        u1.g_2 scope = (u1.g_2) o;
        // A null scope makes checkNotNullParameter throw before any item is added.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        u2.w0_2 tabState = this.stateHolder;
        SeatRecordHeaderItem header = new SeatRecordHeaderItem(seatInfo, showHeader, headerState, onHeaderAction,
                onTodayAction, onBreachAction, onRecordClick, onRecordLong, tabState, onHistoryAction, onDoorAction,
                onFooterAction, onClose);
        // The header always goes in first, under a fixed key with content type "header", so it
        // stays at the top and keeps its identity whichever tab is shown.
        scope.a("seat-record-header", "header", new e3.k_2(header, true, 1421802621));
        // The state must hold a non-null Holder. A null value fails here with a
        // NullPointerException. Ordinals 0 to 3 select today, history, breach and door; any other
        // ordinal throws a7.q_2.
        int ordinal = ((Holder) tabState.getValue()).ordinal();
        e3.k_2 recordContent = this.recordContent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new a7.q_2();
                    }
                    // While door records load, only the loading item is added and the list is not
                    // consulted. Once loading ends, an empty list gives the empty item and
                    // anything else gives one row per record.
                    if (doorLoading) {
                        scope.a("door-loading", "loading", AppUiState.doorLoadingItem);
                    } else {
                        List doorRecords = this.doorRecords;
                        if (doorRecords.isEmpty()) {
                            scope.a("door-empty", "empty", AppUiState.doorEmptyItem);
                        } else {
                            // The key, content-type and row content all wrap the same door list,
                            // and scope.c takes the list size at this moment. Each of them must
                            // therefore index the same list.
                            KeySelectorLambda keySelector = new KeySelectorLambda(9, (byte) 0);
                            int size = doorRecords.size();
                            IndexedKeyLambda key = new IndexedKeyLambda(11, keySelector, doorRecords);
                            RecordKeyMapper contentType = new RecordKeyMapper(doorRecords, 10, false);
                            RecordItemContent itemContent = new RecordItemContent(7, doorRecords);
                            scope.c(size, key, contentType, new e3.k_2(itemContent, true, 2039820996));
                        }
                    }
                } else {
                    LibrarySeatBreachPage breachData = this.breachData;
                    boolean breachLoading = this.breachLoading;
                    // The loading item replaces the rows only when nothing has loaded yet. With
                    // loading true and 5 records already present, the 5 rows are still shown.
                    if (breachLoading && breachData.records.isEmpty()) {
                        scope.a("breach-loading", "loading", AppUiState.breachLoadingItem);
                    } else {
                        List records = breachData.records;
                        if (records.isEmpty()) {
                            scope.a("breach-empty", "empty", AppUiState.breachEmptyItem);
                        } else {
                            // The total row appears only when breachData.total exceeds the loaded
                            // count. For example, total 40 with 20 records adds the row, and total
                            // 20 with 20 records does not.
                            if (breachData.total > records.size()) {
                                TotalCountContent totalContent = new TotalCountContent(23, breachData);
                                u1.g_2.b(scope, "breach-total", new e3.k_2(totalContent, true, -1014565520), 2);
                            }
                            KeySelectorLambda keySelector = new KeySelectorLambda(10, (byte) 0);
                            int size = records.size();
                            IndexedKeyLambda key = new IndexedKeyLambda(10, keySelector, records);
                            RecordKeyMapper contentType = new RecordKeyMapper(records, 9, false);
                            RecordItemContent itemContent = new RecordItemContent(6, records);
                            scope.c(size, key, contentType, new e3.k_2(itemContent, true, 2039820996));
                        }
                    }
                    // The load-more item is added after the loading, empty or row items. It
                    // receives the loading flag together with the callback.
                    if (breachMore) {
                        AlertListItemContent moreContent = new AlertListItemContent(breachLoading, onBreachMore, 4);
                        scope.a("seat-breach-more", "action", new e3.k_2(moreContent, true, -420138856));
                    }
                }
            } else {
                boolean historyLoading = this.historyLoading;
                LibrarySeatHistory historyData = this.historyData;
                // Unlike the breach tab, the history total row is also held back while loading is
                // true. With total 30, 10 records and not loading, it is shown.
                if (!historyLoading && historyData.total > historyData.records.size()) {
                    TotalCountContent totalContent = new TotalCountContent(24, historyData);
                    u1.g_2.b(scope, "seat-history-total", new e3.k_2(totalContent, true, 1273937401), 2);
                }
                List records = historyData.records;
                // The loading flag passed on is true only when history is loading and no records
                // are present yet. Records already loaded therefore stay visible during a later
                // load.
                SeatScreenContent.renderRecords(scope, records, historyLoading && records.isEmpty(), "history",
                        "\u6682\u65e0\u5386\u53f2\u9884\u7ea6\u8bb0\u5f55",
                        "\u5386\u53f2\u9884\u7ea6\u4e0e\u8fc7\u53bb\u4f7f\u7528\u7684\u5ea7\u4f4d\u4f1a\u663e\u793a\u5728\u8fd9\u91cc",
                        recordContent);
                // The history load-more item follows the rows and receives the loading flag and
                // onHistoryMore.
                if (historyMore) {
                    AlertListItemContent moreContent = new AlertListItemContent(historyLoading, onHistoryMore, 3);
                    scope.a("seat-history-more", "action", new e3.k_2(moreContent, true, -1720189904));
                }
            }
        } else {
            // The today tab passes todayLoading unchanged, without the emptiness check that
            // history adds.
            SeatScreenContent.renderRecords(scope, todayRecords, todayLoading, "today",
                    "\u4eca\u65e5\u6682\u65e0\u9884\u7ea6\u8bb0\u5f55",
                    "\u9884\u7ea6\u6210\u529f\u540e\u4f1a\u81ea\u52a8\u663e\u793a\u5728\u8fd9\u91cc", recordContent);
        }
        // The footer is added last on every tab. An unknown ordinal throws before this point, so
        // no footer is added in that case.
        FooterActionContent footer = new FooterActionContent(8, onFooterClick);
        scope.a("seat-record-footer", "action", new e3.k_2(footer, true, 1319354804));
        return Unit.INSTANCE;
    }
}
