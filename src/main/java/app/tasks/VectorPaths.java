package app.tasks;

/** Outline helper (R8): a vector path that starts at a point, under the name the search rows' icon calls it. */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static q8.PathBuilder startAt(float x, float y) {
        q8.PathBuilder path = new q8.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
