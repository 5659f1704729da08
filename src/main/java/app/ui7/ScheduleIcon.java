/*
 * Builds the Outlined.Schedule vector on first use and caches it. Its path starts from
 * HashCodeUtilKt.startPath, and the line and curve helpers add segments into the same builder. The
 * result is added with one solid brush and stored in cachedIcon.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;

public abstract class ScheduleIcon {
    /**
     * Null until getSchedule fills it; clearing it makes the next call rebuild.
     */
    public static y3.f_2 cachedIcon;

    public static final y3.f_2 getSchedule() {
        y3.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        // The builder is created by startPath(11.99, 2) instead of new q8.j(2).
        q8.j pathBuilder = HashCodeUtilKt.startPath(11.99f, 2.0f);
        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
        // Helper segments are interleaved with direct commands on the same builder, so they must
        // stay in this order.
        HashCodeUtilKt.addLineSegment(pathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
        pathBuilder.m(6.0f);
        pathBuilder.g(5.25f, 3.15f);
        HashCodeUtilKt.addCurveSegment(pathBuilder, 0.75f, -1.23f, -4.5f, -2.67f);
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        y3.f_2 builder = imageVectorBuilder.b();
        cachedIcon = builder;
        return builder;
    }
}
