/*
 * Immutable value for the global search screen, holding a refresh flag, optional error text and a
 * result list, with value-based equality, hashing and a readable string form.
 */
package app.search;

import java.util.List;

import wf.k_2;

import hf.d_2;

public final class GlobalSearchUiState {
    public final String error;
    public final List<SearchItem> items;
    public final boolean refreshing;

    /**
     * Parameters run refreshing, error, items, while the fields are declared in a different order,
     * and items is passed to k_2.e before it is stored.
     */
    public GlobalSearchUiState(boolean refreshing, String error, d_2 items) {
        k_2.e(items, "items");
        this.refreshing = refreshing;
        this.error = error;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchUiState)) {
            return false;
        }
        GlobalSearchUiState globalSearchUiState = (GlobalSearchUiState) obj;
        if (this.refreshing != globalSearchUiState.refreshing) {
            return false;
        }
        return k_2.a(this.error, globalSearchUiState.error) && k_2.a(this.items, globalSearchUiState.items);
    }

    @Override
    public final int hashCode() {
        // Hash uses the usual multiply-by-31 scheme over refreshing, error and items; a null error
        // adds 0, so refreshing=true with no error gives (1231*31 + 0)*31 plus the items hash.
        int hashCode = Boolean.hashCode(this.refreshing) * 31;
        String str = this.error;
        return this.items.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "GlobalSearchUiState(refreshing=" + this.refreshing + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
