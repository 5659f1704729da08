/*
 * Builds the outlined router ImageVector on the first getRouterIcon call and keeps it in
 * routerIconCache, so later calls return the same object without rebuilding. The build feeds a
 * brush and a hard-coded path into a builder; the path starts with HashCodeUtilKt.startPath and is
 * extended by a fixed sequence of coordinate calls.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class RouterIcons {

    /**
     * Null until the first build. Because the field is public, any caller may reset or replace it,
     * and getRouterIcon then returns whatever it holds.
     */
    public static ImageVector routerIconCache;

    public static final ImageVector getRouterIcon() {
        var cached = routerIconCache;
        if (cached != null) {
            return cached;
        }

        // The builder is named "Outlined.Router" and is given four 24.0f size values.
        var builder = new y3.e_2(
                "Outlined.Router",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultFillType = y3.g0_2.a;
        var brush = new r3.q0_2(r3.t_2.b);

        // Drawing starts at (16, 4.2). Every following call appends to this same path object,
        // whose a field is handed to the builder afterwards.
        var path = HashCodeUtilKt.startPath(16.0f, 4.2f);
        path.c(1.5f, 0.0f, 3.0f, 0.6f, 4.2f, 1.7f);
        path.g(0.8f, -0.8f);
        path.b(19.6f, 3.7f, 17.8f, 3.0f, 16.0f, 3.0f);
        path.k(-3.6f, 0.7f, -5.0f, 2.1f);
        path.g(0.8f, 0.8f);
        path.b(13.0f, 4.8f, 14.5f, 4.2f, 16.0f, 4.2f);
        path.a();
        path.h(12.7f, 6.7f);
        path.g(0.8f, 0.8f);
        path.c(0.7f, -0.7f, 1.6f, -1.0f, 2.5f, -1.0f);
        path.k(1.8f, 0.3f, 2.5f, 1.0f);
        path.g(0.8f, -0.8f);
        path.c(-0.9f, -0.9f, -2.1f, -1.4f, -3.3f, -1.4f);
        path.k(-2.4f, 0.5f, -3.3f, 1.4f);
        path.a();
        path.h(19.0f, 13.0f);
        path.e(-2.0f);
        path.f(17.0f, 9.0f);
        path.e(-2.0f);
        path.m(4.0f);
        path.f(5.0f, 13.0f);
        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(4.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(14.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.m(-4.0f);
        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HashCodeUtilKt.arcTo(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.m(-4.0f);
        path.e(14.0f);
        path.m(4.0f);
        path.a();
        HashCodeUtilKt.roundRect(path, 6.0f, 16.0f, 2.0f, 2.0f);
        HashCodeUtilKt.cornerArc(path, 6.0f, 18.0f, 9.5f, 16.0f);
        path.e(2.0f);
        path.m(2.0f);
        path.e(-2.0f);
        path.a();
        HashCodeUtilKt.roundRect(path, 13.0f, 16.0f, 2.0f, 2.0f);
        path.e(-2.0f);
        path.a();

        y3.e_2.a(
                builder,
                path.a,
                0,
                brush,
                null,
                1.0f,
                0,
                2,
                1.0f
        );

        var icon = builder.b();
        // Assignment and return happen in one expression: the built icon is stored, so the null
        // check above short-circuits later calls.
        return routerIconCache = icon;
    }
}
