package app.core;

import java.util.List;

/**
 * Stands in for CameraX's DeferrableSurfaces helpers that R8 merged into app.core.lf_2 (camera-core is not among the
 * build's libraries): a(surfaces) takes the surfaces into use, and throws m0.u0_2 for the first one already closed.
 */
public final class lf_2 {
    private lf_2() {
    }

    public static void a(List<?> surfaces) {
        for (Object surface : surfaces) {
            m0.v0_2 deferrable = (m0.v0_2) surface;
            if (deferrable.closed) {
                throw new m0.u0_2(deferrable);
            }
        }
    }
}
