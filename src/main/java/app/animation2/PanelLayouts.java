/*
 * Composable layout helpers built around an adaptive width. Composition locals carry window info,
 * an optional content width, a minimum height and a default padding. resolveMaxWidthDp prefers the
 * content width and falls back to the window width, and both SplitContentRow's leading pane width
 * and isWindowAtLeast depend on it. Each composable follows the restart-group pattern: compute
 * changed flags, run or skip the body, then register a lambda that replays the call.
 */
package app.animation2;

import app.nfc.ComposeLambda;

import checks.Preconditions;

import app.ui4.DeskItemRenderer;

import draw.ClipModifiers;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementPresets;
import layout.LayoutSizes;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.dispatch.LayoutHelper;

import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;

import app.autohide.PanelLambda;

import platform.Locals;

import providers.PaddedContent;
import app.github.ReleaseFilter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;

import saveable.StateHolder;
import saveable.StateHolders;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dp;

import app.vision2.CoreUtilsKt;

import widgets.SplitRowRestart;

public abstract class PanelLayouts {
    /**
     * Read through composer.consume; resolveMaxWidthDp casts it to AdaptiveWindowInfo and uses
     * only its windowWidth.
     */
    public static final ProvidableCompositionLocal LocalAdaptiveWindowInfo;
    public static final ProvidableCompositionLocal LocalContentWidth;
    public static final ProvidableCompositionLocal LocalMinHeight;
    /**
     * Consumed as a Dp by SurfaceWithPadding when its padding argument is marked as defaulted.
     */
    public static final ProvidableCompositionLocal LocalDefaultPadding;
    public static final float wideWidthDp;
    public static final float mediumWidthDp;
    public static final float narrowWidthDp;
    public static final float defaultBreakpointDp;

    static {
        ReleaseFilter releaseFilter = new ReleaseFilter(4);
        LocalAdaptiveWindowInfo = new ProvidableCompositionLocal(releaseFilter);
        ReleaseFilter releaseFilter2 = new ReleaseFilter(5);
        LocalContentWidth = new ProvidableCompositionLocal(releaseFilter2);
        ReleaseFilter releaseFilter3 = new ReleaseFilter(5);
        LocalMinHeight = new ProvidableCompositionLocal(releaseFilter3);
        ReleaseFilter releaseFilter4 = new ReleaseFilter(6);
        LocalDefaultPadding = new ProvidableCompositionLocal(releaseFilter4);
        wideWidthDp = 1200;
        mediumWidthDp = 760;
        narrowWidthDp = 720;
        defaultBreakpointDp = mediumWidthDp;
    }

    /** SplitContentRow under the name app/ui4/MailMenuContent (the notification centre's two panes) calls it by. */
    public static final void PanelScaffold(boolean showDetail, Modifier modifier, boolean isSplit, ComposableLambda leading, ComposableLambda trailing, u2.f0_2 composer, int i, int i2) {
        SplitContentRow(showDetail, modifier, isSplit, leading, trailing, (Composer) composer, i, i2);
    }

