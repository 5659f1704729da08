/*
 * Keeps the library seat booking screen in one BookingState flow and starts the background loads
 * and seat operations that update it. Each loader checks a loading flag in the current state, then
 * launches a BackgroundJob that combines a request block with dispatcher and reducer objects; a
 * true force argument skips the busy check. The two paged loaders derive the page to fetch from
 * the stored page index and more-pages flag. Direct state edits rebuild a masked copy inside a
 * compare-and-set retry loop, so fields they do not name keep their current values.
 */
package app.booking;

import app.actions.BaseViewModel;
import app.campus.CampusRemote;
import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatHistory;
import app.campus2.LibrarySeatOverview;
import app.campus2.LibrarySeatTimeline;
import app.ui.PreviewDefaults;
import app.grades.ActionDispatcher;
import app.grades.ReducerLambda;
import app.download.BackgroundJob;
import app.messages.MessageReducer;
import app.paging.PageReducer;
import app.reserve.OperationReducer;
import app.scope.ContextScope;
import app.sync.StateProvider;
import app.tasks.CoroutineTask;
import app.tasks.RequestBatchFunction;
import coroutines.JobHandle;
import coroutines.Launcher;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class BookingViewModel extends BaseViewModel {
    public final CampusRemote campus;
    /**
     * Cancelled and set to null by cancelPending.
     */
    public JobHandle jobHandle;
    /** The running load of one reservation's timeline (app/sync/ViewModelActions 2). */
    public hg.t1_2 refreshJob;
    public JobHandle seatJob;
    /** Held by each load of the reservation records (RequestBlock 3), so their answers are written in the order they were sent. */
    public final Mutex detailsLock = MutexKt.Mutex(false);

    public BookingViewModel(final ContextScope contextScope, final CampusRemote campus, final RequestBatchFunction requestBatchFunction, final StateProvider stateProvider) {
        // Starts with no selection, every list empty, every flag false, page counters at zero and
        // an empty LibrarySeatTimeline, so the screen can render before the first load returns.
        super(contextScope, new BookingState(null, new LibrarySeatOverview(EmptyList.INSTANCE, EmptyList.INSTANCE), false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, false, new LibrarySeatHistory(0, EmptyList.INSTANCE), false, 0, false, null, false, new LibrarySeatBreachPage(0, EmptyList.INSTANCE), false, 0, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, "", null, new LibrarySeatTimeline(), false, null, "", "", EmptyList.INSTANCE, false, false, null, null, null, null, null, null, null, null), requestBatchFunction, stateProvider);
        this.campus = campus;
    }

    /**
     * These non-forcing entry points pass false, so fetchData and loadDetails do not start again
     * while their load is already running.
     */
    public static void fetchData$default(final BookingViewModel bookingViewModel) {
        bookingViewModel.fetchData(false);
    }

    public static void loadDetails$default(final BookingViewModel bookingViewModel) {
        bookingViewModel.loadDetails(false);
    }

    public static void loadMore$default(final BookingViewModel bookingViewModel, final int n) {
        // Stays 0 for a reload; only the append case overwrites it.
        int page = 0;
        // Without bit 2 in the mask the next page is appended; with it the first page is reloaded.
        int append;
        if ((n & 0x2) != 0x0) {
            append = 0;
        } else {
            append = 1;
        }
        final BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
        // Skipped while a load runs; appending also needs breachHasMore, reloading does not.
        // Example: with breachPageIndex 2, mask 0 fetches page 3 only if breachHasMore is true,
        // while mask 2 fetches page 0 either way.
        if (!bookingState.breachLoading && (append == 0 || bookingState.breachHasMore)) {
            if (append != 0) {
                page = bookingState.breachPageIndex + 1;
            }
            final ActionDispatcher actionDispatcher = new ActionDispatcher(22);
            // The trailing 0 here, against 1 in loadNextSection, is the only difference between
            // the request blocks of the two paged loaders.
            final PagedRequestBlock requestBlock = new PagedRequestBlock(bookingViewModel, page, null, 0);
            final PageReducer pageReducer = new PageReducer(page, 6);
            final ReducerLambda reducerLambda = new ReducerLambda(22, (byte) 0);
            final PreviewDefaults defaultHandler = new PreviewDefaults(17);
            // State is read again just before launching, so a load that started after the first
            // check is not launched twice.
            final BookingState current = (BookingState) bookingViewModel.stateFlow.getValue();
            if (!current.breachLoading) {
                Launcher.launch(bookingViewModel.coroutineScope, null, null, new BackgroundJob(bookingViewModel, requestBlock, defaultHandler, actionDispatcher, pageReducer, reducerLambda, null), 3);
            }
        }
    }

    public static void loadNextSection$default(final BookingViewModel bookingViewModel, final int n) {
        int page = 0;
        // Without bit 2 in the mask the next page is appended; with it the first page is reloaded.
        int append;
        if ((n & 0x2) != 0x0) {
            append = 0;
        } else {
            append = 1;
        }
        final BookingState bookingState = (BookingState) bookingViewModel.stateFlow.getValue();
        // Same rule for history: with historyPage 4, mask 0 requests page 5 when historyHasMore is
        // true, and mask 2 requests page 0.
        if (!bookingState.historyLoading && (append == 0 || bookingState.historyHasMore)) {
            if (append != 0) {
                page = bookingState.historyPage + 1;
            }
            final ActionDispatcher actionDispatcher = new ActionDispatcher(26);
            final PagedRequestBlock requestBlock = new PagedRequestBlock(bookingViewModel, page, null, 1);
            final PageReducer pageReducer = new PageReducer(page, 7);
            // Sits in the BackgroundJob slot where loadMore passes a ReducerLambda.
            final HistoryLoadErrorHandler bookingReducer = new HistoryLoadErrorHandler(0);
            final PreviewDefaults defaultHandler = new PreviewDefaults(17);
            final BookingState current = (BookingState) bookingViewModel.stateFlow.getValue();
            if (!current.historyLoading) {
                Launcher.launch(bookingViewModel.coroutineScope, null, null, new BackgroundJob(bookingViewModel, requestBlock, defaultHandler, actionDispatcher, pageReducer, bookingReducer, null), 3);
            }
        }
    }

    /**
     * Cancels and forgets the job in jobHandle, then writes empty lists, false and null into the
     * state fields its masks leave clear; every other field keeps its current value.
     */
    public final void cancelPending() {
        final Job jobHandle = this.jobHandle;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        this.jobHandle = null;
        MutableStateFlow stateFlow;
        Object value;
        BookingState bookingState;
        EmptyList empty;
        // If another update lands between getValue and compareAndSet, the copy is rebuilt from the
        // newer value, so that update is not overwritten.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            bookingState = (BookingState) value;
            empty = EmptyList.INSTANCE;
        } while (!stateFlow.compareAndSet(value, BookingState.copy$default(bookingState, null, null, false, empty, false, empty, false, empty, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -506, 3327)));
    }

    /**
     * Starts check-in unless checkInLoading is set; passing true launches anyway, so two check-ins
     * can then run at once.
     */
    public final void checkIn(final boolean b) {
        final ActionDispatcher actionDispatcher = new ActionDispatcher(19);
        final RequestBlock requestBlock = new RequestBlock(this, null, 2);
        final ReducerLambda reducerLambda = new ReducerLambda(12, (byte) 0);
        final ReducerLambda reducerLambda2 = new ReducerLambda(13, (byte) 0);
        final PreviewDefaults defaultHandler = new PreviewDefaults(17);
        final BookingState bookingState = (BookingState) this.stateFlow.getValue();
        if (!(bookingState.checkInLoading && !b)) {
            Launcher.launch(this.coroutineScope, null, null, new BackgroundJob(this, requestBlock, defaultHandler, actionDispatcher, reducerLambda, reducerLambda2, null), 3);
        }
    }

    /**
     * Starts the CoroutineTask unless overviewLoading is set; true forces a new start regardless.
     */
    public final void fetchData(final boolean b) {
        if (!((BookingState) this.stateFlow.getValue()).overviewLoading || b) {
            final CoroutineTask coroutineTask = new CoroutineTask(this, null, 29);
            Launcher.launch(this.coroutineScope, null, null, coroutineTask, 3);
        }
    }

    /**
     * Same shape as checkIn, guarded by detailsLoading and built on request block kind 3 with its
     * own reducer pair.
     */
    public final void loadDetails(final boolean b) {
        final ActionDispatcher actionDispatcher = new ActionDispatcher(24);
        final RequestBlock requestBlock = new RequestBlock(this, null, 3);
        final ReducerLambda reducerLambda = new ReducerLambda(26, (byte) 0);
        final ReducerLambda reducerLambda2 = new ReducerLambda(27, (byte) 0);
        final PreviewDefaults defaultHandler = new PreviewDefaults(17);
        final BookingState bookingState = (BookingState) this.stateFlow.getValue();
        if (!(bookingState.detailsLoading && !b)) {
            Launcher.launch(this.coroutineScope, null, null, new BackgroundJob(this, requestBlock, defaultHandler, actionDispatcher, reducerLambda, reducerLambda2, null), 3);
        }
    }

    /**
     * Same shape again, guarded by scheduleLoading and built on request block kind 4.
     */
    public final void loadSchedule(final boolean b) {
        final ActionDispatcher actionDispatcher = new ActionDispatcher(21);
        final RequestBlock requestBlock = new RequestBlock(this, null, 4);
        final ReducerLambda reducerLambda = new ReducerLambda(17, (byte) 0);
        final ReducerLambda reducerLambda2 = new ReducerLambda(18, (byte) 0);
        final PreviewDefaults defaultHandler = new PreviewDefaults(17);
        final BookingState bookingState = (BookingState) this.stateFlow.getValue();
        if (!(bookingState.scheduleLoading && !b)) {
            Launcher.launch(this.coroutineScope, null, null, new BackgroundJob(this, requestBlock, defaultHandler, actionDispatcher, reducerLambda, reducerLambda2, null), 3);
        }
    }

    /**
     * Returns a copy and does not write the flow. The empty strings and the fresh
     * LibrarySeatTimeline passed here replace only the fields the masks leave clear.
     */
    @Override
    public final Object reduceState(final Object o) {
        final BookingState bookingState = (BookingState) o;
        return BookingState.copy$default(bookingState, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, "", null, new LibrarySeatTimeline(), false, null, "", "", null, false, false, null, null, null, null, null, null, null, 24499371, 4066);
    }

    /**
     * With the first mask at -1, every field in the first group keeps its value, so only the
     * second mask decides what the copy changes. The retry loop protects concurrent updates.
     */
    public final void resetState() {
        MutableStateFlow stateFlow;
        Object o;
        do {
            stateFlow = this.stateFlow;
            o = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(o, BookingState.copy$default((BookingState) o, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -1, 1023)));
    }

    /**
     * Stores s through the same compare-and-set retry loop, and the masks keep the remaining
     * fields unchanged.
     */
    public final void setMessage(final String s) {
        MutableStateFlow stateFlow;
        Object o;
        do {
            stateFlow = this.stateFlow;
            o = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(o, BookingState.copy$default((BookingState) o, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, s, null, -1, 3071)));
    }

    /**
     * function1 fills the BackgroundJob slot that the loaders give their request block;
     * reservationOp goes to the OperationReducer and s goes to the MessageReducer built here.
     */
    public final void submitReserve(final ReservationOp reservationOp, final String s, final Function1 function1) {
        final OperationReducer operationReducer = new OperationReducer(3, reservationOp);
        final ReducerLambda reducerLambda = new ReducerLambda(23, (byte) 0);
        final MessageReducer messageReducer = new MessageReducer(s, 6);
        final ViewModelCallback callback = new ViewModelCallback(this, 1);
        final BookingState bookingState = (BookingState) this.stateFlow.getValue();
        // Only one seat operation may run at a time.
        if (bookingState.pendingOperation == null) {
            final BackgroundJob launchActionBlock = new BackgroundJob(this, function1, callback, operationReducer, reducerLambda, messageReducer, null);
            Launcher.launch(this.coroutineScope, null, null, launchActionBlock, 3);
        }
    }
}
