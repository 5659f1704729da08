package app.navigation;

import androidx.navigation.NavDestination;

/** Stands in for androidx.navigation's NavDestination as app/sync2/MultiActionFunction reads it: impl.route is its route. */
public final class Destination {
    public final NavDestination real;
    public final Impl impl;

    public Destination(NavDestination real) {
        this.real = real;
        this.impl = new Impl(real.getRoute());
    }

    /** The destination's details: route, or null for a destination with none. */
    public static final class Impl {
        public final Object route;

        public Impl(Object route) {
            this.route = route;
        }
    }
}
