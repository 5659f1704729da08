package app.navigation;

/** Plain stand-in for androidx.navigation.NavOptionsBuilder under the name the files use (a navOptions block's receiver). */
public class NavOptionsSpec {
    public boolean launchSingleTop;
}
