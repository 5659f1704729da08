/*
 * Feeds a LayerState from layout and drawing callbacks. Placement results go into its two state
 * values, and drawing goes through its single graphics layer. Every variant other than 0 and 1
 * takes the draw-behind path.
 */
package app.overlay;

import app.tasks.j3_2;

import i5.l_2;

import j1.w0_2;

import j4.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.m0_2;

import o7.f_2;

import t3.d_2;

public final class LayerCallback implements Function1 {
    public final int variant;
    public final LayerState state;

    public LayerCallback(LayerState layerState, int i) {
        this.variant = i;
        this.state = layerState;
    }

    // Variant 0 tracks placement, 1 records the content into the layer and draws it, others draw the layer behind.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                x_2 coordinates = (x_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                long localToRoot = coordinates.Q(0L);
                LayerState layerState = this.state;
                // Position and size are stored as separate values, each wrapped in a new object on
                // every placement.
                layerState.position.setValue(new q3.b_2(localToRoot));
                long size = coordinates.N();
                layerState.size.setValue(new l_2(size));
                return Unit.INSTANCE;
            case 1:
                m0_2 drawWithContent = (m0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                LayerState layerState2 = this.state;
                u3.b_2 graphicsLayer = layerState2.layer;
                j3_2 block = new j3_2(27, drawWithContent);
                // contentSize holds the width's float bits in its high 32 bits and the height's in
                // its low 32 bits. For example, 100.7f by 50.2f becomes (100 << 32) | 50 below.
                long contentSize = drawWithContent.U.e();
                // The float width and height are truncated to whole pixels and packed again.
                graphicsLayer.e(drawWithContent, drawWithContent.getLayoutDirection(), ((long) (int) Float.intBitsToFloat((int) (contentSize >> 32)) << 32) | ((int) Float.intBitsToFloat((int) (contentSize & 4294967295L)) & 4294967295L), new w0_2(drawWithContent, drawWithContent.V, block, 1));
                // The layer is drawn in the same callback right after it is recorded.
                f_2.q(drawWithContent, layerState2.layer);
                return Unit.INSTANCE;
            default:
                d_2 drawBehind = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Draws whatever the shared layer last recorded through variant 1.
                f_2.q(drawBehind, this.state.layer);
                return Unit.INSTANCE;
        }
    }
}
