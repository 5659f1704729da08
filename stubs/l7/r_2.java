package l7;

/** Stands in for navigation-compose's DialogNavigator (R8 name r_2): navigator is the real one. */
public final class r_2 extends k7.y_2 {
    public final androidx.navigation.compose.DialogNavigator navigator = new androidx.navigation.compose.DialogNavigator();

    @Override
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator() {
        return navigator;
    }
}
