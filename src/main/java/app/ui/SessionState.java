/*
 * Holds one immutable snapshot of the campus reservation screens in 33 final fields: clockSource
 * plus the 32 values copy$default can replace, all set once by the full constructor. The
 * one-argument constructor builds the empty starting snapshot, and copy$default builds the next
 * snapshot from an existing one plus two keep masks. The full constructor first hands eleven of
 * its values to ReservationUiState, whose fields then give the same state under the panels' names;
 * spaces, refreshing and errorMessage exist in both classes with different meanings. equals and
 * hashCode cover the same 33 own fields, so snapshots built from equal values compare equal and
 * hash alike.
 */
package app.ui;

import app.campus2.CampusIdentityCode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The campus reservation screens' state (spaces, reschedule, auto tasks, reservations, identity code, messages),
 * held by CampusViewModel and replaced through copy$default. The files pass copy$default the 32 values after
 * clockSource, which a copy keeps: bit i + 1 of mask takes the state's own value of the i-th of them (i < 31),
 * bit 0 of mask2 that of successMessage. The auto-reservation form's query (freeWindows, busyWindows,
 * queriedDate, availableSpaces, queriedTime, queriedSpaceId; refreshing and syncing are its two query flags) and
 * the values at positions 9-11 and 26 are passed only as left unchanged, so they are kept as they are given.
 */
public final class SessionState extends ReservationUiState {
    /** The server time (epoch ms) the screen's clock starts from; null for the device clock. */
    public final Long clockSource;
    /**
     * Shadows ReservationUiState.spaces, which holds availableSpaces or an empty list. A reference
     * typed as ReservationUiState reads that field, so s.spaces and ((ReservationUiState)
     * s).spaces can differ.
     */
    public final List spaces;
    public final boolean loadingSpaces;
    public final List freeWindows;
    public final List busyWindows;
    public final String queriedDate;
    /**
     * Shadows the superclass's Long refreshing, which is always null; this one is the flag passed
     * in.
     */
    public final boolean refreshing;
    public final List availableSpaces;
    public final String queriedTime;
    public final Integer queriedSpaceId;
    public final Object p9;
    public final Object p10;
    public final Object p11;
    public final String reschedulingReservationId;
    public final List rescheduleSpaces;
    public final String rescheduleError;
    public final boolean rescheduleQuerying;
    public final boolean syncing;
    public final boolean submitting;
    public final List tasks;
    public final boolean loadingAutoTasks;
    public final boolean busy;
    public final String pendingDelete;
    public final List reservations;
    public final boolean loadingReservations;
    public final String cancellingReservationId;
    public final String endingReservationId;
    public final Object p26;
    public final CampusIdentityCode identityCode;
    public final boolean identityCodeLoading;
    public final String identityCodeError;
    /**
     * Shadows the superclass's boolean errorMessage, which holds loadingSpaces; this one is the
     * message text.
     */
    public final String errorMessage;
    /**
     * This is the one value whose keep bit sits in mask2 rather than mask.
     */
    public final String successMessage;

