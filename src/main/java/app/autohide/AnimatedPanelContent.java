/*
 * Composes the body of an animated notice panel: a full-width box with a shaped background, a thin
 * highlight border and a clip, holding a vertically centred row. The row carries a circular icon
 * badge, a weighted text column and an actions row with an optional confirm button and an optional
 * close control with a progress ring. invoke must run inside an AnimatedVisibility content scope
 * and reads its inputs only from the fields set by the constructor. Every layout node follows one
 * sequence: read the key hash and locals, materialize the modifier, start a reusable node, create
 * or reuse it, set policy, locals, key hash, init and modifier, emit children, then end it.
 */
package app.autohide;

import animation.AnimatedVisibilityScope;

import measure.MeasurePolicy;
import measure.SizeKey;

import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.IconComposables;
import material.InteractiveDefaults;
import app.camera.quirks.SizeTokens;
import app.camera.quirks.Surface2;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.SizeModifiers;
import layout.ArrangementPresets;
import layout.WeightModifier;

import app.core.PressProgressModifier;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import app.text.saver.TextStyle2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.NodeSlot;
import node.NodeSlotUpdater;

import foundation.BorderStroke;
import app.dispatch.ImageComposables;

import app.color.AnimationRunner;

import font.ColorSet;

import app.vision2.CoreUtilsKt;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

import app.compose2.CloseThenRunAction;

import lambdas.ComposableLambdas;

import graphics.ColorKt;

import interaction.InteractionSource;

import shapes.ContentAlignment;
import shapes.TypographyLocals;

import vector.ImageVector;

import draw.TypographyProvider;

import app.ui7.ClearInputIcons;

import motion.MotionConfig;

import strings.StringUtils;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import checks.Preconditions;

public final class AnimatedPanelContent implements Function3 {
    public final long background;
    /**
     * Used as the panel shape for background, border and clip, not as an alignment.
     */
    public final ContentAlignment alignment;
    public final long highlight;
    /**
     * Base color for the badge icon, badge fill and border, the confirm button and the progress
     * ring; every alpha variant below is derived from it.
     */
    public final long contentColor;
    /**
     * Chooses between the two alpha sets used throughout; true gives the stronger values, e.g.
     * badge fill 0.16 instead of 0.12.
     */
    public final boolean visible;
    public final ImageVector icon;
    public final String title;
    public final long titleColor;
    public final String message;
    public final long messageColor;
    public final vf.a_2 onConfirm;
    /**
     * Passed with onConfirm into the CloseThenRunAction built for the confirm button, and part of
     * that action's remember key.
     */
    public final a4.a_2 shape;
    public final boolean showClose;
    public final boolean hasProgress;
    /**
     * Read only when both showClose and hasProgress are true; its value must be a Number, since it
     * is cast to one.
     */
    public final AnimationRunner progress;
    public final vf.a_2 onClose;
    public final String label;

    public AnimatedPanelContent(long background, ContentAlignment alignment, long highlight, long contentColor, boolean visible, ImageVector icon, String title, long titleColor, String message, long messageColor, vf.a_2 onConfirm, a4.a_2 shape, boolean showClose, boolean hasProgress, AnimationRunner progress, vf.a_2 onClose, String label) {
        this.background = background;
        this.alignment = alignment;
        this.highlight = highlight;
        this.contentColor = contentColor;
        this.visible = visible;
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.message = message;
        this.messageColor = messageColor;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.showClose = showClose;
        this.hasProgress = hasProgress;
        this.progress = progress;
        this.onClose = onClose;
        this.label = label;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Fails with a null-parameter error if the scope is null, before any node is started.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fullWidth = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
        long background = this.background;
        ContentAlignment panelShape = this.alignment;
        // The same shape is applied three times: the background is painted, then a 0.5 border in
        // the highlight color, then the clip, so children are cut to the shape as well.
        Modifier clipped = TypographyProvider.clip(ImageComposables.border(ImageComposables.background(fullWidth, background, panelShape), 0.5f, this.highlight, panelShape), panelShape);
        // 12 serves both as the second padding value and as the gap between row children.
        float spacing = 12;
        Modifier padded = SizeModifiers.padding(clipped, 14, spacing);
        // Top-start box policy for the outer container.
        MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentKt.TOP_START, false);
        // Key hash and current locals are read before the node starts, so they belong to this call
        // site's position in the composition.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = CoreUtilsKt.materialize(padded, composer);
        ApplierHolder.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
        composer.startReusableNode();
        // On first composition the node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // Setter order: measure policy, locals, key hash, init, then modifier; each later node
        // repeats this order.
        NodeSlotUpdater setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
        ComposeRuntime.set(measurePolicy, composer, setMeasurePolicy);
        NodeSlotUpdater setLocals = ComposeLayoutKeys.SET_LOCALS;
        ComposeRuntime.set(localMap, composer, setLocals);
        Integer keyHash = hashCode;
        NodeSlotUpdater setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
        ComposeRuntime.set(keyHash, composer, setKeyHash);
        NodeSlot initNode = ComposeLayoutKeys.INIT;
        ComposeRuntime.init(composer, initNode);
        NodeSlotUpdater setModifier = ComposeLayoutKeys.SET_MODIFIER;
        ComposeRuntime.set(materialized, composer, setModifier);

