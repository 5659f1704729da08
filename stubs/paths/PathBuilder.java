package paths;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (see q8.j). */
public final class PathBuilder extends q8.ReadablePathBuilder {
    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
