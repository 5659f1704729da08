/*
 * Its inputs are final fields set once in the constructor, so every call on one instance draws
 * with the same LayerState and long values.
 */
package app.ui.screens;

import app.overlay.LayerState;

import kotlin.Unit;

import u2.Composer;

import vf.Function2;

/**
 * Composable body redrawing NavBarKt.BlurLayer (NavIndicator) with the captured layer state and two values. Both
 * caseIndex branches are identical.
 */
public final class ScheduledAction implements Function2 {
    public final int caseIndex;
    public final LayerState layerState;
    public final long firstValue;
    public final long secondValue;

    /**
     * firstValue and secondValue reach BlurLayer in that order, as its second and third arguments.
     */
    public ScheduledAction(LayerState layerState, long firstValue, long secondValue, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.layerState = layerState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = u2.p_2.H(1);
                // The Composer is cast to u2.f0_2 before the call, so a Composer of any other type
                // throws ClassCastException here.
                NavBarKt.BlurLayer(this.layerState, this.firstValue, this.secondValue, (u2.f0_2) composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = u2.p_2.H(1);
                NavBarKt.BlurLayer(this.layerState, this.firstValue, this.secondValue, (u2.f0_2) composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
