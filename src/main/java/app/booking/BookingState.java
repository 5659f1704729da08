/*
 * Holds one immutable snapshot of the library seat screen. The 44-argument constructor stores each
 * argument, and also copies some of them into extra alias fields. copy$default builds the next
 * snapshot from an old one and two bit masks, and copy and copyWith only forward to it. Equality
 * and hashing run over the 44 constructor slots in order, so two states built from equal arguments
 * are equal, and the alias fields never need comparing because they can only follow their source.
 * toString prints a short subset of the slots.
 */
package app.booking;

import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatHistory;
import app.campus2.LibrarySeatOverview;
import app.campus2.LibrarySeatReservationRecord;
import app.campus2.LibrarySeatTimeline;
import java.util.Arrays;
import java.util.List;

/**
 * The library seat screen's state, held by BookingViewModel's stateFlow: the last seat query, the overview of venues
 * and dates, areas, seats and floor seats, the seat reservation records, history and breach pages, door logs, one
 * reservation's details, the seat timeline, the waitlist tasks, each with its loading flag, and the error and notice
 * messages. Immutable: every change is a copy.
 *
 * The copy functions take the slots in constructor order except lastVenueId (slot 37), and two masks, as a data
 * class's copy$default does: a set bit keeps this state's value for that slot, a clear bit takes the argument (slot 37
 * turns null). A few slots are read under a second name by some callers (library and venueData, isLoading and
 * specifiedMode, activeAction, scheduleLoading, starting, message); those fields always hold the same value. The booking
 * screen's files knew this class as SeatSearchState.
 */
public final class BookingState {
    public final LibrarySeatQuery query;
    /**
     * The three alias fields below point to this overview. A copy that replaces it (bit 0x2 of
     * mask clear) moves all four together.
     */
    public final LibrarySeatOverview overview;
    /** The overview under the name the booking form's date chips read it by (app/home/AppsSectionContent). */
    public final LibrarySeatOverview options;
    /**
     * library and venueData are the same reference as overview, taken from the overview argument
     * in the constructor. Neither has an argument of its own, so neither can differ from overview.
     */
    public final LibrarySeatOverview library;
    public final LibrarySeatOverview venueData;
    public final boolean overviewLoading;
    public final List areas;
    public final boolean queried;
    public final List<app.campus2.LibrarySeatStatus> seats;
    public final boolean loading;
    /**
     * isLoading and specifiedMode are both filled from the loading argument. A copy that changes
     * loading (bit 0x40 of mask clear) changes all three at once.
     */
    public final boolean isLoading;
    public final boolean specifiedMode;
    public final List<app.campus2.LibrarySeatFloorSeat> floorSeats;
    public final boolean refreshing;
    public final boolean submitting;
    public final List records;
    public final boolean detailsLoading;
    public final LibrarySeatHistory seatHistory;
    public final boolean historyLoading;
    public final int historyPage;
    public final boolean historyHasMore;
    public final LibrarySeatReservationRecord currentUse;
    public final boolean checkInLoading;
    public final LibrarySeatBreachPage breachPage;
    public final boolean breachLoading;
    public final int breachPageIndex;
    public final boolean breachHasMore;
    public final List doorLogs;
    public final boolean doorLogsLoading;
    public final List reservationItems;
    public final boolean reservationLoading;
    public final String reservationId;
    /**
     * activeAction below is the same value, set from this argument in the constructor.
     */
    public final ReservationOp pendingOperation;
    public final ReservationOp activeAction;
    public final LibrarySeatTimeline timeline;
    public final boolean hasPending;
    public final String pendingNote;
    public final String seatId;
    public final String date;
    public final List tasks;
    public final boolean loadingTasks;
    /**
     * Always equal to loadingTasks.
     */
    public final boolean scheduleLoading;
    public final boolean busy;
    /**
     * Always equal to busy.
     */
    public final boolean starting;
    public final String selectedTaskId;
    /**
     * No copy function takes this as an argument. A copy either keeps it (bit 0x20 of mask2 set)
     * or sets it to null, so only a direct constructor call gives it a new non-null value.
     */
    public final String lastVenueId;
    public final String lastDate;
    public final String selectedFloorId;
    public final String selectedAreaId;
    public final String selectedSeatId;
    public final String errorMessage;
    public final String noticeMessage;
    /**
     * Always equal to noticeMessage, set from the same argument.
     */
    public final String message;

