package app.navigation.graph;

import app.navigation.PageDetails;

/** Plain stand-in for a navigation graph's destinations by id (SparseArrayCompat) and its start destination's id. */
public final class NodeIndex {
    public int startId;
    private final java.util.Map<Integer, PageDetails> byId = new java.util.HashMap<>();

    public PageDetails get(int id) {
        return byId.get(id);
    }
}
