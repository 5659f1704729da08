package app.ui.screens;

/**
 * A main-screen destination that a shortcut hands to its navigate callback in place of a route: the ops status
 * page ("operations", DeepLinkTab.Operations's route).
 */
public enum Destination {
    Operations
}
