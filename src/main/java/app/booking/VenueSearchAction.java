/*
 * Checks a venue search form kept in shared u2.w0_2 holders and, when it passes, resets selection
 * state and passes the search parameters to searchService.q. The constructor captures the criteria
 * venue, two handlers, the service and every holder. a() parses the start and end text to minutes
 * and then takes one of two branches: the passing branch writes state in a fixed order before the
 * search call, and the failing branch changes only errorMessage.
 */
package app.booking;

import app.ui2.TimeFormats;
import app.campus2.LibrarySeatVenue;

/**
 * Validates the search form and either starts a venue search or sets an error message; the result
 * is always kotlin.Unit.INSTANCE.
 */
public final class VenueSearchAction implements vf.Function0 {
    public final LibrarySeatVenue criteria;
    public final vf.a_2 resetHandler;
    public final vf.k_2 searchService;
    public final u2.w0_2 startTime;
    public final u2.w0_2 endTime;
    public final u2.w0_2 venue;
    public final u2.w0_2 errorMessage;
    public final vf.a_2 refreshHandler;
    public final u2.w0_2 date;
    public final u2.w0_2 time;
    public final u2.w0_2 courtName;
    public final u2.w0_2 sessionName;
    public final u2.w0_2 loading;
    public final u2.w0_2 category;
    public final u2.w0_2 remark;
    public final u2.w0_2 autoConfirm;
    public final u2.w0_2 showOnlyFree;

    public VenueSearchAction(LibrarySeatVenue criteria, vf.a_2 resetHandler, vf.k_2 searchService, u2.w0_2 startTime, u2.w0_2 endTime, u2.w0_2 venue, u2.w0_2 errorMessage, vf.a_2 refreshHandler, u2.w0_2 date, u2.w0_2 time, u2.w0_2 courtName, u2.w0_2 sessionName, u2.w0_2 loading, u2.w0_2 category, u2.w0_2 remark, u2.w0_2 autoConfirm, u2.w0_2 showOnlyFree) {
        this.criteria = criteria;
        this.resetHandler = resetHandler;
        this.searchService = searchService;
        this.startTime = startTime;
        this.endTime = endTime;
        this.venue = venue;
        this.errorMessage = errorMessage;
        this.refreshHandler = refreshHandler;
        this.date = date;
        this.time = time;
        this.courtName = courtName;
        this.sessionName = sessionName;
        this.loading = loading;
        this.category = category;
        this.remark = remark;
        this.autoConfirm = autoConfirm;
        this.showOnlyFree = showOnlyFree;
    }

    @Override
    public final Object a() {
        // Touches the shared pattern so the time formatting class is initialised.
        eg.i_2 timePattern = TimeFormats.TIME_PATTERN;
        u2.w0_2 field = this.startTime;
        // A null result counts as invalid input.
        Integer start = TimeFormats.parseMinutes((String) field.getValue(), false);
        field = this.endTime;
        Integer end = TimeFormats.parseMinutes((String) field.getValue(), false);
        LibrarySeatVenue selected = this.criteria;
        field = this.errorMessage;
        // Set only when criteria is non-null, eg.k_2.y0 is false for the venue text, and both
        // times parsed with end strictly later; for example start 600 and end 600 fail.
        boolean ready = false;
        if (selected != null) {
            u2.w0_2 venueState = this.venue;
            if (!eg.k_2.y0((String) venueState.getValue())) {
                if (start != null && end != null && end > start) {
                    ready = true;
                }
            }
        }

        if (ready) {
            // Cleared first so an earlier failure message does not remain after a successful
            // search.
            field.setValue(null);
            this.resetHandler.a();
            SeatActions.resetSelection(this.refreshHandler, this.date, this.time, this.courtName, this.sessionName, this.loading);
            this.category.setValue("areas");
            // Runs after resetSelection, which also receives loading, date and time, so these
            // explicit values overwrite anything it wrote.
            this.loading.setValue(Boolean.FALSE);
            this.date.setValue("");
            this.time.setValue("");
            String venueId = selected.id;
            String venueName = (String) this.venue.getValue();
            String remarkValue = (String) this.remark.getValue();
            String note;
            // The remark is forwarded only when eg.k_2.y0 is false for it; otherwise the search
            // gets null.
            if (!eg.k_2.y0(remarkValue)) {
                note = remarkValue;
            } else {
                note = null;
            }

            Integer limit = 50;
            // Both flags are cast without unboxing, so a null in either holder reaches q as null.
            Boolean autoConfirmValue = (Boolean) this.autoConfirm.getValue();
            Boolean showOnlyFreeValue = (Boolean) this.showOnlyFree.getValue();
            // start and end cannot be null here because ready required both.
            this.searchService.q(venueId, venueName, start, end, note, limit, autoConfirmValue, showOnlyFreeValue);
        } else {
            // Neither handler nor the search service runs in this branch.
            field.setValue("请先选择有效的场馆、日期和时间。");
        }

        return kotlin.Unit.INSTANCE;
    }
}
