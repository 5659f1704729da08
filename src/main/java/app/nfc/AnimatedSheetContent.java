/*
 * Builds the body of a modal sheet inside an animated-visibility scope. It emits an outer clipped
 * and bordered box holding one column: an optional drag handle, an optional header row (icon,
 * title, subtitle, close button), a weighted body surface and an optional actions area.
 * SheetContent creates it with `visible` set when the window height class is not Compact, so true
 * selects the centered-card styling and false the bottom-sheet styling. Every layout node goes
 * through the same steps on the shared composer: start a reusable node, create it when inserting
 * or reuse it otherwise, then set measure policy, locals, key hash and modifier. Each start is
 * matched by a later end call.
 */
package app.nfc;

import animation.AnimatedVisibilityScope;

import app.tasks.NodeHashes;

import checks.Preconditions;

import kotlin.Unit;

import draw.ClipKt;

import foundation.FoundationModifiers;

import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorKt;
import graphics.RectangleShapes;
import graphics.Shape;

import app.ui7.ClearInputIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AccountStore;
import layout.AlignModifier;
import layout.ArrangementPresets;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;

import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.CornerShape;
import shapes.CornerShapes;

import text.TextStyle;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import theme.AppTypography;
import theme.AppTypographyLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;

import tree.Applier;

import ui.AlignmentKt;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vectors.ImageVector;

/**
 * Three-argument function taking the AnimatedVisibility scope, the composer and an Integer flag.
 * Every field is fixed at construction and is read again each time invoke runs.
 */
public final class AnimatedSheetContent implements Function3 {
    public final Modifier modifier;
    /**
     * SheetContent sets this true when the window height class is anything but Compact. It
     * controls the height cap, the drag handle, the column bottom padding and the header top
     * padding.
     */
    public final boolean visible;
    /**
     * Only maxHeight is read from this value. It caps the outer box in the centered layout and is
     * always handed to the body surface.
     */
    public final UiState offsets;
    /**
     * Corner shape that both clips the outer box and outlines its border.
     */
    public final CornerShape padding;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Receives the dark-theme flag from SheetContent. It picks the handle color and the icon-box
     * alpha.
     */
    public final boolean highlighted;
    public final ImageVector image;
    public final String title;
    public final String subtitle;
    /**
     * Applied as content padding around the body surface.
     */
    public final AccountStore shape;
    /**
     * Optional actions slot; when it is null, no actions box or column is emitted.
     */
    public final Function2 actions;
    /**
     * SheetContent passes its containerColor here; it fills the icon box, drawn with reduced
     * alpha.
     */
    public final long contentColor;
    public final Action onClose;
    public final long iconTint;
    public final ComposableLambda content;

    public AnimatedSheetContent(Modifier modifier, boolean z10, UiState uiState, CornerShape contentPadding, long j10, long j11, boolean z11, ImageVector imageVector, String str, String str2, AccountStore accountStore, Function2 function2, long j12, Action action, long j13, ComposableLambda composableLambda) {
        this.modifier = modifier;
        this.visible = z10;
        this.offsets = uiState;
        this.padding = contentPadding;
        this.backgroundColor = j10;
        this.borderColor = j11;
        this.highlighted = z11;
        this.image = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.shape = accountStore;
        this.actions = function2;
        this.contentColor = j12;
        this.onClose = action;
        this.iconTint = j13;
        this.content = composableLambda;
    }

