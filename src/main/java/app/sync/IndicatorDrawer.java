/*
 * Serves two drawing callbacks from one class, chosen by $r8$classId, using two state holders. Id
 * 0 sets values on a graphics layer. Any other id draws twice with t3.d_2.A using the colour in
 * the first holder, and makes the second draw only when the second holder's U compares above zero.
 */
package app.sync;

import app.camera.quirks.b3_2;

public final class IndicatorDrawer implements vf.c_2 {
    public final u2.m2 $offsetState;
    public final u2.m2 $scaleState;
    public final int $r8$classId;

    /**
     * The first argument becomes $scaleState and the second $offsetState. AppContentScreen passes
     * its X scale and then its Y scale, so under id 0 $offsetState holds the Y scale.
     */
    public IndicatorDrawer(u2.m2 mutableState, u2.m2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$scaleState = mutableState;
        this.$offsetState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                r3.l0_2 graphicsLayer = (r3.l0_2) obj;
                wf.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.$scaleState.getValue()).floatValue());
                u2.m2 mutableState = this.$offsetState;
                graphicsLayer.j(((Number) mutableState.getValue()).floatValue());
                graphicsLayer.k(((Number) mutableState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                // In this case $scaleState must hold an r3.t_2, whose a field is the colour, and
                // $offsetState must hold an i5.f_2. The field names fit only case 0.
                t3.d_2 drawWithContent = (t3.d_2) obj;
                float fPx = drawWithContent.t(b3_2.c);
                u2.m2 mutableState2 = this.$scaleState;
                long color = ((r3.t_2) mutableState2.getValue()).a;
                // Both draws subtract half of fPx from their converted size. For example, fPx 4
                // takes 2 off each.
                float halfSize = t2.t_2.c / 2;
                float f = fPx / 2;
                t3.d_2.A(drawWithContent, color, drawWithContent.t(halfSize) - f, 0L, new t3.h_2(fPx, 0.0f, 0, 0, 30), 108);
                u2.m2 mutableState3 = this.$offsetState;
                // When U compares at 0 or below through i5.f_2.b, the second draw is skipped.
                if (i5.f_2.b(((i5.f_2) mutableState3.getValue()).U, 0) > 0) {
                    t3.d_2.A(drawWithContent, ((r3.t_2) mutableState2.getValue()).a, drawWithContent.t(((i5.f_2) mutableState3.getValue()).U) - f, 0L, t3.g_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
