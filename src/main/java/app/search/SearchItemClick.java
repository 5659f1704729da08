/*
 * Wraps a one-argument select callback and one SearchItem as a no-argument action, which calls the
 * callback with that item when invoked.
 */
package app.search;

public final class SearchItemClick implements vf.a_2 {
    public final SearchItem item;

    public final int caseIndex;
    public final vf.c_2 onSelect;

    public SearchItemClick(vf.c_2 onSelect, SearchItem searchItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.item = searchItem;
    }

    @Override
    public final Object a() {
        // Every caseIndex makes the same call, onSelect.j(item), so the value does not change the
        // outcome.
        switch (this.caseIndex) {
            case 0:
                this.onSelect.j(this.item);
                break;
            default:
                this.onSelect.j(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