        // Row: icon badge, texts, action buttons
        Modifier rowModifier = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
        VerticalAlignment centerVertically = AlignmentKt.CENTER_VERTICALLY;
        // Row children are spaced 12 apart and centred vertically.
        ColumnAlignment rowPolicy = BoxAlignment.rowPolicy(ArrangementPresets.spacedBy(spacing), centerVertically, composer, 54);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap2 = composer.currentLocals();
        Modifier materialized2 = CoreUtilsKt.materialize(rowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
        ComposeRuntime.set(localMap2, composer, setLocals);
        // Receives the same key hash, key-hash updater and init slot that the outer box passes to
        // separate set and init calls.
        CoreUtils.applyPair(hashCode2, composer, setKeyHash, composer, initNode);
        ComposeRuntime.set(materialized2, composer, setModifier);

        // Icon badge: a 32 circle with a tinted fill and border around a centred 18 icon.
        Modifier iconBoxSize = LayoutSizes.size(modifierCompanion, 32);
        boolean visible = this.visible;
        // Example: visible true gives fill alpha 0.16 and border alpha 0.32 on contentColor; false
        // gives 0.12 and 0.25.
        float backgroundAlpha = visible ? 0.16f : 0.12f;
        long contentColor = this.contentColor;
        long iconBackground = ColorKt.withAlpha(backgroundAlpha, contentColor);
        ContentAlignment circle = TypographyLocals.CIRCLE;
        Modifier iconBackgroundModifier = ImageComposables.background(iconBoxSize, iconBackground, circle);
        float borderWidth = 1;
        // Reused below as the confirm button's border alpha when visible is true.
        float strongBorderAlpha = 0.32f;
        Modifier iconBoxModifier = ImageComposables.border(iconBackgroundModifier, borderWidth, ColorKt.withAlpha(visible ? 0.32f : 0.25f, contentColor), circle);
        Alignment center = AlignmentKt.CENTER;
        MeasurePolicy iconBoxPolicy = BoxKt.measurePolicy(center, false);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap3 = composer.currentLocals();
        Modifier materialized3 = CoreUtilsKt.materialize(iconBoxModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(iconBoxPolicy, composer, setMeasurePolicy);
        ComposeRuntime.set(localMap3, composer, setLocals);
        CoreUtils.applyPair(hashCode3, composer, setKeyHash, composer, initNode);
        ComposeRuntime.set(materialized3, composer, setModifier);
        Modifier iconSize = LayoutSizes.size(modifierCompanion, 18);
        IconComposables.icon(this.icon, null, iconSize, contentColor, composer, 432, 0);
        // Closes the badge box; each started reusable node needs one matching end(true), or the
        // later nodes nest inside the wrong parent.
        composer.end(true);

        if (!(1.0f > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // A weight of 1 lets the text column take the row width left over by the badge and the
        // actions row.
        WeightModifier weightModifier = new WeightModifier(1.0f, true);
        // Column policy stacks the texts from the top, aligned to the start.
        BoxLayout columnPolicy = LayoutFactory.columnPolicy(ArrangementPresets.TOP, AlignmentKt.START, composer, 6);
        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap4 = composer.currentLocals();
        Modifier materialized4 = CoreUtilsKt.materialize(weightModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
        ComposeRuntime.set(localMap4, composer, setLocals);
        CoreUtils.applyPair(hashCode4, composer, setKeyHash, composer, initNode);
        ComposeRuntime.set(materialized4, composer, setModifier);
        String title = this.title;
        long titleColor = this.titleColor;
        String message = this.message;
        // A title counts only when it is non-null and not blank; a blank title falls through to
        // the message-only branch.
        if (title != null && !StringUtils.isBlank(title)) {
            // Distinct replace-group keys keep the two branches in separate groups, so switching
            // between them replaces the slots instead of reusing mismatched ones.
            composer.startReplaceGroup(-441636818);
            CompositionLocal themeLocal = AppThemeKey.CURRENT;
            // Title uses the theme title style copied with ColorSet.STRONG, drawn in titleColor.
            AppText.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).titleStyle, 0L, 0L, ColorSet.STRONG, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            SizeModifiers.spacer(LayoutSizes.height(modifierCompanion, 2), composer);
            TextStyle2 bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
            // A message under a title uses the body style and messageColor.
            AppText.text(message, null, this.messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-441040285);
            // Without a title the message is drawn alone in titleColor with the plain style copied
            // with ColorSet.MEDIUM; messageColor is not used in this branch.
            AppText.text(message, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((AppTheme) composer.consume(AppThemeKey.CURRENT)).plainStyle, 0L, 0L, ColorSet.MEDIUM, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            composer.end(false);
        }
        // Closes the text column node.
        composer.end(true);

        // Actions row: 6 spacing, centred vertically, sized by its contents because its modifier
        // is the bare companion.
        ColumnAlignment actionsPolicy = BoxAlignment.rowPolicy(ArrangementPresets.spacedBy(6), centerVertically, composer, 54);
        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap5 = composer.currentLocals();
        Modifier materialized5 = CoreUtilsKt.materialize(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(actionsPolicy, composer, setMeasurePolicy);
        ComposeRuntime.set(localMap5, composer, setLocals);
        CoreUtils.applyPair(hashCode5, composer, setKeyHash, composer, initNode);
        ComposeRuntime.set(materialized5, composer, setModifier);
        vf.a_2 onConfirm = this.onConfirm;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        // A null onConfirm emits only an empty group under its own key, so no button appears.
        if (onConfirm != null) {
            composer.startReplaceGroup(-129236667);
            Object remembered = composer.rememberedValue();
            // Uses the remembered interaction source when one is stored, otherwise the one from
            // newInteractionSource; the same source feeds the press-feedback modifier and the
            // surface, so presses on the surface drive that feedback.
            InteractionSource interactionSource = (InteractionSource) (remembered == emptyMarker ? HashCodeUtilKt.newInteractionSource(composer) : remembered);
            SizeKey minSize = InteractiveDefaults.MIN_SIZE;
            Modifier pressFeedback = (Modifier) PressProgressModifier.pressFeedback(SizeTokens.BASE, interactionSource, 0.94f, composer, 438, 0);
            ContentAlignment buttonShape = TypographyLocals.rounded();
            // Button fill alpha is 0.15 or 0.1 and border alpha 0.32 or 0.26 of contentColor,
            // chosen by visible.
            long buttonColor = ColorKt.withAlpha(visible ? 0.15f : 0.1f, contentColor);
            BorderStroke buttonBorder = ImageComposables.borderStroke(borderWidth, ColorKt.withAlpha(!visible ? 0.26f : strongBorderAlpha, contentColor));
            a4.a_2 motionConfig = this.shape;
            // Both checks run because | does not short-circuit; the click action is rebuilt when
            // the shape instance or onConfirm changed, otherwise the remembered action is reused.
            boolean changed = composer.changedInstance(motionConfig) | composer.changed(onConfirm);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == emptyMarker) {
                onClick = new CloseThenRunAction(motionConfig, onConfirm, 7);
                composer.updateRememberedValue(onClick);
            }
            // Button content comes from a keyed composable lambda built from contentColor and
            // label.
            Surface2.surface(onClick, pressFeedback, false, buttonShape, buttonColor, 0L, 0.0f, buttonBorder, interactionSource, ComposableLambdas.lambda(-1420478940, new ReceiveMessageContent(0, contentColor, this.label), composer), composer, 805306368, 228);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-140703164);
            composer.end(false);
        }
        // The close control depends only on showClose, not on whether a confirm button is shown.
        if (this.showClose) {
            composer.startReplaceGroup(-127124916);
            Object remembered2 = composer.rememberedValue();
            InteractionSource closeInteractionSource = (InteractionSource) (remembered2 == emptyMarker ? HashCodeUtilKt.newInteractionSource(composer) : remembered2);
            boolean hasProgress = this.hasProgress;
            // Progress is read only when hasProgress is true, otherwise 0 is used, so a panel
            // without progress never reads the runner.
            float progressValue = hasProgress ? ((Number) this.progress.getValue()).floatValue() : 0.0f;
            Modifier closeSize = LayoutSizes.size(modifierCompanion, 28);
            SizeKey closeMinSize = InteractiveDefaults.MIN_SIZE;
            // A 28 box chained with SizeTokens.BASE, press feedback at 0.9, then clickable calling
            // onClose with the same interaction source.
            Modifier closeModifier = ImageComposables.clickable((Modifier) PressProgressModifier.pressFeedback(closeSize.then(SizeTokens.BASE), closeInteractionSource, 0.9f, composer, 438, 0), closeInteractionSource, null, false, null, null, this.onClose, 28);
            MeasurePolicy closePolicy = BoxKt.measurePolicy(center, false);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.currentLocals();
            Modifier materialized6 = CoreUtilsKt.materialize(closeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(closePolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(localMap6, composer, setLocals);
            CoreUtils.applyPair(hashCode6, composer, setKeyHash, composer, initNode);
            ComposeRuntime.set(materialized6, composer, setModifier);
            Modifier ringSize = LayoutSizes.size(modifierCompanion, 26);
            // The ring drawer is rebuilt when visible, hasProgress, the current progress value or
            // contentColor changes, so each new progress value while it moves yields a new
            // ProgressRingCanvas.
            boolean ringChanged = composer.changed(visible) | composer.changed(hasProgress) | composer.changed(progressValue) | composer.changed(contentColor);
            Object ring = composer.rememberedValue();
            if (ringChanged || ring == emptyMarker) {
                ring = new ProgressRingCanvas(visible, hasProgress, progressValue, contentColor);
                composer.updateRememberedValue(ring);
            }
            // A 26 canvas inside the 28 box, drawn by the remembered ring.
            ImageComposables.canvas(6, ringSize, composer, (Function1) ring);
            ImageVector closeIcon = ClearInputIcons.close();
            long baseColor;
            float alpha;
            // Close tint is ON_DARK at 0.85 when visible is true and ON_LIGHT at 0.7 otherwise.
            if (visible) {
                baseColor = ColorKt.ON_DARK;
                alpha = 0.85f;
            } else {
                baseColor = ColorKt.ON_LIGHT;
                alpha = 0.7f;
            }
            long closeTint = ColorKt.withAlpha(alpha, baseColor);
            // Unlike the badge icon, the 13 close icon carries a non-null content description.
            IconComposables.icon(closeIcon, "\u5173\u95ed\u63d0\u793a", LayoutSizes.size(modifierCompanion, 13), closeTint, composer, 432, 0);
            // Closes the close box node.
            composer.end(true);
        } else {
            // Without the close control an empty group is started here; the end(false) after the
            // branch closes it, or in the other branch closes the group opened when showClose was
            // true.
            composer.startReplaceGroup(-140703164);
        }
        composer.end(false);
        // The actions row, content row and outer box are still open at this point, and this is the
        // last composer call before Unit is returned.
        CoreUtils.writeBooleans3(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
