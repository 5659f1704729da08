/*
 * Draws one row with three parts: a rounded, coloured tile holding an icon, a weighted column with
 * the title above a caller-supplied action bar, and an optional loading indicator at the end. The
 * whole row is dimmed when $active is false. When composer.shouldExecute returns false, nothing is
 * emitted and the composer skips to the group end. Otherwise three layout nodes are opened in a
 * fixed order: the row, then the tile box, then the column. Each startNode is matched by
 * endGroup(true), and the tile is closed before the column opens. Because of this, the tile and
 * the column are siblings inside the row.
 */
package app.home;

import checks.Preconditions;

import components.LoadingIndicator;

import draw.Clip;

import font.FontWeights;

import foundation.Backgrounds;

import graphics.Shape;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.LayoutSizes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;

import measure.MeasurePolicy;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shapes.RoundedCorners;

import text.TextStyle;

import tree.NodeApplier;

import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.UnitsKt;

import updates.NodeUpdates;

import app.vision2.CoreUtilsKt;

import vector.ImageVector;

import widgets.AlphaUtils;

public final class ContentBlockLambda implements Function2 {
    public final boolean $active;
    /**
     * Invoked once per run with ColumnScopeImpl.INSTANCE, the composer and flags 6, inside the
     * column under the title.
     */
    public final ComposableLambda $actionBar;
    public final long $backgroundColor;
    public final long $contentColor;
    public final ImageVector $icon;
    public final boolean $showBanner;
    public final String $title;

    public ContentBlockLambda(boolean z10, long j6, boolean z11, ImageVector imageVector, long j10, String str, ComposableLambda composableLambda) {
        this.$active = z10;
        this.$backgroundColor = j6;
        this.$showBanner = z11;
        this.$icon = imageVector;
        this.$contentColor = j10;
        this.$title = str;
        this.$actionBar = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // This is false only when the low two bits are exactly 10. For example, changed = 2 or 6
        // gives false, while 0 or 3 gives true. Bit 0 alone is passed to shouldExecute as forced.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(forced, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Alpha is 1.0 when active and 0.58 otherwise. It is applied on top of the padding
            // modifier, so the whole padded row is dimmed, not just one child.
            Modifier modifier = AlphaUtils.alpha(SizeModifiers.padding(companion, 10, 9), this.$active ? 1.0f : 0.58f);
            VerticalAlignment vertical = AlignmentKt.centerVertically;
            float spacing = 8;
            // Children are spaced 8 apart and centred vertically. The same value 8 is reused below
            // as the tile's corner radius.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementPresets.spacedBy(spacing), vertical, composer, 54);
            // The composition id is folded to an int with Long.hashCode and stored on the node
            // through the key-hash setter and callback.
            int compositionId = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentLocals = composer.currentLocals();
            Modifier rowModifier = CoreUtilsKt.applyModifier(modifier, composer);
            NodeFactory constructor = NodeKeys.constructor;
            // Emit the layout node, then apply measure policy, locals, key hash and modifier to it.
            composer.startNode();
            // When the composer is inserting, a fresh node is built from the factory. Otherwise
            // the node already at this position is reused and the setters below act on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeKeys.setLocals;
            ComposeRuntime.set(currentLocals, composer, setLocals);
            Integer keyHash = compositionId;
            NodeSetter setKeyHash = NodeKeys.setKeyHash;
            ComposeRuntime.set(keyHash, composer, setKeyHash);
            NodeCallback applyKeyHash = NodeKeys.applyKeyHash;
            ComposeRuntime.setOnNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            ComposeRuntime.set(rowModifier, composer, setModifier);
            // The tile is 28 square and clipped to rounded corners of radius 8 before the
            // background is added. The background fills it with $backgroundColor using a plain
            // rectangle shape.
            Modifier iconBoxBase = Clip.clip(LayoutSizes.size(companion, 28), RoundedCorners.rounded(spacing));
            Shape rectangle = Shapes.rectangle;
            Modifier iconBoxModifier = Backgrounds.background(iconBoxBase, this.$backgroundColor, rectangle);
            // The box puts its single child, the icon, in the centre.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentKt.center, false);
            int compositionId2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentLocals2 = composer.currentLocals();
            Modifier boxModifier = CoreUtilsKt.applyModifier(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(currentLocals2, composer, setLocals);
            // Performs the same key-hash set and node callback as the row does, through one helper
            // call.
            NodeUpdates.setKeyHash(compositionId2, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(boxModifier, composer, setModifier);
            Modifier iconModifier = LayoutSizes.size(companion, 15);
            // The icon is 15 square and tinted with $contentColor. This is the only place
            // $contentColor is used.
            IconComposables.icon(this.$icon, null, iconModifier, this.$contentColor, composer, 432, 0);
            // Closes the tile box before the column starts, so the column is the box's sibling and
            // not its child.
            composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column is the only child of the row that gets a weight, here 1.0.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // The title and action bar are stacked 2 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementPresets.spacedBy(2), AlignmentKt.start, composer, 6);
            int compositionId3 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentLocals3 = composer.currentLocals();
            Modifier columnModifier = CoreUtilsKt.applyModifier(weightModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(currentLocals3, composer, setLocals);
            NodeUpdates.setKeyHash(compositionId3, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(columnModifier, composer, setModifier);
            // The title style is the theme's primaryText copied with the title font weight and a
            // letter spacing of -0.2 em.
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composer.consume(AppThemeKey.local)).primaryText, 0L, 0L, FontWeights.title, null, UnitsKt.em(-0.2d), 0L, null, 16777083);
            long titleColor = ((ColorScheme) composer.consume(AppPaletteLocal.local)).primaryColor;
            // The title colour comes from the palette's primaryColor, not from $contentColor.
            AppText.styled(this.$title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            Integer actionBarChanged = 6;
            this.$actionBar.invoke(ColumnScopeImpl.INSTANCE, composer, actionBarChanged);
            // Closes the column node, which returns the composer to the row level.
            composer.endGroup(true);
            // Each branch opens a group with its own key, so a run with the indicator is kept
            // apart from one without. The shared endGroup(false) below closes whichever group was
            // opened.
            if (this.$showBanner) {
                composer.startGroup(-1328463851);
                // The indicator is sized 14 and sits after the weighted column, at the end of the
                // row.
                LoadingIndicator.show(1.8f, 390, 2, 0L, LayoutSizes.size(companion, 14), composer);
            } else {
                composer.startGroup(-1340791869);
            }
            composer.endGroup(false);
            // Closes the row node, the first node opened in this method.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false. The row is not redrawn on this run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
