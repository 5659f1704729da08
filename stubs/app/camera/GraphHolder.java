package app.camera;

/**
 * Holds the store that creates camera graphs (camera-pipe's CameraPipe and its graph store, internal); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches):
 * store.lock guards store.destroyed and store.create(config, id).
 */
public final class GraphHolder {
    public final Store store;

    public GraphHolder(Store store) {
        this.store = store;
    }

    public abstract static class Store {
        public final Object lock = new Object();
        public boolean destroyed;

        public abstract Object create(app.graph.GraphConfig config, app.graph.GraphId id);
    }
}
