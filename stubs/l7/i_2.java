package l7;

/** Stands in for navigation-compose's ComposeNavigator (R8 name i_2); c is its isPop state. */
public final class i_2 extends k7.y_2 {
    public final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();
    public final androidx.compose.runtime.MutableState<Boolean> c = navigator.isPop$navigation_compose_release();

    @Override
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator() {
        return navigator;
    }

    // ---- t2 ----
    /** prepareForTransition(entry) */
    public void g(k7.d_2 entry) {
        navigator.prepareForTransition(entry.entry);
    }

    /** popBackStack(entry, savedState) */
    public void e(k7.d_2 entry, boolean savedState) {
        navigator.popBackStack(entry.entry, savedState);
    }
}
