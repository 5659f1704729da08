package tasks;

/**
 * Compiler-made helpers (R8 outlines) that add runs of path commands to a vector icon's PathBuilder.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static void lineAndMoveTo(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).h(c, d);
    }

    public static void moveAndStep(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).e(c).m(d);
    }

    public static q8.j startPath(float x, float y) {
        return new q8.j().h(x, y);
    }
}
