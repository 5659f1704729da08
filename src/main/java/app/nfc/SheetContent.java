/*
 * Shows a modal sheet over a full-screen clickable layer whose tap calls onClose. A remembered
 * effect, rebuilt on view or theme changes, applies a theme-dependent scrim alpha to the view. The
 * window height class chooses the layout: any class other than Compact gives a centered, fully
 * rounded card that fades and scales, while Compact gives a bottom-anchored sheet with rounded top
 * corners that slides and fades. The sheet's inner tree comes from AnimatedSheetContent, which
 * receives the layout flag, theme colors, corner shape and every caller slot from here. Its
 * visibility follows sheetState.
 */
package app.nfc;

import android.view.View;

import m4.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.color.AnimationKt;
import androidx.compose.animation.core.Easing;
import animspec.EasingDefaults;
import animspec.SheetState;
import app.color.SpringSpec;
import animspec.TweenSpec;

import app.common.MultiCaseFunction;
import app.tasks.HashCodeUtilKt;
import app.ui4.MultiCaseAction;

import apptheme.AppEasing;
import app.theme.AppTheme;

import kotlin.Unit;

import foundation.FoundationModifiers;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AccountStore;
import layout.BoxKt;
import layout.FillElement;
import layout.LayoutSizes;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.ViewCache;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;

import app.animation2.AdaptiveWindowInfo;
import app.animation2.HeightSizeClass;
import app.animation2.PanelLayouts;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

import vectors.ImageVector;

/**
 * Two-argument function of composer and change flags. Most of its fields are forwarded unchanged
 * into AnimatedSheetContent.
 */
public final class SheetContent implements Function2 {
    public final Action onClose;
    public final SheetState sheetState;
    public final Modifier modifier;
    public final UiState offsets;
    public final ImageVector image;
    public final String title;
    public final String subtitle;
    public final AccountStore shape;
    public final Function2 actions;
    public final long containerColor;
    public final long iconTint;
    public final ComposableLambda content;

    public SheetContent(Action action, SheetState sheetState, Modifier modifier, UiState uiState, ImageVector imageVector, String str, String str2, AccountStore accountStore, Function2 function2, long j10, long j11, ComposableLambda composableLambda) {
        this.onClose = action;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.offsets = uiState;
        this.image = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.shape = accountStore;
        this.actions = function2;
        // Forwarded as AnimatedSheetContent's contentColor, which fills the header icon box.
        this.containerColor = j10;
        this.iconTint = j11;
        this.content = composableLambda;
    }

