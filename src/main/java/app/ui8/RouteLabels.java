package app.ui8;

import app.ui.screens.ScreenTab;

import java.util.Locale;

/** The NavHost route of each workspace sub-tab: its name in lower case ("today", "timetable", "campus", "todos"). */
public final class RouteLabels {
    private RouteLabels() {
    }

    public static String routeOf(ScreenTab tab) {
        return tab.name().toLowerCase(Locale.ROOT);
    }
}
