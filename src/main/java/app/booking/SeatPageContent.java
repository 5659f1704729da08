/*
 * Fills a lazy list for the seat booking page in a fixed order: a tab row, then optional message,
 * error and hint banners, then content chosen by the value in seatTabState. The Book tab adds a
 * summary, filters and an area group. It also adds a seat list when the string tab state is
 * "areas", cinemaState holds true and the date string is not blank, or a floor seat list when the
 * tab state is "floor". The My tab hands the scope to an optional sub-page builder, and any other
 * tab shows the waitlist panel. Most fields are handed on unchanged to the item content objects.
 * Decisions read only route, seatTabState, hintState, tabState, cinemaState, dateState and
 * subPageBuilder.
 */
package app.booking;

import app.ui.ActionButtonItem;
import app.ui.DynamicCodeItem;
import app.ui.MessageContent;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatArea;
import app.campus2.LibrarySeatVenue;

import app.notification.NotificationContentLambda;

import app.account.SettingsGroupContent;

import app.home.AppsSectionContent;

import java.util.ArrayList;
import java.util.List;

import u1.LazyListScope;

import u2.MutableState;

import compose.ComposableLambda;

import ff.Pair;
import kotlin.Unit;

import vf.Function0;
import kotlin.jvm.functions.Function1;
import vf.Function2;
import vf.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SeatPageContent implements Function1 {
    public final Long dueTime;
    /**
     * Booking state whose message and errorMessage feed the banners; it is also passed to most
     * item contents.
     */
    public final BookingState route;
    public final Function4 seatLoader;
    /**
     * Optional builder for the My tab's items; when null, that tab shows only the tab row and
     * banners.
     */
    public final Function1 subPageBuilder;
    /**
     * Holds the Item tab that selects the page body. Book and My are handled specially, and any
     * other value shows the waitlist panel.
     */
    public final MutableState seatTabState;
    public final Function0 selectAction;
    public final Function0 refreshAction;
    public final Function0 filterAction;
    /**
     * Holds a nullable hint String; any non-null value, even an empty one, becomes a banner.
     */
    public final MutableState hintState;
    public final boolean enabled;
    public final boolean loading;
    public final Pair pair;
    public final Integer seatRow;
    public final Integer seatColumn;
    public final Integer rowCount;
    public final Integer columnCount;
    public final Integer index;
    public final String title;
    public final String subtitle;
    public final Function0 onSubmit;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState cinemaState;
    public final MutableState hallState;
    public final MutableState seatState;
    public final LibrarySeatVenue cinema;
    public final MutableState rowState;
    public final MutableState columnState;
    public final HallInfo hall;
    public final MutableState floorState;
    public final MutableState pickState;
    public final MutableState modeState;
    public final MutableState rangeFromState;
    public final MutableState rangeToState;
    public final MutableState filterState;
    public final MutableState errorState;
    public final ComposableLambda lazyItem;
    public final ComposableLambda itemSlot;
    public final ArrayList groupItems;
    public final boolean flag;
    public final Function1 callback;
    /**
     * Holds a String naming the Book tab's sub-view; "areas" and "floor" each add a seat list.
     */
    public final MutableState tabState;
    public final LibrarySeatArea area;
    public final List seatItems;
    public final Function2 seatRenderer;
    public final List floorSeats;
    public final HallInfo currentHall;
    public final Function0 onRefresh;
    public final Function2 onSetFlag;
    public final Function3 item;
    public final Function2 onChangeMode;

    /**
     * Only stores its arguments, with no checks. A null route or null state holder fails later,
     * when invoke reads it.
     */
    public SeatPageContent(BookingState route, Function1 subPageBuilder, MutableState seatTabState, Function0 selectAction, Function0 refreshAction, Function0 filterAction, Long dueTime, MutableState hintState, boolean enabled, boolean loading, Pair pair, Integer seatRow, Integer seatColumn, Integer rowCount, Integer columnCount, Integer index, String title, String subtitle, Function0 onSubmit, MutableState dateState, MutableState timeState, MutableState cinemaState, MutableState hallState, MutableState seatState, LibrarySeatVenue cinema, MutableState rowState, MutableState columnState, HallInfo hall, MutableState floorState, MutableState pickState, MutableState modeState, MutableState rangeFromState, MutableState rangeToState, MutableState filterState, MutableState errorState, ComposableLambda lazyItem, ComposableLambda itemSlot, ArrayList groupItems, boolean flag, Function1 callback, MutableState tabState, LibrarySeatArea area, List seatItems, Function2 seatRenderer, List floorSeats, HallInfo currentHall, Function4 seatLoader, Function0 onRefresh, Function2 onSetFlag, Function3 item, Function2 onChangeMode) {
        this.route = route;
        this.subPageBuilder = subPageBuilder;
        this.seatTabState = seatTabState;
        this.selectAction = selectAction;
        this.refreshAction = refreshAction;
        this.filterAction = filterAction;
        this.dueTime = dueTime;
        this.hintState = hintState;
        this.enabled = enabled;
        this.loading = loading;
        this.pair = pair;
        this.seatRow = seatRow;
        this.seatColumn = seatColumn;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.dateState = dateState;
        this.timeState = timeState;
        this.cinemaState = cinemaState;
        this.hallState = hallState;
        this.seatState = seatState;
        this.cinema = cinema;
        this.rowState = rowState;
        this.columnState = columnState;
        this.hall = hall;
        this.floorState = floorState;
        this.pickState = pickState;
        this.modeState = modeState;
        this.rangeFromState = rangeFromState;
        this.rangeToState = rangeToState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.lazyItem = lazyItem;
        this.itemSlot = itemSlot;
        this.groupItems = groupItems;
        this.flag = flag;
        this.callback = callback;
        this.tabState = tabState;
        this.area = area;
        this.seatItems = seatItems;
        this.seatRenderer = seatRenderer;
        this.floorSeats = floorSeats;
        this.currentHall = currentHall;
        this.seatLoader = seatLoader;
        this.onRefresh = onRefresh;
        this.onSetFlag = onSetFlag;
        this.item = item;
        this.onChangeMode = onChangeMode;
    }

    /**
     * Runs with the lazy list scope as its receiver, so each item call appends to the page in the
     * order written below. A null receiver is rejected at once.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope AppSubPage = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(AppSubPage, "$this$AppSubPage");
        // The tab row is always the first item, whatever the current tab or state.
        NotificationContentLambda notificationContentLambda = new NotificationContentLambda((runtime.MutableState2) this.seatTabState, this.selectAction, this.refreshAction, this.filterAction, this.route);
        AppSubPage.item("seat-tabs", "tab", new ComposableLambda(notificationContentLambda, true, 638304582));
        String message = this.route.message;
        // A blank message counts as absent: "  " is set to null and no banner is added. A
        // non-blank message gets a banner that also carries dueTime.
        if (message != null) {
            if (StringsKt.isBlank(message)) {
                message = null;
            }
            if (message != null) {
                ActionButtonItem actionButtonItem = new ActionButtonItem(message, this.dueTime, 2);
                AppSubPage.item("seat-message", "banner", new ComposableLambda(actionButtonItem, true, -1374661594));
            }
        }
        String error = this.route.errorMessage;
        // Error text follows the same rule as the message: null or blank adds nothing.
        if (error != null) {
            if (StringsKt.isBlank(error)) {
                error = null;
            }
            if (error != null) {
                MessageContent messageContent = new MessageContent(error, 12);
                AppSubPage.item("seat-error", "banner", new ComposableLambda(messageContent, true, -169094691));
            }
        }
        String hint = (String) this.hintState.getValue();
        // Unlike the message and the error, the hint is checked only for null, not for blank.
        if (hint != null) {
            MessageContent messageContent2 = new MessageContent(hint, 13);
            AppSubPage.item("seat-hint", "banner", new ComposableLambda(messageContent2, true, -1936798882));
        }
        Item tab = (Item) this.seatTabState.getValue();
        Item bookTab = Item.Book;
        BookingState bookingState = this.route;
        // Book tab: the summary, filters and area group are always added in that order, then at
        // most one seat list, since tabState cannot equal both "areas" and "floor".
        if (tab == bookTab) {
            SeatPickerItem seatPickerItem = new SeatPickerItem(bookingState, this.enabled, this.loading, this.pair, this.seatRow, this.seatColumn, this.rowCount, this.columnCount, this.index, this.title, this.subtitle);
            // Items use fixed string keys and content types. The three banners share "banner", and
            // the area and floor lists share "seats".
            AppSubPage.item("seat-overview", "summary", new ComposableLambda(seatPickerItem, true, 894678817));
            ScheduleItem scheduleItem = new ScheduleItem(this.onSubmit, this.dateState, this.timeState, this.cinemaState, this.hallState, this.seatState, this.cinema, this.route, this.rowState, this.columnState, this.hall, this.floorState, this.pickState, this.modeState, this.rangeFromState, this.rangeToState, this.filterState, this.errorState, (e3.k_2) this.lazyItem, (e3.k_2) this.itemSlot);
            AppSubPage.item("seat-filters", "filters", new ComposableLambda(scheduleItem, true, -1125780456));
            SettingsGroupContent settingsGroupContent = new SettingsGroupContent(this.groupItems, this.route, this.flag, (vf.Function1) this.callback, this.dateState);
            AppSubPage.item("seat-areas", "areas", new ComposableLambda(settingsGroupContent, true, 1780727897));
            boolean inAreas = Intrinsics.areEqual((String) this.tabState.getValue(), "areas");
            // The area seat list needs all three conditions: tabState "areas", true in cinemaState
            // and a non-blank date. cinemaState must hold a non-null Boolean or unboxing throws.
            // With tabState "areas" and the date "", no list is shown.
            if (inAreas && ((Boolean) this.cinemaState.getValue()).booleanValue() && !StringsKt.isBlank((String) this.dateState.getValue())) {
                DynamicCodeItem dynamicCodeItem = new DynamicCodeItem(this.area, this.route, this.seatItems, this.timeState, (vf.e_2) this.seatRenderer, this.rangeToState, this.modeState);
                AppSubPage.item("seat-list", "seats", new ComposableLambda(dynamicCodeItem, true, 1452431164));
            }
            // The floor list depends only on tabState; the date and cinemaState conditions above
            // do not apply to it.
            if (Intrinsics.areEqual((String) this.tabState.getValue(), "floor")) {
                AppsSectionContent appsSectionContent = new AppsSectionContent(bookingState, this.floorSeats, this.dateState, this.timeState, this.seatRenderer, this.rangeToState, this.pickState, this.modeState);
                AppSubPage.item("floor-seat-list", "seats", new ComposableLambda(appsSectionContent, true, -1996686989));
            }
        } else if (((Item) this.seatTabState.getValue()) == Item.My) {
            Function1 function1 = this.subPageBuilder;
            if (function1 != null) {
                function1.invoke(AppSubPage);
            }
        } else {
            // Every other tab gets the waitlist panel, which receives the loader, refresh, flag
            // and mode callbacks that the Book tab does not use.
            SeatPanelItem seatPanelItem = new SeatPanelItem(bookingState, this.cinema, this.hall, this.currentHall, this.floorSeats, this.onSubmit, this.dateState, this.timeState, this.cinemaState, this.hallState, this.seatState, this.rowState, this.columnState, this.rangeToState, (vf.h_2) this.seatLoader, this.onRefresh, (vf.e_2) this.onSetFlag, this.item, (vf.e_2) this.onChangeMode, this.pickState, this.modeState);
            AppSubPage.item("waitlist-panel", "waitlist", new ComposableLambda(seatPanelItem, true, -1341383190));
        }
        return Unit.INSTANCE;
    }
}
