package app.paging;

import app.ui4.ActionHandler;
import kotlin.jvm.functions.Function2;

/**
 * The success reducer of BookingViewModel's paged loads (state, fetched page) -> state, by kind: 6 a page of seat
 * breaches (loadMore), 7 a page of the reservation history (loadNextSection). It is the first commit's
 * app/ui4/ActionHandler under the name BookingViewModel builds it by, with the same (page, kind): page 0 replaces
 * the list, a later page is merged in without repeating a record.
 */
public final class PageReducer implements Function2 {
    private final ActionHandler reducer;

    public PageReducer(int page, int kind) {
        this.reducer = new ActionHandler(page, kind);
    }

    @Override
    public final Object invoke(Object state, Object page) {
        return reducer.i(state, page);
    }
}
