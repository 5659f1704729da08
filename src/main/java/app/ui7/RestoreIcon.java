/*
 * Lazily builds an outlined restore icon as an ImageVector and caches it in this class's own
 * _restore field. The first call starts a path at HashCodeUtilKt.startPath, appends two groups of
 * literal coordinate calls, adds them with a solid brush, builds the icon and stores it. Later
 * calls return that stored instance.
 */
package app.ui7;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class RestoreIcon {
    /**
     * A separate field from CachedIconHolder._restore. Assigning one leaves the other unchanged.
     */
    public static ImageVector _restore;

    public static final ImageVector getRestore() {
        ImageVector imageVector = _restore;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j startPath = HashCodeUtilKt.startPath(13.0f, 3.0f);
        startPath.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        startPath.f(1.0f, 12.0f);
        startPath.g(4.0f, 3.99f);
        startPath.f(9.0f, 12.0f);
        startPath.f(6.0f, 12.0f);
        startPath.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        startPath.k(7.0f, 3.13f, 7.0f, 7.0f);
        startPath.k(-3.13f, 7.0f, -7.0f, 7.0f);
        startPath.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        startPath.g(-1.42f, 1.42f);
        startPath.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        startPath.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        startPath.k(-4.03f, -9.0f, -9.0f, -9.0f);
        startPath.a();
        // The second group begins after the first a() call.
        startPath.h(12.0f, 8.0f);
        startPath.m(5.0f);
        startPath.g(4.25f, 2.52f);
        startPath.g(0.77f, -1.28f);
        // CoreUtils.drawRectPath receives the path and four literals as the final step, before the
        // data is added to the builder.
        CoreUtils.drawRectPath(startPath, -3.52f, -2.09f, 13.5f, 8.0f);
        ImageVector.Builder.a(builder, startPath.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = builder.build();
        // Stored before returning, so later calls skip the building.
        _restore = build;
        return build;
    }
}
