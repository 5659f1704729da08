/*
 * Row content lambda that places two SurfaceWithPadding slots side by side. Each slot has a fixed
 * width converted from pixels to dp through density, and wraps firstContent or secondContent in
 * ActionContent of kind 1 or 2.
 */
package app.animation2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.FlowRowScope;
import layout.LayoutSizes;

import runtime.Composer;

import ui.ModifierCompanion;

import unit.Density;

import app.components.ActionContent;

public final class FlowRowContent implements Function3 {
    public final Density density;
    public final int firstWidthDp;
    public final Function2 firstContent;
    public final int lineSpacing;
    public final Function2 secondContent;

    public FlowRowContent(Density density, int firstWidthDp, Function2 function2, int lineSpacing, Function2 function22) {
        this.density = density;
        this.firstWidthDp = firstWidthDp;
        this.firstContent = function2;
        this.lineSpacing = lineSpacing;
        this.secondContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skipping is allowed only when bit 0 is clear and bit 4 is set, that is when intValue &
        // 17 equals 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Density density = this.density;
            float width = density.toDp(this.firstWidthDp);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The flags 384 and default mask 2 make SurfaceWithPadding ignore the 0.0f padding
            // argument and read LocalDefaultPadding instead.
            PanelLayouts.SurfaceWithPadding(LayoutSizes.width(companion, width), 0.0f, ComposableLambdas.composableLambda(-90384046, new ActionContent(1, (vf.e_2) this.firstContent), composer), composer, 384, 2);
            // The second slot's width comes from lineSpacing, converted in the same way.
            PanelLayouts.SurfaceWithPadding(LayoutSizes.width(companion, density.toDp(this.lineSpacing)), 0.0f, ComposableLambdas.composableLambda(1163868873, new ActionContent(2, (vf.e_2) this.secondContent), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
