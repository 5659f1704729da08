package l7;

/** Stands in for navigation-compose's ComposeNavigator (R8 name i_2). */
public final class i_2 extends k7.y_2 {
    public final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();

    @Override
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator() {
        return navigator;
    }
}
