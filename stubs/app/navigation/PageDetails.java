package app.navigation;

/** Plain stand-in for androidx.navigation.NavDestination under the name the files use (app.health.LambdaMapper 16). */
public class PageDetails {
}
