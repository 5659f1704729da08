package app.text2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The semantics key under which a selection handle tells its SelectionState (Compose foundation's
 * SelectionHandleInfoKey, internal there); merging keeps the parent's value, as the default policy does.
 */
public final class SeatSearchState {
    public static final SemanticsPropertyKey<SelectionState> SELECTION =
            new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent != null ? parent : child);

    private SeatSearchState() {
    }
}