    /**
     * Split shows both panes, with the leading pane at a fixed width and the trailing pane at
     * weight 1. Not split with showDetail shows only the trailing pane, and not split without it
     * shows only the leading pane at weight 1. Each pane is wrapped in SurfaceWithPadding with
     * clipToBounds and animateContentSize, and both share one StateHolder.
     */
    public static final void SplitContentRow(boolean showDetail, Modifier modifier, boolean isSplit, ComposableLambda leading, ComposableLambda trailing, Composer composer, int i, int i2) {
        composer.startRestartGroup(496150904);
        int i3;
        // When bits 0b110 of i are clear, the composer is asked about showDetail and 4 (changed)
        // or 2 (same) is merged in.
        if ((i & 6) == 0) {
            i3 = (composer.changed(showDetail) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        // Bit 2 of i2 marks modifier as defaulted. Its slot is then set to 48, and the real value
        // is chosen in the defaults block below.
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(isSplit) ? 256 : 128;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five argument slots read unchanged. The body
        // runs unless that holds with bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped
            // and the modifier passed in is kept. Otherwise a defaulted modifier becomes the
            // Companion.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (i4 != 0) {
                modifier2 = companion;
            }
            composer.endDefaults();
            StateHolder stateHolder = StateHolders.rememberStateHolder(composer);
            // Density is floored at 1. The 320..400 bounds are in dp and do not depend on it.
            float density = ((Density) composer.consume(Locals.localDensity)).getDensity();
            float f = 1.0f;
            if (density < 1.0f) {
                density = 1.0f;
            }
            // leading pane takes about a third of the width, kept within 320..400 dp
            float f2 = resolveMaxWidthDp(composer) * 0.34f;
            // A max width of 1200 gives 408, clamped to 400.
            float f3 = ((Dp) CoreUtilsKt.coerceIn(new Dp(f2), new Dp(320), new Dp(400))).value;
            Modifier modifier3 = modifier2.then(LayoutSizes.fillMaxSize);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementPresets.start, AlignmentKt.Top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolveModifier = CoreUtilsKt.resolveModifier(modifier3, composer);
            ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
            // The row node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowMeasurePolicy, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.set(currentCompositionLocalMap, composer, ComposeLayoutKeys.setLocalMap);
            ComposeRuntime.set(compositeKeyHash, composer, ComposeLayoutKeys.setKeyHash);
            ComposeRuntime.updateCompositeKeyHash(composer, ComposeLayoutKeys.keyHashUpdate);
            ComposeRuntime.set(resolveModifier, composer, ComposeLayoutKeys.setModifier);
            // The two branches use different group keys, so the composer can tell a hidden leading
            // pane from a shown one when the flags flip. The hidden case opens an empty group.
            if (!isSplit && showDetail) {
                composer.startReplaceableGroup(-865637810);
            } else {
                composer.startReplaceableGroup(-859959633);
                Modifier modifier4;
                if (isSplit) {
                    modifier4 = LayoutSizes.width(companion, f3);
                } else {
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    modifier4 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                }
                SurfaceWithPadding(LayoutHelper.animateContentSize(ClipModifiers.clipToBounds(modifier4.then(LayoutSizes.fillMaxHeight))), 0.0f,
                        ComposableLambdas.composableLambda(740009379, new SplitPaneContent(stateHolder, leading, 0), composer), composer, 384, 2);
            }
            composer.endReplaceableGroup(false);
            if (!isSplit && !showDetail) {
                composer.startReplaceableGroup(-865637810);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-859576380);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight resolves to f, which is still 1.0, so the trailing pane takes the
                // rest of the row.
                SurfaceWithPadding(LayoutHelper.animateContentSize(ClipModifiers.clipToBounds(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).then(LayoutSizes.fillMaxHeight))), 0.0f,
                        ComposableLambdas.composableLambda(500794892, new SplitPaneContent(stateHolder, trailing, 1), composer), composer, 384, 2);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node opened by startNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SplitRowRestart(showDetail, modifier2, isSplit, leading, trailing, i, i2);
        }
    }

    /**
     * Only f and the two content lambdas reach the body. The modifier becomes the Companion and f2
     * becomes 1, whatever the caller passed, and f becomes 1 when bit 2 of i2 marks it as
     * defaulted.
     */
    public static final void LeadingTrailingBox(Modifier modifier, float f, float f2, Function2 leading, Function2 trailing, Composer composer, int i, int i2) {
        composer.startRestartGroup(580310881);
        // The modifier's slot is forced to 6 and f2's slot to 384, so only f and the two lambdas
        // are checked with the composer.
        int i3 = i | 6;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 = i | 54;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        int i5 = i3 | 384;
        if ((i & 3072) == 0) {
            i5 |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            f2 = 1.0f;
            if (i4 != 0) {
                f = 1.0f;
            }
            modifier = ModifierCompanion.INSTANCE;
            SizeModifiers.constrainedBox(LayoutSizes.fillMaxSize(modifier, 1.0f), null, false, ComposableLambdas.composableLambda(-196381001, new BoxConstraintsContent(f, 1.0f, (vf.e_2) leading, (vf.e_2) trailing), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GlassPanelFunction(modifier2, f, f2, (vf.e_2) leading, (vf.e_2) trailing, i, i2);
        }
    }

    /**
     * Fills the available size with a constrained box whose content is DeskItemRenderer of kind 3
     * around the given lambda. The body runs unless bit 0 of i is clear and bit 1 is set.
     */
    public static final void ContentCard(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1286833914);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SizeModifiers.constrainedBox(LayoutSizes.fillMaxSize, null, false, ComposableLambdas.composableLambda(1401585872, new DeskItemRenderer(composableLambda, 3), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(composableLambda, i, 3);
        }
    }

    /**
     * With bit 2 of i2 set, f is replaced by LocalDefaultPadding. The resolved f is then passed
     * both to LayoutSizes.heightIn, next to 0, and to the PaddedContent that wraps the content.
     */
    public static final void SurfaceWithPadding(Modifier modifier, float f, ComposableLambda composableLambda, u2.f0_2 composer, int i, int i2) {
        composer.startRestartGroup(1217639366);
        // The modifier is always compared through the composer. f is compared only when it is not
        // defaulted, otherwise its slot reads 16.
        int i3 = (composer.changed(modifier) ? 4 : 2) | i | ((i2 & 2) == 0 && composer.changed(f) ? 32 : 16);
        // 146 is 2+16+128, meaning all three argument slots read unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                f = ((Dp) composer.consume(LocalDefaultPadding)).value;
            }
            composer.endDefaults();
            SizeModifiers.constrainedBox(LayoutSizes.heightIn(modifier, 0.0f, f, 1), null, false, ComposableLambdas.composableLambda(-539091664, new PaddedContent(f, composableLambda), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PanelLambda(modifier, f, (e3.k_2) composableLambda, i, i2);
        }
    }

    /**
     * Returns a dp value: LocalContentWidth if one is provided, otherwise the windowWidth of
     * LocalAdaptiveWindowInfo. Each branch wraps its read in its own replaceable group key.
     */
    public static final float resolveMaxWidthDp(Composer composer) {
        Dp dp = (Dp) composer.consume(LocalContentWidth);
        if (dp == null) {
            // no explicit content width: fall back to the window width
            composer.startReplaceableGroup(1821413406);
            float f = ((AdaptiveWindowInfo) composer.consume(LocalAdaptiveWindowInfo)).windowWidth;
            composer.endReplaceableGroup(false);
            return f;
        }
        composer.startReplaceableGroup(1821411546);
        composer.endReplaceableGroup(false);
        return dp.value;
    }

    /**
     * Bit 0 of i marks f as defaulted, which gives a threshold of 840 dp. With that default, a
     * resolved width of 900 returns true and 800 returns false.
     */
    public static final boolean isWindowAtLeast(float f, Composer composer, int i) {
        float f2 = (i & 1) != 0 ? 840 : f;
        float f3 = resolveMaxWidthDp(composer);
        float density = ((Density) composer.consume(Locals.localDensity)).getDensity();
        // The threshold is in dp and is compared directly, whatever the density.
        return Dp.compare(f3, f2) >= 0;
    }
}