    /**
     * Stores each argument as given, with no null or range checks, so a null list or message stays
     * null. Filling every alias field here from its source argument is what keeps each pair equal
     * for the life of the object.
     */
    public BookingState(LibrarySeatQuery query, LibrarySeatOverview overview, boolean overviewLoading, List areas, boolean queried, List seats, boolean loading, List floorSeats, boolean refreshing, boolean submitting, List records, boolean detailsLoading, LibrarySeatHistory seatHistory, boolean historyLoading, int historyPage, boolean historyHasMore, LibrarySeatReservationRecord currentUse, boolean checkInLoading, LibrarySeatBreachPage breachPage, boolean breachLoading, int breachPageIndex, boolean breachHasMore, List doorLogs, boolean doorLogsLoading, List reservationItems, boolean reservationLoading, String reservationId, ReservationOp pendingOperation, LibrarySeatTimeline timeline, boolean hasPending, String pendingNote, String seatId, String date, List tasks, boolean loadingTasks, boolean busy, String selectedTaskId, String lastVenueId, String lastDate, String selectedFloorId, String selectedAreaId, String selectedSeatId, String errorMessage, String noticeMessage) {
        this.query = query;
        this.overview = overview;
        this.options = overview;
        this.library = overview;
        this.venueData = overview;
        this.overviewLoading = overviewLoading;
        this.areas = areas;
        this.queried = queried;
        this.seats = seats;
        this.loading = loading;
        this.isLoading = loading;
        this.specifiedMode = loading;
        this.floorSeats = floorSeats;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.records = records;
        this.detailsLoading = detailsLoading;
        this.seatHistory = seatHistory;
        this.historyLoading = historyLoading;
        this.historyPage = historyPage;
        this.historyHasMore = historyHasMore;
        this.currentUse = currentUse;
        this.checkInLoading = checkInLoading;
        this.breachPage = breachPage;
        this.breachLoading = breachLoading;
        this.breachPageIndex = breachPageIndex;
        this.breachHasMore = breachHasMore;
        this.doorLogs = doorLogs;
        this.doorLogsLoading = doorLogsLoading;
        this.reservationItems = reservationItems;
        this.reservationLoading = reservationLoading;
        this.reservationId = reservationId;
        this.pendingOperation = pendingOperation;
        this.activeAction = pendingOperation;
        this.timeline = timeline;
        this.hasPending = hasPending;
        this.pendingNote = pendingNote;
        this.seatId = seatId;
        this.date = date;
        this.tasks = tasks;
        this.loadingTasks = loadingTasks;
        this.scheduleLoading = loadingTasks;
        this.busy = busy;
        this.starting = busy;
        this.selectedTaskId = selectedTaskId;
        this.lastVenueId = lastVenueId;
        this.lastDate = lastDate;
        this.selectedFloorId = selectedFloorId;
        this.selectedAreaId = selectedAreaId;
        this.selectedSeatId = selectedSeatId;
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
        this.message = noticeMessage;
    }

