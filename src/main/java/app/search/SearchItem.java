/*
 * Holds one global-search entry as an immutable value with field-by-field equality, a matching
 * hash and a readable string form. The constructor's mask can force the optional focusId and
 * featureRoute to null, whatever values are passed in.
 */
package app.search;

import app.tasks.l_2;

import app.tasks2.d0_2;

import wf.k_2;

public final class SearchItem {
    public final String id;
    public final String title;
    public final String detail;
    public final String category;
    public final HomeTab destination;
    public final String focusId;
    public final String featureRoute;

    /**
     * Only bits 32 and 64 of mask are read: 32 nulls focusId and 64 nulls featureRoute. For
     * example, mask 96 clears both, 32 clears only focusId, and 0 keeps both values as passed.
     */
    public SearchItem(String id, String title, String detail, String category, HomeTab destination, String focusId, String featureRoute, int mask) {
        String resolvedFocusId;
        String resolvedFeatureRoute;
        // id, title and detail are checked by name on entry; hashCode also calls id.hashCode()
        // directly, so id must not be null.
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(detail, "detail");
        if ((mask & 32) != 0) {
            resolvedFocusId = null;
        } else {
            resolvedFocusId = focusId;
        }
        if ((mask & 64) != 0) {
            resolvedFeatureRoute = null;
        } else {
            resolvedFeatureRoute = featureRoute;
        }
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.category = category;
        this.destination = destination;
        this.focusId = resolvedFocusId;
        this.featureRoute = resolvedFeatureRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItem)) {
            return false;
        }
        SearchItem item = (SearchItem) other;
        if (!k_2.a(this.id, item.id)) {
            return false;
        }
        if (!k_2.a(this.title, item.title)) {
            return false;
        }
        if (!k_2.a(this.detail, item.detail)) {
            return false;
        }
        if (!k_2.a(this.category, item.category)) {
            return false;
        }
        // destination is compared by reference, so two items match only when they hold the same
        // HomeTab instance.
        if (this.destination != item.destination) {
            return false;
        }
        if (!k_2.a(this.focusId, item.focusId)) {
            return false;
        }
        if (!k_2.a(this.featureRoute, item.featureRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in declaration order, so the hash agrees with
        // equals over the same seven fields.
        int combined = l_2.c(l_2.c(l_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.category);
        // destination.hashCode() is called without a null check, so hashCode throws if destination
        // is null.
        int destinationHash = (this.destination.hashCode() + combined) * 31;
        String focus = this.focusId;
        // A null focusId or featureRoute adds 0 at its step, so nulls still hash consistently.
        int focusHash = (destinationHash + (focus == null ? 0 : focus.hashCode())) * 31;
        String route = this.featureRoute;
        return focusHash + (route != null ? route.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "GlobalSearchItem(", not the class name, followed by every field
        // in declaration order.
        StringBuilder builder = l_2.q("GlobalSearchItem(id=", this.id, ", title=", this.title, ", detail=");
        d0_2.k(builder, this.detail, ", category=", this.category, ", destination=");
        builder.append(this.destination);
        builder.append(", focusId=");
        builder.append(this.focusId);
        builder.append(", featureRoute=");
        return l_2.m(builder, this.featureRoute, ")");
    }
}
