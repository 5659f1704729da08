package app.ui.screens;

/**
 * A section of the workspace that its section picker opens (app/ui/screens/EditorLambda kind 0 hands it to
 * LoginViewModel.showSection): the workspace's tabs (ScreenTab) are its sections.
 */
public interface Section {
}
