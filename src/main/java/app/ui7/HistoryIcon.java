/*
 * Builds the Outlined.History vector on first use and caches it in cachedIcon, so later calls
 * return the same object. A q8.j builder from HashCodeUtilKt.startPath collects two command
 * groups. The second group is finished by CoreUtils.drawRectPath, and the result is added with one
 * solid brush.
 */
package app.ui7;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

public abstract class HistoryIcon {
    /**
     * Null until getHistory runs; clearing it makes the next call rebuild the icon.
     */
    public static y3.f_2 cachedIcon;

    public static final y3.f_2 getHistory() {
        y3.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        // The builder comes from HashCodeUtilKt.startPath(13, 3) rather than from new q8.j(2)
        // followed by h.
        q8.j pathBuilder = HashCodeUtilKt.startPath(13.0f, 3.0f);
        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.f(1.0f, 12.0f);
        pathBuilder.g(3.89f, 3.89f);
        pathBuilder.g(0.07f, 0.14f);
        pathBuilder.f(9.0f, 12.0f);
        pathBuilder.f(6.0f, 12.0f);
        pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.k(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.k(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilder.g(-1.42f, 1.42f);
        pathBuilder.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.k(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 8.0f);
        pathBuilder.m(5.0f);
        pathBuilder.g(4.25f, 2.52f);
        pathBuilder.g(0.77f, -1.28f);
        // The second group's last commands are appended by this helper, so it must run before
        // pathBuilder.a is handed over.
        CoreUtils.drawRectPath(pathBuilder, -3.52f, -2.09f, 13.5f, 8.0f);
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        y3.f_2 builder = imageVectorBuilder.b();
        // The icon is cached before it is returned, so the construction above runs once per empty
        // cache.
        cachedIcon = builder;
        return builder;
    }
}
