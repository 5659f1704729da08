/*
 * Applies the current value of one m2 state to the object passed to invoke, with the mapping
 * chosen by variant. Variants 0 and 4 pass the number to b. Variant 1 passes it to j and k and
 * passes value times 0.6 plus 0.4 to b. Variant 3 and any other value pass it to j and k only.
 * Variant 2 instead takes an i5.c_2, reads an i5.f_2 from the state and returns a packed i5.j
 * rather than Unit.
 */
package app.autohide;

import kotlin.Unit;

import r3.l0_2;

import u2.m2;

import vf.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final int variant;
    public final m2 state;

    /**
     * The variant must match what invoke will receive. Case 2 casts the argument to i5.c_2 and the
     * state value to i5.f_2, while every other case casts the argument to l0_2; a mismatch throws
     * ClassCastException.
     */
    public GraphicsLayerLambda(m2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    l0_2 graphicsLayer = (l0_2) obj;
                    graphicsLayer.b(((Number) state.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 graphicsLayer = (l0_2) obj;
                    m2 value = state;
                    graphicsLayer.j(((Number) value.getValue()).floatValue());
                    graphicsLayer.k(((Number) value.getValue()).floatValue());
                    // Maps the value linearly onto b: 0 gives 0.4, 0.5 gives 0.7 and 1 gives 1.0,
                    // so inputs in the range 0 to 1 never push b below 0.4.
                    graphicsLayer.b(((Number) value.getValue()).floatValue() * 0.6F + 0.4F);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i5.c_2 density = (i5.c_2) obj;
                    // x offset in the high 32 bits, y left at zero
                    long packed = (long) density.O(((i5.f_2) state.getValue()).U) << 32 | 0 & 0xffffffffL;
                    return new i5.j(packed);
                }
            case 3:
                {
                    l0_2 graphicsLayer = (l0_2) obj;
                    m2 value = state;
                    graphicsLayer.j(((Number) value.getValue()).floatValue());
                    graphicsLayer.k(((Number) value.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 4:
                ((l0_2) obj).b(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Every variant outside 0 to 4 lands here and behaves exactly like case 3.
            default:
                {
                    l0_2 graphicsLayer = (l0_2) obj;
                    m2 value = state;
                    graphicsLayer.j(((Number) value.getValue()).floatValue());
                    graphicsLayer.k(((Number) value.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
