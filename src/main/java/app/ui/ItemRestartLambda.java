package app.ui;

import app.search.SearchItem;
import app.search.SearchScreens;

/** SearchScreens.searchItem's restart (kind 20): composes the search result row again with the same values. */
public final class ItemRestartLambda implements vf.e_2 {
    public final int changed;
    public final SearchItem searchItem;
    public final vf.a_2 action;
    public final int kind;

    public ItemRestartLambda(int changed, SearchItem searchItem, vf.a_2 action, int kind) {
        this.changed = changed;
        this.searchItem = searchItem;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        SearchScreens.searchItem(searchItem, action, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