    /** The copy with the masks described above; the argument of a slot whose bit is set is ignored. */
    public static BookingState copy$default(BookingState state, LibrarySeatQuery query, LibrarySeatOverview overview, boolean overviewLoading, List areas, boolean queried, List seats, boolean loading, List floorSeats, boolean refreshing, boolean submitting, List records, boolean detailsLoading, LibrarySeatHistory seatHistory, boolean historyLoading, int historyPage, boolean historyHasMore, LibrarySeatReservationRecord currentUse, boolean checkInLoading, LibrarySeatBreachPage breachPage, boolean breachLoading, int breachPageIndex, boolean breachHasMore, List doorLogs, boolean doorLogsLoading, List reservationItems, boolean reservationLoading, String reservationId, ReservationOp pendingOperation, LibrarySeatTimeline timeline, boolean hasPending, String pendingNote, String seatId, String date, List tasks, boolean loadingTasks, boolean busy, String selectedTaskId, String lastDate, String selectedFloorId, String selectedAreaId, String selectedSeatId, String errorMessage, String noticeMessage, int mask, int mask2) {
        // One bit picks, for each slot, between state's value and the argument. Slots 0 to 31
        // (query through seatId) use bits 0 to 31 of mask, with seatId on the sign bit; slots 32
        // to 43 use bits 0 to 11 of mask2. For example, mask = -1 with mask2 = 0xBFF keeps every
        // slot but errorMessage (bit 0x400 clear), while mask2 = 0xBDF also turns lastVenueId to
        // null. With both masks 0, every argument is taken and lastVenueId becomes null.
        return new BookingState(
                (mask & 0x1) != 0 ? state.query : query,
                (mask & 0x2) != 0 ? state.overview : overview,
                (mask & 0x4) != 0 ? state.overviewLoading : overviewLoading,
                (mask & 0x8) != 0 ? state.areas : areas,
                (mask & 0x10) != 0 ? state.queried : queried,
                (mask & 0x20) != 0 ? state.seats : seats,
                (mask & 0x40) != 0 ? state.loading : loading,
                (mask & 0x80) != 0 ? state.floorSeats : floorSeats,
                (mask & 0x100) != 0 ? state.refreshing : refreshing,
                (mask & 0x200) != 0 ? state.submitting : submitting,
                (mask & 0x400) != 0 ? state.records : records,
                (mask & 0x800) != 0 ? state.detailsLoading : detailsLoading,
                (mask & 0x1000) != 0 ? state.seatHistory : seatHistory,
                (mask & 0x2000) != 0 ? state.historyLoading : historyLoading,
                (mask & 0x4000) != 0 ? state.historyPage : historyPage,
                (mask & 0x8000) != 0 ? state.historyHasMore : historyHasMore,
                (mask & 0x10000) != 0 ? state.currentUse : currentUse,
                (mask & 0x20000) != 0 ? state.checkInLoading : checkInLoading,
                (mask & 0x40000) != 0 ? state.breachPage : breachPage,
                (mask & 0x80000) != 0 ? state.breachLoading : breachLoading,
                (mask & 0x100000) != 0 ? state.breachPageIndex : breachPageIndex,
                (mask & 0x200000) != 0 ? state.breachHasMore : breachHasMore,
                (mask & 0x400000) != 0 ? state.doorLogs : doorLogs,
                (mask & 0x800000) != 0 ? state.doorLogsLoading : doorLogsLoading,
                (mask & 0x1000000) != 0 ? state.reservationItems : reservationItems,
                (mask & 0x2000000) != 0 ? state.reservationLoading : reservationLoading,
                (mask & 0x4000000) != 0 ? state.reservationId : reservationId,
                (mask & 0x8000000) != 0 ? state.pendingOperation : pendingOperation,
                (mask & 0x10000000) != 0 ? state.timeline : timeline,
                (mask & 0x20000000) != 0 ? state.hasPending : hasPending,
                (mask & 0x40000000) != 0 ? state.pendingNote : pendingNote,
                (mask & Integer.MIN_VALUE) != 0 ? state.seatId : seatId,
                (mask2 & 0x1) != 0 ? state.date : date,
                (mask2 & 0x2) != 0 ? state.tasks : tasks,
                (mask2 & 0x4) != 0 ? state.loadingTasks : loadingTasks,
                (mask2 & 0x8) != 0 ? state.busy : busy,
                (mask2 & 0x10) != 0 ? state.selectedTaskId : selectedTaskId,
                (mask2 & 0x20) != 0 ? state.lastVenueId : null,
                (mask2 & 0x40) != 0 ? state.lastDate : lastDate,
                (mask2 & 0x80) != 0 ? state.selectedFloorId : selectedFloorId,
                (mask2 & 0x100) != 0 ? state.selectedAreaId : selectedAreaId,
                (mask2 & 0x200) != 0 ? state.selectedSeatId : selectedSeatId,
                (mask2 & 0x400) != 0 ? state.errorMessage : errorMessage,
                (mask2 & 0x800) != 0 ? state.noticeMessage : noticeMessage);
    }

