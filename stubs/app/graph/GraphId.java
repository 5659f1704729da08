package app.graph;

import java.util.concurrent.atomic.AtomicInteger;

/** A camera graph's id (camera-pipe's CameraGraphId, internal): its name; COUNTER numbers them. plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class GraphId {
    public static final AtomicInteger COUNTER = new AtomicInteger();
    public final String name;

    public GraphId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
