/*
 * Lazily builds an outlined done-all icon as an ImageVector and caches it in _doneAll. On the
 * first call, the path is begun with HashCodeUtilKt.startArcPath, extended by q8.j calls and the
 * CoreUtils and HashCodeUtilKt helpers, then added with a solid brush and built. Later calls,
 * including those through getIcon, return the same stored instance.
 */
package app.ui7;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class DoneAllIcon {
    public static ImageVector _doneAll;

    public static final ImageVector getDoneAll() {
        ImageVector imageVector = _doneAll;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        // The helpers each take the path first and then fixed coordinates. Their order determines
        // the sequence of path data handed to the builder.
        q8.j startArcPath = HashCodeUtilKt.startArcPath(18.0f, 7.0f, -1.41f, -1.41f);
        startArcPath.g(-6.34f, 6.34f);
        CoreUtils.drawRectPath(startArcPath, 1.41f, 1.41f, 18.0f, 7.0f);
        startArcPath.h(22.24f, 5.59f);
        startArcPath.f(11.66f, 16.17f);
        startArcPath.f(7.48f, 12.0f);
        startArcPath.g(-1.41f, 1.41f);
        startArcPath.f(11.66f, 19.0f);
        HashCodeUtilKt.addArcRelative(startArcPath, 12.0f, -12.0f, -1.42f, -1.41f);
        startArcPath.h(0.41f, 13.41f);
        startArcPath.f(6.0f, 19.0f);
        startArcPath.g(1.41f, -1.41f);
        HashCodeUtilKt.addArcAbsolute(startArcPath, 1.83f, 12.0f, 0.41f, 13.41f);
        ImageVector.Builder.a(builder, startArcPath.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = builder.build();
        _doneAll = build;
        return build;
    }

    /** The same icon, under the name its readers call. */
    public static final ImageVector getIcon() {
        return getDoneAll();
    }
}
