/*
 * Composable content for a refresh indicator. It emits a Box node aligned top-start holding either
 * a small progress indicator, while enabled is true, or a refresh icon otherwise. The icon is
 * tinted with the palette colour, and its graphics layer is driven by an OffsetRotateLambda of
 * kind 1, which turns the AnimatableFloat's value over indicatorOffset into a Z rotation between 0
 * and 180 degrees.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.GraphicsLayerKt;

import icons.IconCatalog;
import icons.ProgressIndicator;

import kotlin.Unit;

import layout.BoxKt;
import layout.LayoutSizes;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;

import measure.MeasurePolicy;

import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import runtime.AnimatableFloat;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.vision2.CoreUtilsKt;

import vector.ImageVector;

public final class PullRefreshContent implements Function2 {
    public final boolean enabled;
    public final float indicatorOffset;
    public final AnimatableFloat refreshState;

    public PullRefreshContent(boolean enabled, float indicatorOffset, AnimatableFloat animatableFloat) {
        this.enabled = enabled;
        this.indicatorOffset = indicatorOffset;
        this.refreshState = animatableFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless intValue & 3 equals 2, meaning bit 0 is clear and bit 1 is set;
        // otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKt.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier resolveModifier = CoreUtilsKt.resolveModifier(companion, composer);
            ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
            // The Box node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composer, ComposeLayoutKeys.setLocalMap);
            ComposeRuntime.set(compositeKeyHash, composer, ComposeLayoutKeys.setKeyHash);
            ComposeRuntime.updateCompositeKeyHash(composer, ComposeLayoutKeys.keyHashUpdate);
            ComposeRuntime.set(resolveModifier, composer, ComposeLayoutKeys.setModifier);
            if (this.enabled) {
                // Distinct group keys for the indicator and icon branches let the composer treat
                // them as different groups when enabled flips.
                composer.startReplaceableGroup(-1345760190);
                ProgressIndicator.show(0.0f, 6, 6, 0L, LayoutSizes.size(companion, 18), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1345555156);
                ImageVector refreshIcon = IconCatalog.refreshIcon();
                long color = ((ColorScheme) composer.consume(AppPaletteLocal.local)).color;
                Modifier size = LayoutSizes.size(companion, 20);
                float f = this.indicatorOffset;
                boolean changed = composer.changed(f);
                Object rememberedValue = composer.rememberedValue();
                // The rotation lambda is cached in the composition and rebuilt only when
                // indicatorOffset changes or nothing is stored yet. refreshState is not part of
                // that key.
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new OffsetRotateLambda(f, this.refreshState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The string literal is passed as the icon's content description.
                IconComposables.icon(refreshIcon, "下拉刷新", GraphicsLayerKt.graphicsLayer(size, (Function1) rememberedValue), color, composer, 48, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the Box node opened by startNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