    /**
     * Forwards every argument and both masks unchanged, so it returns the same state copy$default
     * would.
     */
    public static BookingState copy(BookingState state, LibrarySeatQuery query, LibrarySeatOverview overview, boolean overviewLoading, List areas, boolean queried, List seats, boolean loading, List floorSeats, boolean refreshing, boolean submitting, List records, boolean detailsLoading, LibrarySeatHistory seatHistory, boolean historyLoading, int historyPage, boolean historyHasMore, LibrarySeatReservationRecord currentUse, boolean checkInLoading, LibrarySeatBreachPage breachPage, boolean breachLoading, int breachPageIndex, boolean breachHasMore, List doorLogs, boolean doorLogsLoading, List reservationItems, boolean reservationLoading, String reservationId, ReservationOp pendingOperation, LibrarySeatTimeline timeline, boolean hasPending, String pendingNote, String seatId, String date, List tasks, boolean loadingTasks, boolean busy, String selectedTaskId, String lastDate, String selectedFloorId, String selectedAreaId, String selectedSeatId, String errorMessage, String noticeMessage, int mask, int mask2) {
        return copy$default(state, query, overview, overviewLoading, areas, queried, seats, loading, floorSeats, refreshing, submitting, records, detailsLoading, seatHistory, historyLoading, historyPage, historyHasMore, currentUse, checkInLoading, breachPage, breachLoading, breachPageIndex, breachHasMore, doorLogs, doorLogsLoading, reservationItems, reservationLoading, reservationId, pendingOperation, timeline, hasPending, pendingNote, seatId, date, tasks, loadingTasks, busy, selectedTaskId, lastDate, selectedFloorId, selectedAreaId, selectedSeatId, errorMessage, noticeMessage, mask, mask2);
    }

    /**
     * Same body as copy: the third name for the same masked copy.
     */
    public static BookingState copyWith(BookingState state, LibrarySeatQuery query, LibrarySeatOverview overview, boolean overviewLoading, List areas, boolean queried, List seats, boolean loading, List floorSeats, boolean refreshing, boolean submitting, List records, boolean detailsLoading, LibrarySeatHistory seatHistory, boolean historyLoading, int historyPage, boolean historyHasMore, LibrarySeatReservationRecord currentUse, boolean checkInLoading, LibrarySeatBreachPage breachPage, boolean breachLoading, int breachPageIndex, boolean breachHasMore, List doorLogs, boolean doorLogsLoading, List reservationItems, boolean reservationLoading, String reservationId, ReservationOp pendingOperation, LibrarySeatTimeline timeline, boolean hasPending, String pendingNote, String seatId, String date, List tasks, boolean loadingTasks, boolean busy, String selectedTaskId, String lastDate, String selectedFloorId, String selectedAreaId, String selectedSeatId, String errorMessage, String noticeMessage, int mask, int mask2) {
        return copy$default(state, query, overview, overviewLoading, areas, queried, seats, loading, floorSeats, refreshing, submitting, records, detailsLoading, seatHistory, historyLoading, historyPage, historyHasMore, currentUse, checkInLoading, breachPage, breachLoading, breachPageIndex, breachHasMore, doorLogs, doorLogsLoading, reservationItems, reservationLoading, reservationId, pendingOperation, timeline, hasPending, pendingNote, seatId, date, tasks, loadingTasks, busy, selectedTaskId, lastDate, selectedFloorId, selectedAreaId, selectedSeatId, errorMessage, noticeMessage, mask, mask2);
    }

    /**
     * The 44 constructor slots in constructor order, with lastVenueId included and the alias
     * fields left out. A new field must be added here as well as to the constructor and the copy
     * functions, or equals and hashCode will ignore it. Booleans and ints are boxed into the
     * array, so they compare by value.
     */
    private Object[] values() {
        return new Object[] {query, overview, overviewLoading, areas, queried, seats, loading, floorSeats, refreshing, submitting, records, detailsLoading, seatHistory, historyLoading, historyPage, historyHasMore, currentUse, checkInLoading, breachPage, breachLoading, breachPageIndex, breachHasMore, doorLogs, doorLogsLoading, reservationItems, reservationLoading, reservationId, pendingOperation, timeline, hasPending, pendingNote, seatId, date, tasks, loadingTasks, busy, selectedTaskId, lastVenueId, lastDate, selectedFloorId, selectedAreaId, selectedSeatId, errorMessage, noticeMessage};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares slot by slot using each element's equals, so lists compare by
        // content and a null slot matches only null. An object of any other class is never equal.
        return this == other || other instanceof BookingState && Arrays.equals(values(), ((BookingState) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so two equal states always give the same hash.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints only query, overview, seatId, date and the two messages. The other slots, the
        // loading flags among them, do not show in the text, so two unequal states can print
        // alike.
        return "BookingState(query=" + query + ", overview=" + overview + ", seatId=" + seatId + ", date=" + date
                + ", errorMessage=" + errorMessage + ", noticeMessage=" + noticeMessage + ")";
    }
}
