package app.schedule2;

import java.util.List;
import java.util.Objects;

/**
 * The free-time finder's state: whether the day's busy time is loading (quietly, as a background refresh, or not) and
 * has loaded, the window searched for free time (minutes from midnight), the busy ranges still unresolved (a check is
 * complete only when none are left), whether a refresh bar shows, the list's options and filters, and the notices.
 * Callers read busyRanges also as busy.
 */
public final class FreeTimeState {
    public final boolean loading;
    public final boolean ready;
    public final int rangeStart;
    public final int rangeEnd;
    public final List busyRanges;
    public final List busy;
    public final boolean free;
    public final List listOptions;
    public final List listFilters;
    public final List notices;
    public final boolean quietRefresh;

    public FreeTimeState(boolean loading, boolean ready, int rangeStart, int rangeEnd, List busyRanges, boolean free,
            List listOptions, List listFilters, List notices, boolean quietRefresh) {
        this.loading = loading;
        this.ready = ready;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.busyRanges = busyRanges;
        this.busy = busyRanges;
        this.free = free;
        this.listOptions = listOptions;
        this.listFilters = listFilters;
        this.notices = notices;
        this.quietRefresh = quietRefresh;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreeTimeState)) {
            return false;
        }
        FreeTimeState other = (FreeTimeState) o;
        return loading == other.loading && ready == other.ready && rangeStart == other.rangeStart
                && rangeEnd == other.rangeEnd && free == other.free && quietRefresh == other.quietRefresh
                && Objects.equals(busyRanges, other.busyRanges) && Objects.equals(listOptions, other.listOptions)
                && Objects.equals(listFilters, other.listFilters) && Objects.equals(notices, other.notices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, ready, rangeStart, rangeEnd, busyRanges, free, listOptions, listFilters, notices,
                quietRefresh);
    }

    @Override
    public String toString() {
        return "FreeTimeState(loading=" + loading + ", ready=" + ready + ", rangeStart=" + rangeStart + ", rangeEnd="
                + rangeEnd + ", busyRanges=" + busyRanges + ", notices=" + notices + ")";
    }
}
