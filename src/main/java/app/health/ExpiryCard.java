/*
 * Draws one card row each time the composer invokes it. The row has an icon badge, then a weighted
 * column of two text lines, then either a small spinner or a coloured title at the end. The outer
 * node and the inner column are each opened with startReusableNode and filled with measure policy,
 * composition locals, key hash and modifier. They are closed with endGroup(true) in reverse order
 * of opening, column first. Every displayed value comes from fields set once in the constructor,
 * and colorA drives the badge, the spinner and the trailing title alike.
 */
package app.health;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;

import app.checks.Preconditions;

import app.core.LoadingSpinner;

import app.font.ColorSet;

import kotlin.jvm.functions.Function2;

import app.graphics.ImageVector;

import kotlin.Unit;

import app.modifiers.ModifierMaterializer;

import app.outlines.NodeOutlines;

import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;

import app.text.saver.TextStyle2;

import app.ui.AlignmentKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui.layout.ArrangementPresets;
import app.ui.layout.BoxAlignment;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnAlignment;
import app.ui.layout.LayoutFactory;
import app.ui.layout.LayoutSizes;
import app.ui.layout.LayoutWeight;
import app.ui.layout.SizeModifiers;

import app.ui.node.ComposeLayoutKeys;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.UnitCallback;

import app.ui.status.StatusComponents;

public final class ExpiryCard implements Function2 {
    /**
     * Passed as the badge's first colour and reused as the spinner colour and the trailing title's
     * text colour.
     */
    public final long colorA;
    /**
     * Passed only to IconBadge, as its second colour.
     */
    public final long colorB;
    public final ImageVector content;
    /**
     * Second text line of the middle column, coloured with the palette's onSurfaceVariant.
     */
    public final String flags;
    /**
     * First text line of the middle column, drawn with the theme's title style recoloured.
     */
    public final String modifier;
    /**
     * Chooses the trailing element: true shows the spinner, false shows the title text.
     */
    public final boolean tag;
    public final String title;

    public ExpiryCard(ImageVector content, long colorA, long colorB, boolean tag, String title, String modifier, String flags) {
        this.content = content;
        this.colorA = colorA;
        this.colorB = colorB;
        this.tag = tag;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2 and the composer agrees to
        // skip. A skipped call jumps to the end of its group, so the nodes emitted on an earlier
        // pass stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddingBy = SizeModifiers.paddingBy(ModifierCompanion.Base, 14, 12);
            VerticalAlignment verticalAlignment = AlignmentKt.CenterVertically;
            // Children of the outer node are placed 12 apart and centred vertically, inside the 14
            // and 12 padding built just above.
            ColumnAlignment columnAlignment = BoxAlignment.column(ArrangementPresets.spacedBy(12), verticalAlignment, composer, 54);
            // Key hash, current locals and the materialized modifier are captured before the node
            // starts, then written into it right after it is created or reused.
            int changed2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(paddingBy, composer);
            ComposeNodeFactory.Companion.getClass();
            UnitCallback unitCallback = ComposeLayoutKeys.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created from the Constructor callback; on
            // later passes the node already in that position is reused.
            if (composer.inserting) {
                composer.createNode(unitCallback);
            } else {
                composer.useNode();
            }
            // Writes follow the node setup order: measure policy, resolved locals, key hash (set,
            // then applied), and modifier last.
            Updater.set(columnAlignment, composer, ComposeLayoutKeys.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap, composer, ComposeLayoutKeys.SetResolvedCompositionLocals);
            Updater.set(Integer.valueOf(changed2), composer, ComposeLayoutKeys.SetCompositeKeyHash);
            Updater.apply(composer, ComposeLayoutKeys.UpdateCompositeKeyHash);
            Updater.set(materialize, composer, ComposeLayoutKeys.SetModifier);
            // The badge is sized 36 and is the first child of the outer node.
            StatusComponents.IconBadge(this.content, this.colorA, this.colorB, LayoutSizes.size(ModifierCompanion.Base, 36), composer, 3072, 0);
            float weight = 1.0f;
            // A layout weight must be positive. With the fixed 1.0 the check passes, and the
            // column takes the width the badge and the trailing element leave.
            if (!(weight > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight = new LayoutWeight(weight, true);
            BoxLayout startArrangement = LayoutFactory.startArrangement(ArrangementPresets.indent, AlignmentKt.Start, composer, 0);
            int changed3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(layoutWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unitCallback);
            } else {
                composer.useNode();
            }
            Updater.set(startArrangement, composer, ComposeLayoutKeys.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap2, composer, ComposeLayoutKeys.SetResolvedCompositionLocals);
            // Does the same set-then-update of the key hash as the two separate Updater calls made
            // for the outer node.
            NodeOutlines.setKeyHash(changed3, composer, ComposeLayoutKeys.SetCompositeKeyHash, composer, ComposeLayoutKeys.UpdateCompositeKeyHash);
            Updater.set(materialize2, composer, ComposeLayoutKeys.SetModifier);
            CompositionLocal themeLocal = AppThemeKey.Local;
            // Copies the theme's titleStyle with ColorSet.TextSecondary substituted and keeps the
            // other fields from the theme.
            TextStyle2 copy$default = TextStyle2.copy$default(((AppTheme) composer.consume(themeLocal)).titleStyle, 0L, 0L, ColorSet.TextSecondary, null, 0L, 0L, null, 16777211);
            AppText.text(this.modifier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy$default, composer, 0, 0, 131070);
            TextStyle2 valueStyle = ((AppTheme) composer.consume(themeLocal)).valueStyle;
            long onSurfaceVariant = ((ColorScheme) composer.consume(AppPaletteLocal.Local)).onSurfaceVariant;
            AppText.text(this.flags, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, 0, 24960, 110586);
            // Closes the weighted column, so the trailing element that follows becomes the last
            // child of the outer node.
            composer.endGroup(true);
            // Each branch sits in its own replace group with a distinct key. Flipping tag between
            // passes then swaps the spinner and the title rather than mixing their slots.
            if (this.tag) {
                composer.startReplaceGroup(-1796293549);
                LoadingSpinner.show(0.0f, 6, 4, this.colorA, LayoutSizes.size(ModifierCompanion.Base, 18), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1796100419);
                TextStyle2 labelStyle = TextStyle2.copy$default(((AppTheme) composer.consume(themeLocal)).labelStyle, 0L, 0L, ColorSet.TextTertiary, null, 0L, 0L, null, 16777211);
                AppText.text(this.title, null, this.colorA, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the outer node and must pair with the first startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
