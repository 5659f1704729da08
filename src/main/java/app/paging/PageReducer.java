package app.paging;

import app.booking.BookingState;
import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatHistory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The success reducer of BookingViewModel's paged loads (state, fetched page) -> state, by kind: 6 a page of seat
 * breaches (loadMore), 7 a page of the reservation history (loadNextSection). Page 0 replaces the list, a later page
 * is appended; the list has more while it holds fewer rows than the server's total. The loading flag is cleared and
 * the page index kept.
 */
public final class PageReducer implements Function2 {
    public final int page;
    public final int kind;

    public PageReducer(int page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookingState state = (BookingState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        if (this.kind == 6) {
            LibrarySeatBreachPage result = (LibrarySeatBreachPage) obj2;
            Intrinsics.checkNotNullParameter(result, "page");
            List records = merge(this.page == 0 || state.breachPage == null ? null : state.breachPage.records, result.records);
            // Mask -3932161 is -1 with the bits of breachPage, breachLoading, breachPageIndex and breachHasMore cleared.
            return BookingState.copy(state, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, new LibrarySeatBreachPage(result.total, records), false, this.page, records.size() < result.total, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -3932161, 4095);
        }
        LibrarySeatHistory result = (LibrarySeatHistory) obj2;
        Intrinsics.checkNotNullParameter(result, "history");
        List records = merge(this.page == 0 || state.seatHistory == null ? null : state.seatHistory.records, result.records);
        // Mask -61441 is -1 with the bits of seatHistory, historyLoading, historyPage and historyHasMore cleared.
        return BookingState.copy(state, null, null, false, null, false, null, false, null, false, false, null, false, new LibrarySeatHistory(result.total, records), false, this.page, records.size() < result.total, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -61441, 4095);
    }

    private static List merge(List loaded, List page) {
        if (loaded == null) {
            return page;
        }
        ArrayList merged = new ArrayList(loaded);
        merged.addAll(page);
        return merged;
    }
}
