package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that add runs of path commands to a vector icon's PathBuilder.
 */
public final class PathOutlines {
    private PathOutlines() {
    }

    public static q8.j moveThenLine(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).f(x2, y2);
    }
}
