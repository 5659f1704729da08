package app.ui.screens;

/**
 * Screens opened as tabs, each a route of the NavHost (RouteLabels.routeOf): the workspace's sub-tabs (Today,
 * Timetable, Campus, Todos) and the notification center and the scenes that the menus open.
 */
public enum ScreenTab implements NavParams, Section {
    Today,
    Timetable,
    Campus,
    Todos,
    Notifications,
    Scenes
}
