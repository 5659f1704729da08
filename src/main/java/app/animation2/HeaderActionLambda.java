/*
 * Composes a centered, full-size box holding a ToggleButton for a header action. The captured
 * active flag drives the toggle. The icon, size, description and tint go to a
 * ConditionalIndicator, which is wrapped as a composable lambda and used as the button's content.
 * The box node is built with the usual sequence on the composer: start, create or reuse, set its
 * properties, then end.
 */
package app.animation2;

import app.theme.IconStyles;
import app.vision2.CoreUtilsKt;
import e3.ComposableLambdas;
import kotlin.Unit;
import j1.ToggleButton;
import j4.MeasurePolicy;
import k3.AlignmentKt;
import k3.Modifier;
import l4.ComposeLayoutKeys;
import l4.ComposeNodeFactory;
import s1.BoxKt;
import s1.FillModifier;
import s1.LayoutSizes;
import u2.ComposeRuntime;
import u2.Composer;
import u2.CompositionLocalMap;
import vf.Function2;
import y3.ImageVector;

public final class HeaderActionLambda implements Function2 {
    public final boolean active;
    public final float size;
    public final ImageVector icon;
    public final String description;
    public final long tint;

    public HeaderActionLambda(boolean active, float size, ImageVector icon, String description, long tint) {
        this.active = active;
        this.size = size;
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when the composer's skip check passes; otherwise the whole group is
        // skipped and no box is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillModifier = LayoutSizes.fillElement;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKt.Center, false);
            int hashCode = Long.hashCode(composer.keyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = CoreUtilsKt.materialize(fillModifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The properties are set in this order (measure policy, locals, key hash, apply block,
            // modifier) before the button is composed inside the node.
            ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.setCompositionLocals);
            ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.setCompositeKeyHash);
            ComposeRuntime.runBlock(composer, ComposeLayoutKeys.applyBlock);
            ComposeRuntime.set(modifierMaterialize, composer, ComposeLayoutKeys.setModifier);
            // The button gets a fixed tag string and the primary indicator style. The indicator is
            // passed as a composable lambda under a constant key, and endReplaceGroup(true) then
            // closes the box node opened above.
            ToggleButton.render(this.active, null, IconStyles.primaryIndicator(), "header-action", ComposableLambdas.composableLambda(520765869, new ConditionalIndicator(this.size, (y3.f_2) this.icon, this.description, this.tint), composer), composer, 27648);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
