package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that add runs of path commands to a vector icon's PathBuilder.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static void moveToWithLines(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).g(c, d);
    }
}
