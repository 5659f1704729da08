package app.graph;

/** A camera graph's configuration (camera-pipe's CameraGraph.Config); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface GraphConfig {
}
