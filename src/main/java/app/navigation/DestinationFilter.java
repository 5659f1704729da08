/*
 * Predicate over PageDetails that answers true when the destination's route is absent from the
 * graph's entries map.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.PageDetails;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavGraph graph;

    public DestinationFilter(NavGraph navGraph, int i) {
        this.kind = i;
        this.graph = navGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        int i = this.kind;
        PageDetails pageDetails = (PageDetails) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pageDetails, "destination");
                // A null destination fails the check above with an exception. Both kinds test the
                // same map, so kind never changes the result.
                containsKey = this.graph.entries.containsKey(pageDetails.info.route);
                break;
            default:
                Intrinsics.checkNotNullParameter(pageDetails, "destination");
                containsKey = this.graph.entries.containsKey(pageDetails.info.route);
                break;
        }
        // The result is negated: a route already present in entries gives false, and an unknown
        // route gives true.
        return Boolean.valueOf(!containsKey);
    }
}