    public SessionState(Long clockSource, List spaces, boolean loadingSpaces, List freeWindows, List busyWindows, String queriedDate, boolean refreshing, List availableSpaces, String queriedTime, Integer queriedSpaceId, Object p9, Object p10, Object p11, String reschedulingReservationId, List rescheduleSpaces, String rescheduleError, boolean rescheduleQuerying, boolean syncing, boolean submitting, List tasks, boolean loadingAutoTasks, boolean busy, String pendingDelete, List reservations, boolean loadingReservations, String cancellingReservationId, String endingReservationId, Object p26, CampusIdentityCode identityCode, boolean identityCodeLoading, String identityCodeError, String errorMessage, String successMessage) {
        // Eleven of the values fill the superclass fields first, where only availableSpaces,
        // spaces and tasks are swapped for an empty list when null. The fields below keep every
        // value as given, so with tasks null, s.tasks is null but ((ReservationUiState)
        // s).campusFilter is an empty list.
        super(reservations, loadingReservations, cancellingReservationId, endingReservationId, reschedulingReservationId,
                availableSpaces, spaces, loadingSpaces, tasks, loadingAutoTasks, busy);
        // From here each value is stored exactly as given, null included; the fields hold the same
        // list objects the caller passed.
        this.clockSource = clockSource;
        this.spaces = spaces;
        this.loadingSpaces = loadingSpaces;
        this.freeWindows = freeWindows;
        this.busyWindows = busyWindows;
        this.queriedDate = queriedDate;
        this.refreshing = refreshing;
        this.availableSpaces = availableSpaces;
        this.queriedTime = queriedTime;
        this.queriedSpaceId = queriedSpaceId;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.reschedulingReservationId = reschedulingReservationId;
        this.rescheduleSpaces = rescheduleSpaces;
        this.rescheduleError = rescheduleError;
        this.rescheduleQuerying = rescheduleQuerying;
        this.syncing = syncing;
        this.submitting = submitting;
        this.tasks = tasks;
        this.loadingAutoTasks = loadingAutoTasks;
        this.busy = busy;
        this.pendingDelete = pendingDelete;
        this.reservations = reservations;
        this.loadingReservations = loadingReservations;
        this.cancellingReservationId = cancellingReservationId;
        this.endingReservationId = endingReservationId;
        this.p26 = p26;
        this.identityCode = identityCode;
        this.identityCodeLoading = identityCodeLoading;
        this.identityCodeError = identityCodeError;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    /** The state before anything loaded: empty lists, nothing running, no messages. */
    public SessionState(Long clockSource) {
        // Every list starts empty, every flag false and every other value null; clockSource is the
        // one value taken from the caller.
        this(clockSource, Collections.emptyList(), false, Collections.emptyList(), Collections.emptyList(), null, false, Collections.emptyList(), null, null, null, null, null, null, Collections.emptyList(), null, false, false, false, Collections.emptyList(), false, false, null, Collections.emptyList(), false, null, null, null, null, false, null, null, null);
    }

    public static SessionState copy$default(SessionState s, List spaces, boolean loadingSpaces, List freeWindows, List busyWindows, String queriedDate, boolean refreshing, List availableSpaces, String queriedTime, Integer queriedSpaceId, Object p9, Object p10, Object p11, String reschedulingReservationId, List rescheduleSpaces, String rescheduleError, boolean rescheduleQuerying, boolean syncing, boolean submitting, List tasks, boolean loadingAutoTasks, boolean busy, String pendingDelete, List reservations, boolean loadingReservations, String cancellingReservationId, String endingReservationId, Object p26, CampusIdentityCode identityCode, boolean identityCodeLoading, String identityCodeError, String errorMessage, String successMessage, int mask, int mask2) {
        // clockSource has no parameter and no mask bit, so every copy keeps s.clockSource and bit
        // 0 of mask is never read. A set bit keeps s's value and a clear bit takes the argument.
        // To change only errorMessage, pass mask 0x7FFFFFFF (bits 1 to 30 set, bit 31 clear) and
        // mask2 1; the other 31 values then come from s. Arguments at set bits are ignored, and
        // 0x80000000 is the sign bit, so its test is != 0 like the others.
        return new SessionState(s.clockSource,
                (mask & 0x2) != 0 ? s.spaces : spaces,
                (mask & 0x4) != 0 ? s.loadingSpaces : loadingSpaces,
                (mask & 0x8) != 0 ? s.freeWindows : freeWindows,
                (mask & 0x10) != 0 ? s.busyWindows : busyWindows,
                (mask & 0x20) != 0 ? s.queriedDate : queriedDate,
                (mask & 0x40) != 0 ? s.refreshing : refreshing,
                (mask & 0x80) != 0 ? s.availableSpaces : availableSpaces,
                (mask & 0x100) != 0 ? s.queriedTime : queriedTime,
                (mask & 0x200) != 0 ? s.queriedSpaceId : queriedSpaceId,
                (mask & 0x400) != 0 ? s.p9 : p9,
                (mask & 0x800) != 0 ? s.p10 : p10,
                (mask & 0x1000) != 0 ? s.p11 : p11,
                (mask & 0x2000) != 0 ? s.reschedulingReservationId : reschedulingReservationId,
                (mask & 0x4000) != 0 ? s.rescheduleSpaces : rescheduleSpaces,
                (mask & 0x8000) != 0 ? s.rescheduleError : rescheduleError,
                (mask & 0x10000) != 0 ? s.rescheduleQuerying : rescheduleQuerying,
                (mask & 0x20000) != 0 ? s.syncing : syncing,
                (mask & 0x40000) != 0 ? s.submitting : submitting,
                (mask & 0x80000) != 0 ? s.tasks : tasks,
                (mask & 0x100000) != 0 ? s.loadingAutoTasks : loadingAutoTasks,
                (mask & 0x200000) != 0 ? s.busy : busy,
                (mask & 0x400000) != 0 ? s.pendingDelete : pendingDelete,
                (mask & 0x800000) != 0 ? s.reservations : reservations,
                (mask & 0x1000000) != 0 ? s.loadingReservations : loadingReservations,
                (mask & 0x2000000) != 0 ? s.cancellingReservationId : cancellingReservationId,
                (mask & 0x4000000) != 0 ? s.endingReservationId : endingReservationId,
                (mask & 0x8000000) != 0 ? s.p26 : p26,
                (mask & 0x10000000) != 0 ? s.identityCode : identityCode,
                (mask & 0x20000000) != 0 ? s.identityCodeLoading : identityCodeLoading,
                (mask & 0x40000000) != 0 ? s.identityCodeError : identityCodeError,
                (mask & 0x80000000) != 0 ? s.errorMessage : errorMessage,
                (mask2 & 1) != 0 ? s.successMessage : successMessage);
    }

    @Override
    public boolean equals(Object other) {
        // The same object skips the 33 comparisons.
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof admits only SessionState itself, which keeps the
        // check symmetric.
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState o = (SessionState) other;
        // Compares all 33 own fields, booleans with == and everything else with Objects.equals.
        // That treats two nulls as equal and compares lists by element, so an empty ArrayList
        // equals Collections.emptyList(). The superclass fields are not compared, but they are
        // built from these same values, so equal states have equal ones.
        return Objects.equals(clockSource, o.clockSource)
                && Objects.equals(spaces, o.spaces)
                && loadingSpaces == o.loadingSpaces
                && Objects.equals(freeWindows, o.freeWindows)
                && Objects.equals(busyWindows, o.busyWindows)
                && Objects.equals(queriedDate, o.queriedDate)
                && refreshing == o.refreshing
                && Objects.equals(availableSpaces, o.availableSpaces)
                && Objects.equals(queriedTime, o.queriedTime)
                && Objects.equals(queriedSpaceId, o.queriedSpaceId)
                && Objects.equals(p9, o.p9)
                && Objects.equals(p10, o.p10)
                && Objects.equals(p11, o.p11)
                && Objects.equals(reschedulingReservationId, o.reschedulingReservationId)
                && Objects.equals(rescheduleSpaces, o.rescheduleSpaces)
                && Objects.equals(rescheduleError, o.rescheduleError)
                && rescheduleQuerying == o.rescheduleQuerying
                && syncing == o.syncing
                && submitting == o.submitting
                && Objects.equals(tasks, o.tasks)
                && loadingAutoTasks == o.loadingAutoTasks
                && busy == o.busy
                && Objects.equals(pendingDelete, o.pendingDelete)
                && Objects.equals(reservations, o.reservations)
                && loadingReservations == o.loadingReservations
                && Objects.equals(cancellingReservationId, o.cancellingReservationId)
                && Objects.equals(endingReservationId, o.endingReservationId)
                && Objects.equals(p26, o.p26)
                && Objects.equals(identityCode, o.identityCode)
                && identityCodeLoading == o.identityCodeLoading
                && Objects.equals(identityCodeError, o.identityCodeError)
                && Objects.equals(errorMessage, o.errorMessage)
                && Objects.equals(successMessage, o.successMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same 33 fields in the same order as equals, with booleans boxed, so equal
        // states hash alike; each call builds a fresh array of 33 entries.
        return Objects.hash(clockSource, spaces, loadingSpaces, freeWindows, busyWindows, queriedDate, refreshing, availableSpaces, queriedTime, queriedSpaceId, p9, p10, p11, reschedulingReservationId, rescheduleSpaces, rescheduleError, rescheduleQuerying, syncing, submitting, tasks, loadingAutoTasks, busy, pendingDelete, reservations, loadingReservations, cancellingReservationId, endingReservationId, p26, identityCode, identityCodeLoading, identityCodeError, errorMessage, successMessage);
    }
}
