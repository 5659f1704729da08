package app.navigation;

import androidx.navigation.NavBackStackEntry;

/** Stands in for androidx.navigation's NavBackStackEntry as app/sync2/MultiActionFunction reads it: destination is its destination. */
public final class BackStackEntry {
    public final NavBackStackEntry real;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination());
    }
}
