package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The campus reservation state (SessionState, its one subclass) as the reservation page's panels read it
 * (ScanScreenLambda kinds 1 and 2); each field is one of SessionState's values under the panel's name, so these
 * names hide SessionState's own where both use one.
 * Kind 1, the my-reservations panel (ReservationScreensKt.MyReservationList): options = reservations,
 * optionsLoading = loadingReservations, selectedDate/selectedStart/selectedEnd = the reservation being cancelled,
 * ended and rescheduled. Kind 2, the auto-reservation panel (ReservationScreensKt.SpaceSection = AutoTaskList):
 * spaces and pinnedSpaces = the spaces the tasks name (the available spaces and the space list, merged by id for
 * the tasks' names) and the candidate spaces (the space list), errorMessage = its loading flag (loadingSpaces),
 * campusFilter = the tasks, buildingFilter = loadingAutoTasks, floorFilter = busy (saving); the state holds no
 * candidate-space error, update time, hint or panel feedback of its own (the page's banners show its messages),
 * so loading, refreshing, keyword and capacityFilter are null.
 */
public abstract class ReservationUiState {
    public final List options;
    public final boolean optionsLoading;
    public final String selectedDate;
    public final String selectedStart;
    public final String selectedEnd;
    public final List spaces;
    public final List pinnedSpaces;
    public final String loading;
    public final Long refreshing;
    public final boolean errorMessage;
    public final String keyword;
    public final List campusFilter;
    public final boolean buildingFilter;
    public final boolean floorFilter;
    public final String capacityFilter;

    ReservationUiState(List reservations, boolean loadingReservations, String cancellingReservationId,
            String endingReservationId, String reschedulingReservationId, List availableSpaces, List spaces,
            boolean loadingSpaces, List tasks, boolean loadingAutoTasks, boolean busy) {
        this.options = reservations;
        this.optionsLoading = loadingReservations;
        this.selectedDate = cancellingReservationId;
        this.selectedStart = endingReservationId;
        this.selectedEnd = reschedulingReservationId;
        this.spaces = availableSpaces != null ? availableSpaces : Collections.emptyList();
        this.pinnedSpaces = spaces != null ? spaces : Collections.emptyList();
        this.loading = null;
        this.refreshing = null;
        this.errorMessage = loadingSpaces;
        this.keyword = null;
        this.campusFilter = tasks != null ? tasks : Collections.emptyList();
        this.buildingFilter = loadingAutoTasks;
        this.floorFilter = busy;
        this.capacityFilter = null;
    }
}
