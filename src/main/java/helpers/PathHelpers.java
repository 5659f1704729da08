package helpers;

/**
 * Compiler-made helpers (R8 outlines) that add runs of path commands to a vector icon's PathBuilder.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static paths.PathBuilder startPath(float x, float y, float x2, float y2) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.h(x, y).f(x2, y2);
        return path;
    }
}
