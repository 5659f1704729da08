package app.ui.screens;

/**
 * A main-screen destination that a shortcut hands to its navigate callback in place of a route: the ops status
 * page ("operations", DeepLinkTab.Operations's route: its name gives it, as a tab's does).
 */
public enum Destination implements app.tabs.Tab {
    Operations
}
