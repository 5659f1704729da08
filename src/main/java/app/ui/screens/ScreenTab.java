package app.ui.screens;

/** The workspace's sub-tabs, each a route of the NavHost (RouteLabels.routeOf). */
public enum ScreenTab {
    Today,
    Timetable,
    Campus,
    Todos
}
