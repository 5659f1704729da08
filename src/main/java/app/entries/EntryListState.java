package app.entries;

import java.util.List;

/** The state of an entry list page (app/ui/ActionLambda2 kind 27 draws its entries). */
public final class EntryListState {
    public final List entries;

    public EntryListState(List entries) {
        this.entries = entries;
    }
}
