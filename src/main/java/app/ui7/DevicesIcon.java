/*
 * Lazily builds an outlined devices icon as an ImageVector and caches it. getDevices returns
 * _devices when that is non-null. Otherwise it builds the path on a q8.j object, passes the path
 * data and a solid brush to the builder, calls build(), stores the result in _devices and returns
 * it, so later calls reuse one instance.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class DevicesIcon {
    public static ImageVector _devices;

    public static final ImageVector getDevices() {
        ImageVector imageVector = _devices;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j path = new q8.j(2);
        path.h(4.0f, 6.0f);
        path.e(18.0f);
        path.f(22.0f, 4.0f);
        path.f(4.0f, 4.0f);
        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(11.0f);
        path.f(0.0f, 17.0f);
        path.m(3.0f);
        path.e(14.0f);
        path.m(-3.0f);
        path.f(4.0f, 17.0f);
        HashCodeUtilKt.closeMoveTo(path, 4.0f, 6.0f, 23.0f, 8.0f);
        path.e(-6.0f);
        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.m(10.0f);
        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.e(6.0f);
        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.f(24.0f, 9.0f);
        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.a();
        path.h(22.0f, 17.0f);
        path.e(-4.0f);
        path.m(-7.0f);
        path.e(4.0f);
        path.m(7.0f);
        path.a();
        // The finished path data and the brush are added here, after every path call and before
        // build(), so the icon contains the whole outline.
        ImageVector.Builder.a(builder, path.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = builder.build();
        // Stored before returning, so the next call takes the early return.
        _devices = build;
        return build;
    }
}