    /**
     * Emits the whole sheet tree in composition order and returns Unit. The Integer flag is only
     * null-checked, so this lambda has no skip path and always re-emits its children.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean visible = this.visible;
        UiState uiState = this.offsets;
        // Example: in the centered layout with maxHeight 600, the height is limited to 0..600 and
        // then the box fills the width. The bottom-sheet layout only fills the width and leaves
        // the height to the content.
        Modifier modifierC = visible ? LayoutSizes.fillMaxWidth(LayoutSizes.heightIn(modifierCompanion, 0.0f, uiState.maxHeight, 1), 1.0f) : LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier modifierD = this.modifier.then(modifierC);
        CornerShape padding = this.padding;
        // Clipping comes before the background so the fill is cut to the rounded shape. That is
        // why the background can use a plain rectangle.
        Modifier modifierClipped = ClipKt.clip(modifierD, padding);
        long backgroundColor = this.backgroundColor;
        Shape rectangle = RectangleShapes.RECTANGLE;
        // A border of width 0.5 in borderColor follows the same corner shape as the clip, drawn
        // over the background.
        Modifier modifierB = FoundationModifiers.border(FoundationModifiers.background(modifierClipped, backgroundColor, rectangle), (float) 0.5, this.borderColor, padding);
        BiasAlignment topStart = AlignmentKt.TopStart;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
        Applier applier = composer.applier;
        // The key hash and current locals are read before the node starts, so the node records the
        // composition position and locals in force at this point.
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(modifierB, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
        // Inserting creates a new node; on recomposition the existing node is reused and the
        // setters below write its properties again.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
        ComposeRuntime.set(boxPolicy, composer, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeLayoutKeys.setCompositionLocalMap;
        ComposeRuntime.set(localMap, composer, setLocalMap);
        Integer hashValue = compositeKeyHash;
        NodeSetter setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
        ComposeRuntime.set(hashValue, composer, setKeyHash);
        NodeUpdate applyKeyHash = ComposeLayoutKeys.applyKeyHash;
        // The key-hash update is applied after the hash is set, so the node sees the value just
        // stored.
        ComposeRuntime.applyNode(composer, applyKeyHash);
        NodeSetter setModifier = ComposeLayoutKeys.setModifier;
        ComposeRuntime.set(materialized, composer, setModifier);
        // The fourth padding value is 8 in the bottom-sheet layout and 0 in the centered one,
        // leaving a gap under the column's last child.
        Modifier modifierColumn = SizeModifiers.paddingMasked(LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, !visible ? (float) 8 : 0, 7);
        VerticalArrangement top = ArrangementPresets.TOP;
        HorizontalAlignment start = AlignmentKt.Start;
        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
        int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        Modifier materialized1 = ComposedModifiers.materialize(modifierColumn, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
        ComposeRuntime.set(localMap1, composer, setLocalMap);
        // Performs the same set-then-apply key-hash step that was written out for the outer box.
        NodeHashes.setCompositeKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
        ComposeRuntime.set(materialized1, composer, setModifier);
        boolean highlighted = this.highlighted;
        // The handle is drawn only in the bottom-sheet layout. Both branches open a replaceable
        // group, closed right after, so the group structure matches whichever layout is active.
        if (!visible) {
            composer.startReplaceableGroup(948569671);
            float handleHeight = 4;
            // The handle takes padding values 10 and 4 in the second and fourth slots and is sized
            // 36 by 4 with a pill clip. Dark theme fills it white at 24% alpha; light theme fills
            // it black at 16%.
            Modifier handleModifier = FoundationModifiers.background(ClipKt.clip(LayoutSizes.size(SizeModifiers.paddingMasked(modifierCompanion, 0.0f, 10, 0.0f, handleHeight, 5), 36, handleHeight), CornerShapes.pill()),
                    highlighted ? ColorKt.withAlpha(0.24f, ColorKt.WHITE) : ColorKt.withAlpha(0.16f, ColorKt.BLACK), rectangle);
            HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
            // The empty box draws only its modifier. AlignModifier centers it horizontally even
            // though the column aligns its children to the start.
            BoxKt.emptyBox(handleModifier.then(new AlignModifier(centerHorizontally)), composer, 0);
        } else {
            composer.startReplaceableGroup(939251784);
        }
        composer.endReplaceableGroup(false);
        ImageVector imageVector = this.image;
        String str = this.title;
        String str2 = this.subtitle;
        // When image, title and subtitle are all null, the whole header row is skipped. The close
        // button lives inside that row, so it disappears as well.
        if (imageVector == null && str == null && str2 == null) {
            composer.startReplaceableGroup(939251784);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(949439810);
            Modifier modifierC2 = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
            float f2 = 20;
            float f3 = 16;
            float f4;
            // The padding values are 20, then this top value, then 16, then 12. The top value is
            // 20 in the centered layout and 12 under the handle in the bottom sheet.
            if (visible) {
                f4 = f2;
            } else {
                f4 = 12;
            }
            float f5 = 12;
            Modifier modifierHeader = SizeModifiers.padding(modifierC2, f2, f4, f3, f5);
            // Row children are spaced 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementPresets.spacedBy(f5), AlignmentKt.CenterVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(modifierHeader, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(localMap2, composer, setLocalMap);
            NodeHashes.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(materialized2, composer, setModifier);
            // The icon box is emitted only when an image is set; otherwise an empty group keeps
            // the structure.
            if (imageVector != null) {
                composer.startReplaceableGroup(-1004101222);
                // The box is a 38 square rounded by 12. Its fill is contentColor at 85% alpha in
                // dark theme and 95% in light theme.
                Modifier iconBoxModifier = FoundationModifiers.background(ClipKt.clip(LayoutSizes.squareSize(modifierCompanion, 38), CornerShapes.rounded(f5)), ColorKt.withAlpha(highlighted ? 0.85f : 0.95f, this.contentColor), rectangle);
                MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(iconBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(iconBoxPolicy, composer, setMeasurePolicy);
                ComposeRuntime.set(localMap3, composer, setLocalMap);
                NodeHashes.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                ComposeRuntime.set(materialized3, composer, setModifier);
                // The icon is sized 20 square, tinted with iconTint and centered in the box.
                IconComposables.icon(imageVector, null, LayoutSizes.squareSize(modifierCompanion, f2), this.iconTint, composer, 432, 0);
                // Passing true closes the icon-box node started above.
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-1014928034);
            }
            composer.endReplaceableGroup(false);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the row width left after the icon
            // and close button. This pushes the button to the row's end.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Title and subtitle are stacked 4 apart and aligned to the start.
            ColumnMeasurePolicy textPolicy = LayoutFactory.columnMeasurePolicy(ArrangementPresets.spacedBy(4), start, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(textPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(localMap3, composer, setLocalMap);
            NodeHashes.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(materialized3, composer, setModifier);
            // The title uses the theme's title style and onSurface color; it is omitted when null.
            if (str != null) {
                composer.startReplaceableGroup(-1178089607);
                TextStyle titleStyle = ((AppTypography) composer.consume(AppTypographyLocal.local)).titleStyle;
                AppText.text(str, null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1190115468);
            }
            composer.endReplaceableGroup(false);
            // The subtitle uses the body style and onSurfaceVariant color; it is omitted when
            // null.
            if (str2 != null) {
                composer.startReplaceableGroup(-1177670704);
                TextStyle bodyStyle = ((AppTypography) composer.consume(AppTypographyLocal.local)).bodyStyle;
                AppText.text(str2, null, ((ColorScheme) composer.consume(AppPaletteLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1190115468);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column node.
            composer.endReplaceableGroup(true);
            // The close button sits last in the row and carries onClose, the same action
            // SheetContent binds to the full-screen scrim.
            TopAppBars.ActionIconButton(ClearInputIcons.closeIcon(), "关闭", (vf.a_2) this.onClose, null, 32, 0.0f, null, false, false, 0L, null, null, composer, 24624, 0, 4072);
            // Closes the row node; the next call ends the header's replaceable group.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        }
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The body surface gets weight 1 with fill false in the column, full width, padding from
        // `shape`, and the maxHeight cap. The caller's content is wrapped in LoadingContent inside
        // a composable lambda that the surface composes.
        PanelLayouts.SurfaceWithPadding(SizeModifiers.contentPadding(LayoutSizes.fillMaxWidth(new WeightModifier(1.0f, false), 1.0f), this.shape), uiState.maxHeight, ComposableLambdas.composableLambda(-1884048412, new LoadingContent(this.content, 0), composer), composer, 384, 0);
        Function2 function2 = this.actions;
        // The actions area exists only when a slot was given. It is a padded box holding a column.
        if (function2 != null) {
            composer.startReplaceableGroup(953293048);
            Modifier modifierC3 = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
            float f2 = 12;
            // Symmetric padding of 20 and 12 around the actions area.
            Modifier modifierL = SizeModifiers.paddingSymmetric(modifierC3, 20, f2);
            MeasurePolicy actionsBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(modifierL, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(actionsBoxPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(localMap2, composer, setLocalMap);
            NodeHashes.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(materialized2, composer, setModifier);
            Modifier modifierC4 = LayoutSizes.fillMaxWidth(modifierCompanion, 1.0f);
            // Action rows are stacked 12 apart and start-aligned across the full width.
            ColumnMeasurePolicy actionsColumnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementPresets.spacedBy(f2), start, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(modifierC4, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(actionsColumnPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(localMap3, composer, setLocalMap);
            NodeHashes.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(materialized3, composer, setModifier);
            // The slot composes its own children into this column with change flags 0.
            function2.invoke(composer, 0);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.startReplaceableGroup(939251784);
        }
        composer.endReplaceableGroup(false);
        // These two calls close the column and then the outer box, in reverse order of their
        // starts.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
