package app.ui.screens;

/**
 * The main screen's tabs that a deep link (mycontrol://open?tab=) can name. The bottom bar (NavTabs) shows
 * Overview, Operations, Tools and Profile; Notifications is reached by link and from the menus.
 */
public enum DeepLinkTab implements app.tabs.Tab {
    Overview,
    Operations,
    Notifications,
    Tools,
    Profile
}
