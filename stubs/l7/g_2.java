package l7;

/** Stands in for navigation-compose's ComposeNavGraphNavigator (R8 name g_2). */
public final class g_2 extends k7.y_2 {
    public final androidx.navigation.compose.ComposeNavGraphNavigator navigator;

    public g_2(k7.z_2 provider) {
        this.navigator = new androidx.navigation.compose.ComposeNavGraphNavigator(provider.provider);
    }

    @Override
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator() {
        return navigator;
    }
}