    /**
     * Passes bit 0 of the flags, and whether the low two bits differ from 2, to shouldExecute.
     * When execution is declined, the group is skipped and the previous output stays.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean zIsDarkTheme = AppTheme.isDarkTheme(composer);
            float colorScrim;
            // Scrim alpha is 0.42 in dark theme and 0.28 in light theme.
            if (zIsDarkTheme) {
                colorScrim = 0.42f;
            } else {
                colorScrim = 0.28f;
            }
            Boolean boolValueOf = Boolean.valueOf(zIsDarkTheme);
            // The non-short-circuit `|` makes every changed() call run, so the composer records
            // all three inputs even when an earlier one already changed.
            boolean zChanged = composer.changed(view) | composer.changed(colorScrim) | composer.changed(zIsDarkTheme);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // The window effect is rebuilt only when the view, alpha or theme changes;
                // otherwise the remembered instance is reused.
                objRememberedValue = new TransparentWindowEffect(view, colorScrim, zIsDarkTheme, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is launched keyed on the view and the dark-theme flag.
            ComposeRuntime.launchedEffect(view, boolValueOf, (Function2) objRememberedValue, composer);
            // This flag is true for any height class other than Compact. It selects the centered
            // card over the bottom sheet throughout the rest of this method and in
            // AnimatedSheetContent.
            boolean z10 = ((AdaptiveWindowInfo) composer.consume(PanelLayouts.LocalAdaptiveWindowInfo)).heightSizeClass != HeightSizeClass.Compact;
            CompositionLocal paletteLocal = AppPaletteLocal.local;
            long j10 = ((ColorScheme) composer.consume(paletteLocal)).surface;
            long j11 = ((ColorScheme) composer.consume(paletteLocal)).outline;
            CornerShape contentPadding;
            // Example: a centered card gets 24 on every corner. A bottom sheet gets 28, 28, 0, 0,
            // so only its first two corners are rounded.
            if (z10) {
                contentPadding = CornerShapes.rounded(24);
            } else {
                float f2 = 28;
                float f3 = 0;
                contentPadding = CornerShapes.roundedCorners(f2, f2, f3, f3);
            }
            FillElement fillElement = LayoutSizes.FILL_MAX_SIZE;
            Object objRememberedValue2 = composer.rememberedValue();
            // The interaction source is read from the remembered slot and created only when that
            // slot is still empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue2 == empty ? HashCodeUtilKt.createInteractionSource(composer) : objRememberedValue2);
            final Action action = this.onClose;
            // The full-size clickable layer calls onClose when tapped outside the sheet.
            Modifier modifierD = FoundationModifiers.clickable(fillElement, interactionSource, null, false, null, null, action, 28);
            // The centered layout places the sheet in the middle; the Compact layout pins it to
            // the bottom center.
            MeasurePolicy alignmentD = BoxKt.boxMeasurePolicy(z10 ? AlignmentKt.Center : AlignmentKt.BottomCenter, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalScopeCurrent = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(modifierD, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory node = ComposeLayoutKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(alignmentD, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.set(compositionLocalScopeCurrent, composer, ComposeLayoutKeys.setCompositionLocalMap);
            ComposeRuntime.set(compositeKeyHash, composer, ComposeLayoutKeys.setCompositeKeyHash);
            ComposeRuntime.applyNode(composer, ComposeLayoutKeys.applyKeyHash);
            ComposeRuntime.set(materializedModifier, composer, ComposeLayoutKeys.setModifier);
            EnterTransition enterTransition;
            if (z10) {
                composer.startReplaceableGroup(1186527246);
                composer.endReplaceableGroup(false);
                // Centered enter: a 160 fade plus a scale-in from 0.96 driven by a spring built
                // with 1.0 and 420.
                enterTransition = Transitions.fadeIn(AnimationKt.tween(160, 2, AppEasing.standard), 2).plus(Transitions.scaleIn(AnimationKt.spring(1.0f, 420.0f, null, 4), 0.96f));
            } else {
                composer.startReplaceableGroup(1186763249);
                Easing standardEasing = AppEasing.standard;
                SpringSpec springSpec = AnimationKt.spring(1.0f, 380.0f, null, 4);
                // The slide-offset function is remembered once, so the same instance is reused on
                // later compositions.
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new MultiCaseFunction(15);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Bottom-sheet enter: a vertical slide using the 380 spring plus the same 160
                // fade.
                enterTransition = Transitions.slideInVertically(springSpec, (Function1) objRememberedValue3).plus(Transitions.fadeIn(AnimationKt.tween(160, 2, AppEasing.standard), 2));
                composer.endReplaceableGroup(false);
            }
            ExitTransition exitTransition;
            if (z10) {
                composer.startReplaceableGroup(1187090051);
                composer.endReplaceableGroup(false);
                Easing standardEasing = AppEasing.standard;
                // Centered exit mirrors the enter: a 160 fade plus a scale-out to 0.96, both on
                // the standard easing.
                exitTransition = Transitions.fadeOut(AnimationKt.tween(160, 2, standardEasing), 2).plus(Transitions.scaleOut(AnimationKt.tween(160, 2, standardEasing), 0.96f));
            } else {
                composer.startReplaceableGroup(1187369082);
                // The bottom-sheet exit slides out on a linear 160 tween while fading on the
                // standard easing.
                TweenSpec tweenSpec = AnimationKt.tween(160, 2, EasingDefaults.linear);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new MultiCaseFunction(15);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                exitTransition = Transitions.slideOutVertically(tweenSpec, (Function1) objRememberedValue3).plus(Transitions.fadeOut(AnimationKt.tween(160, 2, AppEasing.standard), 2));
                composer.endReplaceableGroup(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sheetModifier;
            // Both layouts pad by the navigation-bar insets. The centered card then adds symmetric
            // padding of 24 and 20, while the bottom sheet fills the width.
            if (z10) {
                composer.startReplaceableGroup(1187757574);
                WeakHashMap viewMap = ViewCache.views;
                Modifier paddedModifier = SizeModifiers.paddingSymmetric(SizeModifiers.windowInsetsPadding(companion, VerticalArrangement.insetsHolder(composer).navigationBars), 24, 20);
                Object objRememberedValue4 = composer.rememberedValue();
                MutableInteractionSource sheetInteractionSource = (MutableInteractionSource) (objRememberedValue4 == empty ? HashCodeUtilKt.createInteractionSource(composer) : objRememberedValue4);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new app.ui.UnitAction(17);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // The sheet gets its own clickable with a remembered action and interaction
                // source, separate from the scrim's onClose.
                sheetModifier = FoundationModifiers.clickable(paddedModifier, sheetInteractionSource, null, false, null, null, (Action) objRememberedValue5, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1188189125);
                WeakHashMap viewMap = ViewCache.views;
                Modifier paddedModifier = LayoutSizes.fillMaxWidth(SizeModifiers.windowInsetsPadding(companion, VerticalArrangement.insetsHolder(composer).navigationBars), 1.0f);
                Object objRememberedValue4 = composer.rememberedValue();
                MutableInteractionSource sheetInteractionSource = (MutableInteractionSource) (objRememberedValue4 == empty ? HashCodeUtilKt.createInteractionSource(composer) : objRememberedValue4);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new app.ui.UnitAction(17);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                sheetModifier = FoundationModifiers.clickable(paddedModifier, sheetInteractionSource, null, false, null, null, (Action) objRememberedValue5, 28);
                composer.endReplaceableGroup(false);
            }
            // Layout flag, surface and outline colors, corner shape and dark-theme flag are
            // computed here. The caller's image, texts, padding, slots, colors and onClose are
            // passed through.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1207963862, new AnimatedSheetContent(this.modifier, z10, this.offsets, contentPadding, j10, j11, zIsDarkTheme, this.image, this.title, this.subtitle, this.shape, this.actions, this.containerColor, action, this.iconTint, this.content), composer);
            // sheetState drives visibility, running the chosen enter and exit transitions around
            // the composed sheet.
            AnimatedVisibilityKt.AnimatedVisibility(this.sheetState, sheetModifier, enterTransition, exitTransition, null, composableLambda, composer, 196608);
            // Closes the scrim box node started above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
