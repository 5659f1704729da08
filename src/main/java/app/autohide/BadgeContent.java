/*
 * Draws a 24 icon centred in a box that sizes to it, tinted from the current ColorScheme: mode 0
 * uses mutedIcon at 0.8 alpha and any other mode uses accentIcon unchanged. Both branches build
 * the box node with the same create-or-reuse sequence and skip the whole body when the composer
 * allows it.
 */
package app.autohide;

import measure.MeasurePolicy;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;

import app.vision2.CoreUtilsKt;

import layout.BoxKt;
import layout.LayoutSizes;

import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import graphics.ColorKt;

import vector.ImageVector;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeRuntime;

public final class BadgeContent implements Function2 {
    public final int mode;
    /**
     * Despite its name, this holds the icon drawn by both modes.
     */
    public final ImageVector modifier;

    /**
     * The mode decides only the tint, and only 0 selects the muted variant.
     */
    public BadgeContent(ImageVector imageVector, int mode) {
        this.mode = mode;
        this.modifier = imageVector;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Flags trace: when the low two bits equal 2 (e.g. flags 2), false is passed as
                // the second argument, leaving the composer free to skip; flags 3 or 0 pass true.
                // Bit 0 is passed as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentKt.CENTER, false);
                    // Key hash and locals are captured before the node starts.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = CoreUtilsKt.materialize(modifierCompanion, composer);
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created on first composition; afterwards the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order: measure policy, locals, key hash, init, then modifier.
                    ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SET_LOCALS);
                    ComposeRuntime.set(Integer.valueOf(hashCode), composer, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.init(composer, ComposeLayoutKeys.INIT);
                    ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.SET_MODIFIER);
                    // Example: the scheme's mutedIcon color is kept but its alpha is set to 0.8.
                    long tint = ColorKt.withAlpha(0.8f, ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).mutedIcon);
                    // Content description is null, so the icon carries no label of its own.
                    IconComposables.icon(this.modifier, null, LayoutSizes.size(modifierCompanion, 24), tint, composer, 432, 0);
                    // Matches startReusableNode; without it the box would stay open around
                    // whatever is emitted next.
                    composer.end(true);
                } else {
                    // Skipped body: the composer jumps past this group and keeps the output it
                    // already has.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(AlignmentKt.CENTER, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocals();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier materialized2 = CoreUtilsKt.materialize(modifierCompanion2, composer2);
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(measurePolicy2, composer2, ComposeLayoutKeys.SET_MEASURE_POLICY);
                    ComposeRuntime.set(localMap2, composer2, ComposeLayoutKeys.SET_LOCALS);
                    ComposeRuntime.set(Integer.valueOf(hashCode2), composer2, ComposeLayoutKeys.SET_KEY_HASH);
                    ComposeRuntime.init(composer2, ComposeLayoutKeys.INIT);
                    ComposeRuntime.set(materialized2, composer2, ComposeLayoutKeys.SET_MODIFIER);
                    // Accent mode uses the scheme color without changing its alpha.
                    long tint2 = ((ColorScheme) composer2.consume(AppPaletteLocal.CURRENT)).accentIcon;
                    IconComposables.icon(this.modifier, null, LayoutSizes.size(modifierCompanion2, 24), tint2, composer2, 432, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
