/*
 * Produces the "Outlined.RocketLaunch" ImageVector on the first getIcon call and caches it in icon
 * for every later call, until icon is cleared. Unlike the sibling icons, the builder comes from
 * HashCodeUtilKt.startPath(6.0f, 15.0f) rather than new q8.j(2). The figure is laid down as
 * several runs of calls on that one builder, separated by pathBuilder.a() calls. Helpers from
 * HashCodeUtilKt and CoreUtils are interleaved with the direct calls. All runs reach the vector
 * through a single y3.e_2.a call.
 */
package app.ui7;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class RocketLaunchIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = HashCodeUtilKt.startPath(6.0f, 15.0f);
        pathBuilder.c(-0.83f, 0.0f, -1.58f, 0.34f, -2.12f, 0.88f);
        pathBuilder.b(2.7f, 17.06f, 2.0f, 22.0f, 2.0f, 22.0f);
        pathBuilder.k(4.94f, -0.7f, 6.12f, -1.88f);
        pathBuilder.b(8.66f, 19.58f, 9.0f, 18.83f, 9.0f, 18.0f);
        pathBuilder.b(9.0f, 16.34f, 7.66f, 15.0f, 6.0f, 15.0f);
        pathBuilder.a();
        pathBuilder.h(6.71f, 18.71f);
        pathBuilder.c(-0.28f, 0.28f, -2.17f, 0.76f, -2.17f, 0.76f);
        pathBuilder.k(0.47f, -1.88f, 0.76f, -2.17f);
        pathBuilder.b(5.47f, 17.11f, 5.72f, 17.0f, 6.0f, 17.0f);
        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.b(7.0f, 18.28f, 6.89f, 18.53f, 6.71f, 18.71f);
        // The helpers take the same builder the direct calls use, so keep the call order exactly
        // as written when editing any segment.
        HashCodeUtilKt.closeMoveToLineTo(pathBuilder, 17.42f, 13.65f, 17.42f, 13.65f);
        pathBuilder.c(6.36f, -6.36f, 4.24f, -11.31f, 4.24f, -11.31f);
        pathBuilder.k(-4.95f, -2.12f, -11.31f, 4.24f);
        pathBuilder.g(-2.49f, -0.5f);
        pathBuilder.b(7.21f, 5.95f, 6.53f, 6.16f, 6.05f, 6.63f);
        pathBuilder.f(2.0f, 10.69f);
        pathBuilder.g(5.0f, 2.14f);
        pathBuilder.f(11.17f, 17.0f);
        pathBuilder.g(2.14f, 5.0f);
        pathBuilder.g(4.05f, -4.05f);
        pathBuilder.c(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
        HashCodeUtilKt.lineToCloseMoveTo(pathBuilder, 17.42f, 13.65f, 7.41f, 10.83f);
        pathBuilder.f(5.5f, 10.01f);
        pathBuilder.g(1.97f, -1.97f);
        pathBuilder.g(1.44f, 0.29f);
        pathBuilder.b(8.34f, 9.16f, 7.83f, 10.03f, 7.41f, 10.83f);
        pathBuilder.a();
        pathBuilder.h(13.99f, 18.5f);
        pathBuilder.g(-0.82f, -1.91f);
        pathBuilder.c(0.8f, -0.42f, 1.67f, -0.93f, 2.49f, -1.5f);
        // CoreUtils.drawRectPath receives the builder and four floats in the middle of the
        // sequence, between the c call above and the h call below.
        CoreUtils.drawRectPath(pathBuilder, 0.29f, 1.44f, 13.99f, 18.5f);
        pathBuilder.h(16.0f, 12.24f);
        pathBuilder.c(-1.32f, 1.32f, -3.38f, 2.4f, -4.04f, 2.73f);
        pathBuilder.g(-2.93f, -2.93f);
        pathBuilder.c(0.32f, -0.65f, 1.4f, -2.71f, 2.73f, -4.04f);
        pathBuilder.c(4.68f, -4.68f, 8.23f, -3.99f, 8.23f, -3.99f);
        pathBuilder.j(20.68f, 7.56f, 16.0f, 12.24f);
        pathBuilder.a();
        pathBuilder.h(15.0f, 11.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.j(13.9f, 11.0f, 15.0f, 11.0f);
        pathBuilder.a();
        // pathBuilder.a is read only after the last builder call, so it reflects every step issued
        // above.
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector built = imageVectorBuilder.b();
        // Caching here means the long build sequence runs at most once while icon stays non-null.
        icon = built;
        return built;
    }
}
