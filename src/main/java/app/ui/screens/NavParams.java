package app.ui.screens;

/**
 * The workspace tab a route of the main NavHost opens (TodoScreenContent's name for it): the tabs are ScreenTab's
 * values, which SettingsCallback hands each workspace route.
 */
public interface NavParams extends ScreenState {
}
