package app.util;

import app.tasks.HashCodeUtilKt;

/**
 * Compiler-made helpers (R8 outlines): path steps of the icons the files build by hand: a path that starts with a move and a relative line,
 * and one that ends with two relative lines and a close (the same steps as app.tasks.HashCodeUtilKt's).
 */
public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static q8.j startPath(float x, float y, float dx, float dy) {
        return HashCodeUtilKt.startPathWithLine(x, y, dx, dy);
    }

    public static void finishPath(q8.j path, float dx1, float dy1, float dx2, float dy2) {
        HashCodeUtilKt.finishPath(path, dx1, dy1, dx2, dy2);
    }
}
