package app.tasks;

import paths.PathBuilder;

/** R8 outlines of vector path steps that the icon builders repeat (the plain PathBuilder calls, in order). */
public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo(x1, y1), close(), moveTo(x2, y2) */
    public static void lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void moveToThenHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void moveToThenLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
