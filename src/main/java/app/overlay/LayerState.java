/*
 * Pairs a graphics layer with observable position and size values. Both values start at zero until
 * placement updates them.
 */
package app.overlay;

import i5.l_2;

import kotlin.jvm.internal.Intrinsics;

import u2.g1_2;
import u2.p_2;

public final class LayerState {
    public final u3.b_2 layer;
    // Updated whenever the tracked layout is placed.
    public final g1_2 position;
    public final g1_2 size;

    public LayerState(u3.b_2 layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        this.layer = layer;
        this.position = p_2.x(new q3.b_2(0L));
        this.size = p_2.x(new l_2(0L));
    }
}
