package helpers;

/**
 * Compiler-made helpers (R8 outlines) that add runs of path commands to a vector icon's PathBuilder.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static q8.j startPath(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).f(x2, y2);
    }
}
