package k7;

/** Stands in for navigation's Navigator (R8 name y_2): each holds the library's navigator it registers. */
public abstract class y_2 {
    public abstract androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator();
}
