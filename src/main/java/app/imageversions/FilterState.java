/*
 * Holds the registry images page's state as an immutable value: each change builds a new instance,
 * either through the full constructor or through copy, which takes each field from the old state
 * or from the arguments according to a mask. The constructor derives the alias fields and active
 * from the primary arguments, so they always agree with them. equals, hashCode and toString use
 * the eleven primary fields.
 */
package app.imageversions;

import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageMutation;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The registry images page's state: the loaded catalog, the selected tags, the prune settings (keep the newest
 * keepLatest tags, include tags of unknown age) with the planned prune, and what is running. The files read some
 * fields under a second name (isLoading, errorMessage, selectedTags, selectedKeys, mutation); those hold the same
 * values.
 */
public final class FilterState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean submitting;
    public final boolean applying;
    public final String error;
    public final String message;
    public final AcrImageCatalog catalog;
    /**
     * A raw Set of the selected tags; the no-argument constructor starts it as an empty set rather
     * than null.
     */
    public final Set selected;
    public final int keepLatest;
    public final boolean includeUnknown;
    /** The prune plan from the last dry run; cleared when the prune settings change. */
    public final AcrImageMutation target;

    /**
     * Assigned from the same constructor arguments as loading, error, selected and target, so each
     * holds the same reference; changing one means building a new state.
     */
    public final boolean isLoading;
    public final String errorMessage;
    public final Set selectedTags;
    public final Set selectedKeys;
    public final AcrImageMutation mutation;
    /** A deletion or prune is running. */
    public final boolean active;

    /**
     * Starting state: nothing loading or running, no error, message, catalog or plan, no
     * selection, keepLatest 10, unknown-age tags excluded.
     */
    public FilterState() {
        this(false, false, false, false, null, null, null, Collections.emptySet(), 10, false, null);
    }

    public FilterState(boolean loading, boolean refreshing, boolean submitting, boolean applying, String error,
            String message, AcrImageCatalog catalog, Set selected, int keepLatest, boolean includeUnknown,
            AcrImageMutation target) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.applying = applying;
        this.error = error;
        this.message = message;
        this.catalog = catalog;
        this.selected = selected;
        this.keepLatest = keepLatest;
        this.includeUnknown = includeUnknown;
        this.target = target;
        this.isLoading = loading;
        this.errorMessage = error;
        this.selectedTags = selected;
        this.selectedKeys = selected;
        this.mutation = target;
        // Derived, not passed in, so it cannot disagree with submitting or applying.
        this.active = submitting || applying;
    }

    /** Kotlin's copy with defaults: bit i of mask set keeps this state's value for parameter i. */
    public static FilterState copy(FilterState s, boolean loading, boolean refreshing, boolean submitting,
            boolean applying, String error, String message, AcrImageCatalog catalog, Set selected, int keepLatest,
            boolean includeUnknown, AcrImageMutation target, int mask) {
        // For example, mask 0x7c7 sets bits 0–2 and 6–10, so it keeps loading, refreshing,
        // submitting, catalog, selected, keepLatest, includeUnknown and target, and takes
        // applying, error and message from the arguments. Bits above 10 are ignored.
        return new FilterState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.submitting : submitting,
                (mask & 8) != 0 ? s.applying : applying,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.message : message,
                (mask & 64) != 0 ? s.catalog : catalog,
                (mask & 128) != 0 ? s.selected : selected,
                (mask & 256) != 0 ? s.keepLatest : keepLatest,
                (mask & 512) != 0 ? s.includeUnknown : includeUnknown,
                (mask & 1024) != 0 ? s.target : target);
    }

    /**
     * Gives the same result as copy for the same arguments; this is the name that callers using
     * the default-argument form reach.
     */
    public static FilterState copy$default(FilterState s, boolean loading, boolean refreshing, boolean submitting,
            boolean applying, String error, String message, AcrImageCatalog catalog, Set selected, int keepLatest,
            boolean includeUnknown, AcrImageMutation target, int mask) {
        return copy(s, loading, refreshing, submitting, applying, error, message, catalog, selected, keepLatest,
                includeUnknown, target, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        // Compares the eleven primary fields only. The aliases and active are computed from those,
        // so states equal here also match on them. selected is compared with Set equality.
        return loading == other.loading && refreshing == other.refreshing && submitting == other.submitting
                && applying == other.applying && Objects.equals(error, other.error)
                && Objects.equals(message, other.message) && Objects.equals(catalog, other.catalog)
                && Objects.equals(selected, other.selected) && keepLatest == other.keepLatest
                && includeUnknown == other.includeUnknown && Objects.equals(target, other.target);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states hash alike.
        return Objects.hash(loading, refreshing, submitting, applying, error, message, catalog, selected, keepLatest,
                includeUnknown, target);
    }

    @Override
    public String toString() {
        return "FilterState(loading=" + loading + ", refreshing=" + refreshing + ", submitting=" + submitting
                + ", applying=" + applying + ", error=" + error + ", message=" + message + ", catalog=" + catalog
                + ", selected=" + selected + ", keepLatest=" + keepLatest + ", includeUnknown=" + includeUnknown
                + ", target=" + target + ")";
    }
}
