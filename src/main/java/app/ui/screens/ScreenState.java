package app.ui.screens;

/**
 * The workspace tab under the name the workspace page's restart lambda (app/home/OverviewBlock kind 1) holds it by;
 * NavParams, TodoScreenContent's name for it, extends it.
 */
public interface ScreenState {
}
