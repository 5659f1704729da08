/*
 * Renders one of two composable bodies into the node tree of the Composer passed to invoke, and
 * mode picks which one. Mode 0 builds a padded panel: a header row of tinted boxes and bars, then
 * two surface cards with a strip bar, a 108-unit circular dial and an end-aligned footer bar. Mode
 * 1 builds a short row with an animated indicator dot and a fixed label. Most fill alphas in mode
 * 0 are the progress value times a fixed factor, so the panel fades in and out as that state
 * changes. Every layout node is opened with startNode, configured with measure policy, locals, key
 * hash and modifier in that order, and closed with endNode.
 */
package app.valve;

import app.ui.ScreenContent2;

import app.geometry.MeasurePolicy;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.Surface2;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalAlignModifier;
import app.layout.PaddingKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WeightModifier;

import app.compose.ComposeRuntime;
import app.compose.ComposerDefaults;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.Composer;
import app.compose.MutableState;

import app.modifier.AlignmentKt;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeBlock;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeUpdater;

import app.compose.lambda.ComposableLambdas;

import app.vision2.CoreUtilsKt;

import app.update.Colors;

import app.animation.AnimatedState;

import app.animation2.GlassComponents;

import app.autohide.GraphicsLayerLambda;

import app.campus.CampusRemote;

import app.graphics.ColorKt;
import app.graphics.LayoutModifiers;

import app.foundation.FoundationModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.KeyHashUpdater;

import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;

import app.text.TextUnit;

import app.text.font.FontWeight;

import app.text.saver.TextStyle2;

import app.check.Preconditions;

import kotlin.Unit;

/**
 * Acts as a two-argument function taking a Composer and an int of changed flags. The constructor
 * used fixes mode, and mode decides which body invoke emits.
 */
public final class ControlCenterScreen implements Function2 {
    /**
     * Set only by the constructors. 0 selects the panel body and any other value selects the label
     * row.
     */
    public final int mode;
    /**
     * Read as a Number on each composition, so it must hold a numeric value. In mode 1 it is also
     * the key that decides whether the remembered graphics-layer block is rebuilt.
     */
    public final MutableState progress;
    /**
     * In mode 0 it is passed to the enabled wrapper of the outer column. In mode 1 it picks the
     * label colour.
     */
    public final boolean active;

    /**
     * The argument order alone selects the branch: this order gives mode 1, the label row, while
     * the reversed order at the end of the class gives mode 0.
     */
    public ControlCenterScreen(final AnimatedState progress, final boolean active) {
        this.mode = 1;
        this.progress = progress;
        this.active = active;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any mode other than 0 falls to the label row in the default branch.
        switch (this.mode) {
            case 0:
                {
                    final Composer composer = (Composer) o;
                    final int intValue = (Integer) o2;
                    // changed is false only when the low two bits are exactly 2. For example,
                    // flags 6 give 6 & 3 = 2, so changed is false, while flags 7 give 3, so
                    // changed is true. Bit 0 is passed to shouldExecute alongside it.
                    final boolean changed = (intValue & 3) != 2;
                    final int skipBit = intValue & 1;
                    final CampusRemote campus = composer.campus;
                    // When shouldExecute returns false, nothing is emitted and the else branch
                    // ends the group instead, which keeps the composer's groups balanced.
                    if (composer.shouldExecute(skipBit, changed)) {
                        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        final float dp14 = 14;
                        // Padding of 14 and 13 is applied to the full-width modifier first, and
                        // the enabled semantics then wrap the padded result: while active is
                        // false the row is marked disabled.
                        final Modifier styled = GlassComponents.withEnabled(PaddingKt.padding(fillMaxWidth, dp14, 13), active);
                        // 11 is also reused further down as the height of the strip bar and the
                        // wide dial line.
                        final float dp11 = 11;
                        final SpacedArrangement spacing11 = Arrangement.spacedBy(dp11);
                        final HorizontalAlignment start = AlignmentKt.START;
                        // The outer column stacks its children 11 apart and aligns them to the
                        // start edge.
                        final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing11, start, composer, 6);
                        // The key hash, local map and materialized modifier are all read before
                        // startNode, at the composer's position just before this node is entered.
                        final int hashCode = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        final Modifier materialized = CoreUtilsKt.materialize(styled, composer);
                        ComposeNodeFactory.COMPANION.getClass();
                        final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is built from the shared constructor only while inserting. On
                        // later compositions the existing node in this slot is reused, and the
                        // setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        // Every node in this file is configured in this fixed order: measure
                        // policy, composition locals, key hash followed by its apply block, then
                        // modifier.
                        final NodeUpdater setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
                        final NodeUpdater setLocals = ComposeLayoutKeys.SET_LOCALS;
                        ComposeRuntime.set(currentCompositionLocalMap, composer, setLocals);
                        final Integer boxedHash = hashCode;
                        final NodeUpdater setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                        ComposeRuntime.set(boxedHash, composer, setKeyHash);
                        final NodeBlock applyKeyHash = ComposeLayoutKeys.APPLY_KEY_HASH;
                        ComposeRuntime.apply(composer, applyKeyHash);
                        final NodeUpdater setModifier = ComposeLayoutKeys.SET_MODIFIER;
                        ComposeRuntime.set(materialized, composer, setModifier);
                        final Modifier headerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        final VerticalAlignment centerVertically = AlignmentKt.CENTER_VERTICALLY;
                        final float dp9 = 9;
                        // The header row places its children 9 apart and centres them vertically.
                        final RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp9), centerVertically, composer, 54);
                        final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                        final Modifier headerMaterialized = CoreUtilsKt.materialize(headerWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(headerPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(currentCompositionLocalMap1, composer, setLocals);
                        // Nested nodes push the key hash through KeyHashUpdater, passing both the
                        // setter and the apply block that the outer node called separately.
                        KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(headerMaterialized, composer, setModifier);
                        final Modifier iconSize = SizeModifiers.size(companion, 19, 12);
                        final CompositionLocal colorSchemeLocal = AppPaletteLocal.LOCAL_COLOR_SCHEME;
                        final long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        final MutableState level = progress;
                        // ValveStates.level feeds only this first 19 by 12 box. If it returns 0.8,
                        // the alpha is 0.8 × 0.25 = 0.2.
                        final long iconColor = ColorKt.withAlpha(ValveStates.level(level) * 0.25F, onSurfaceVariant);
                        final float dp3 = 3;
                        BoxKt.box(FoundationModifiers.background(iconSize, iconColor, RoundedCornerShapes.rounded(dp3)), composer, 0);
                        final float dp32 = 32;
                        final Modifier badgeSize = SizeModifiers.size(companion, dp32);
                        final long surfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
                        // The badge alpha is 0.9 of the raw state value, so 0.5 gives 0.45.
                        final long badgeColor = ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.9F, surfaceVariant);
                        final float dp10 = 10;
                        BoxKt.box(FoundationModifiers.background(badgeSize, badgeColor, RoundedCornerShapes.rounded(dp10)), composer, 0);
                        // The weight is fixed at 1, so this guard never throws and the clamp to
                        // Float.MAX_VALUE keeps 1. The weight lets the bars column share the row
                        // width that the fixed-size boxes leave.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        final WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The bars column stacks two bars 5 apart, aligned to the start edge.
                        final ColumnMeasurePolicy barsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), start, composer, 6);
                        final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        final Modifier barsMaterialized = CoreUtilsKt.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(barsPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(currentCompositionLocalMap2, composer, setLocals);
                        KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(barsMaterialized, composer, setModifier);
                        // The bars span 52% and 30% of the column width. Their alphas are the full
                        // value and 0.65 of it, so a value of 0.4 gives 0.4 and 0.26.
                        final Modifier longBar = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.52F), 15);
                        final long longBarBase = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
                        final long longBarColor = ColorKt.withAlpha(((Number) level.getValue()).floatValue(), longBarBase);
                        final float dp4 = 4;
                        BoxKt.box(FoundationModifiers.background(longBar, longBarColor, RoundedCornerShapes.rounded(dp4)), composer, 0);
                        final Modifier shortBar = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.3F), dp10);
                        final long shortBarBase = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
                        BoxKt.box(FoundationModifiers.background(shortBar, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.65F, shortBarBase), RoundedCornerShapes.rounded(dp3)),
                                composer, 0);
                        // Closes the bars column, so the knob and dot after it are emitted as
                        // further children of the header row.
                        composer.endNode(true);
                        // The knob is a 56 by 26 CIRCLE-shaped pill filled at 0.75 of the value.
                        // Its outline uses a fixed 0.35 alpha, so the outline stays visible even
                        // when the value is 0.
                        final Modifier knobSize = SizeModifiers.size(companion, 56, 26);
                        final long knobBase = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
                        final long knobColor = ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.75F, knobBase);
                        final RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
                        final Modifier knobBackground = FoundationModifiers.background(knobSize, knobColor, circle);
                        // This 0.8 border width is shared by the knob, the dot and both card
                        // outlines.
                        final float borderWidth = (float) 0.8;
                        BoxKt.box(FoundationModifiers.border(knobBackground, borderWidth, ColorKt.withAlpha(0.35F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant), circle), composer, 0);
                        // The 31-unit dot follows the knob's pattern: its fill is 0.6 of the value
                        // and its outline a fixed 0.3.
                        final Modifier dotSize = SizeModifiers.size(companion, 31);
                        final long dotBase = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
                        BoxKt.box(FoundationModifiers.border(FoundationModifiers.background(dotSize, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.6F, dotBase), circle),
                                borderWidth, ColorKt.withAlpha(0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant), circle), composer, 0);
                        composer.endNode(true);
                        final Modifier bodyWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // The body row places its children 14 apart and centres them vertically.
                        final RowMeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp14), centerVertically, composer, 54);
                        final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        final Modifier bodyMaterialized = CoreUtilsKt.materialize(bodyWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(bodyPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(currentCompositionLocalMap3, composer, setLocals);
                        KeyHashUpdater.update(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(bodyMaterialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same fixed weight of 1 as the bars column, so the card column takes the
                        // width the row's other children leave.
                        final WeightModifier weight1 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The card column stacks the cards 8 apart, aligned to the start edge.
                        final ColumnMeasurePolicy cardsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), start, composer, 6);
                        final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        final Modifier cardsMaterialized = CoreUtilsKt.materialize(weight1, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(cardsPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(currentCompositionLocalMap4, composer, setLocals);
                        KeyHashUpdater.update(hashCode4, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntime.set(cardsMaterialized, composer, setModifier);
                        // A replace group with a fixed key wraps the loop that emits the cards.
                        composer.startReplaceGroup(1560518655);
                        // Emits two identical cards. Each is full width with corners rounded by
                        // 14, filled at 0.45 of the value (0.8 gives 0.36), and draws its content
                        // through a remembered lambda over the same progress state.
                        for (int i = 0; i < 2; i++) {
                            final Modifier cardWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            final RoundedCornerShape cardShape = RoundedCornerShapes.rounded(dp14);
                            final CompositionLocal cardLocal = AppPaletteLocal.LOCAL_COLOR_SCHEME;
                            final long cardBase = ((ColorScheme) composer.consume(cardLocal)).surfaceVariant;
                            Surface2.surface(cardWidth, cardShape, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.45F, cardBase), 0L, 0.0F, 0.0F,
                                    FoundationModifiers.borderStroke(borderWidth, ColorKt.withAlpha(0.35F, ((ColorScheme) composer.consume(cardLocal)).outlineVariant)),
                                    ComposableLambdas.rememberLambda(-630207208, new ScreenContent2(4, level), composer), composer, 12582918, 56);
                        }
                        composer.endNode(false);
                        final float dp2 = 2;
                        // The strip is 115 by 11 with 2 of padding applied before the size, tinted
                        // from onSurfaceVariant at 0.22 of the value.
                        final Modifier stripSize = SizeModifiers.size(PaddingKt.padding(companion, dp2, 0.0F, 0.0F, 0.0F, 14), 115, dp11);
                        final CompositionLocal schemeLocal = AppPaletteLocal.LOCAL_COLOR_SCHEME;
                        final long stripBase = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                        BoxKt.box(FoundationModifiers.background(stripSize, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.22F, stripBase),
                                RoundedCornerShapes.rounded(dp3)), composer, 0);
                        composer.endNode(true);
                        // The gauge box is 108 and the dial inside it 100, and both centre their
                        // content, so the dial sits 4 in from each side: (108 − 100) / 2 = 4.
                        final Modifier gaugeSize = SizeModifiers.size(companion, 108);
                        final BiasAlignment center = AlignmentKt.CENTER;
                        final MeasurePolicy gaugePolicy = BoxKt.boxMeasurePolicy(center, false);
                        final int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                        final Modifier gaugeMaterialized = CoreUtilsKt.materialize(gaugeSize, composer);
                        ComposeNodeFactory.COMPANION.getClass();
                        final NodeConstructor constructor1 = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        }
                        else {
                            composer.useNode();
                        }
                        final NodeUpdater setMeasurePolicy1 = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        ComposeRuntime.set(gaugePolicy, composer, setMeasurePolicy1);
                        final NodeUpdater setLocals1 = ComposeLayoutKeys.SET_LOCALS;
                        ComposeRuntime.set(currentCompositionLocalMap5, composer, setLocals1);
                        final Integer boxedHash1 = hashCode5;
                        final NodeUpdater setKeyHash1 = ComposeLayoutKeys.SET_KEY_HASH;
                        ComposeRuntime.set(boxedHash1, composer, setKeyHash1);
                        final NodeBlock applyKeyHash1 = ComposeLayoutKeys.APPLY_KEY_HASH;
                        ComposeRuntime.apply(composer, applyKeyHash1);
                        final NodeUpdater setModifier1 = ComposeLayoutKeys.SET_MODIFIER;
                        ComposeRuntime.set(gaugeMaterialized, composer, setModifier1);
                        final Modifier dialSize = SizeModifiers.size(companion, 100);
                        final long dialBase = ((ColorScheme) composer.consume(schemeLocal)).surfaceVariant;
                        final long dialColor = ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.65F, dialBase);
                        final RoundedCornerShape circle1 = RoundedCornerShapes.CIRCLE;
                        // The dial's border is 2 wide at a fixed 0.5 alpha, while its fill follows
                        // 0.65 of the value.
                        final Modifier dialModifier = FoundationModifiers.border(FoundationModifiers.background(dialSize, dialColor, circle1), dp2,
                                ColorKt.withAlpha(0.5F, ((ColorScheme) composer.consume(schemeLocal)).outlineVariant), circle1);
                        final MeasurePolicy dialPolicy = BoxKt.boxMeasurePolicy(center, false);
                        final int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                        final Modifier dialMaterialized = CoreUtilsKt.materialize(dialModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(dialPolicy, composer, setMeasurePolicy1);
                        ComposeRuntime.set(currentCompositionLocalMap6, composer, setLocals1);
                        KeyHashUpdater.update(hashCode6, composer, setKeyHash1, composer, applyKeyHash1);
                        ComposeRuntime.set(dialMaterialized, composer, setModifier1);
                        final HorizontalAlignment centerHorizontally = AlignmentKt.CENTER_HORIZONTALLY;
                        // This inner column centres the hub and the two lines horizontally, 4
                        // apart. It has no modifier of its own, so materialize gets the bare
                        // companion.
                        final ColumnMeasurePolicy dialColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dp4), centerHorizontally, composer, 54);
                        final int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                        final Modifier dialColumnMaterialized = CoreUtilsKt.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(dialColumnPolicy, composer, setMeasurePolicy1);
                        ComposeRuntime.set(currentCompositionLocalMap7, composer, setLocals1);
                        KeyHashUpdater.update(hashCode7, composer, setKeyHash1, composer, applyKeyHash1);
                        ComposeRuntime.set(dialColumnMaterialized, composer, setModifier1);
                        // The hub and both lines tint onSurfaceVariant rather than surfaceVariant,
                        // at 0.25, 0.3 and 0.2 of the value.
                        final Modifier hubSize = SizeModifiers.size(companion, 24);
                        final long hubBase = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                        BoxKt.box(FoundationModifiers.background(hubSize, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.25F, hubBase), circle1), composer, 0);
                        final Modifier wideLine = SizeModifiers.size(companion, 46, dp11);
                        final long wideLineBase = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                        BoxKt.box(FoundationModifiers.background(wideLine, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.3F, wideLineBase), RoundedCornerShapes.rounded(dp3)),
                                composer, 0);
                        // The narrow line reuses the header's 32 and 9 as its width and height.
                        final Modifier narrowLine = SizeModifiers.size(companion, dp32, dp9);
                        final long narrowLineBase = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                        BoxKt.box(FoundationModifiers.background(narrowLine, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.2F, narrowLineBase), RoundedCornerShapes.rounded(dp3)),
                                composer, 0);
                        // These closes pair one-to-one with the startNode calls still open,
                        // innermost first. Removing or adding one would shift every later sibling
                        // into a different parent.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                        final HorizontalAlignment end = AlignmentKt.END;
                        // HorizontalAlignModifier with END pushes this 90 by 10 footer bar to the
                        // end edge of its column, and its fill is 0.2 of the value.
                        final Modifier footerSize = SizeModifiers.size(new HorizontalAlignModifier(end), 90, dp10);
                        final long footerBase = ((ColorScheme) composer.consume(schemeLocal)).onSurfaceVariant;
                        BoxKt.box(FoundationModifiers.background(footerSize, ColorKt.withAlpha(((Number) level.getValue()).floatValue() * 0.2F, footerBase), RoundedCornerShapes.rounded(dp3)),
                                composer, 0);
                        // This final close pairs with the outer column's startNode at the top of
                        // the branch.
                        composer.endNode(true);
                    }
                    else {
                        composer.endGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer composer = (Composer) o;
                    final int intValue = (Integer) o2;
                    // Same flag test as mode 0: the body is skipped only if shouldExecute says so,
                    // and then the group is ended instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        final VerticalAlignment centerVertically = AlignmentKt.CENTER_VERTICALLY;
                        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row is padded by 12 and 5, packs its children at the start and
                        // centres them vertically.
                        final Modifier padded = PaddingKt.padding(companion, 12, 5);
                        final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        final int hashCode = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        final Modifier materialized = CoreUtilsKt.materialize(padded, composer);
                        ComposeNodeFactory.COMPANION.getClass();
                        final NodeConstructor constructor = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer, ComposeLayoutKeys.SET_MEASURE_POLICY);
                        ComposeRuntime.set(currentCompositionLocalMap, composer, ComposeLayoutKeys.SET_LOCALS);
                        ComposeRuntime.set(hashCode, composer, ComposeLayoutKeys.SET_KEY_HASH);
                        ComposeRuntime.apply(composer, ComposeLayoutKeys.APPLY_KEY_HASH);
                        ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.SET_MODIFIER);
                        final Modifier dotSize = SizeModifiers.size(companion, (float) 6.5);
                        final MutableState level = progress;
                        // The graphics-layer block is rebuilt only when the progress state object
                        // differs from the previous composition, or on first composition when the
                        // slot still holds EMPTY. Otherwise the cached instance is reused.
                        final boolean changed = composer.changed(level);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new GraphicsLayerLambda(level, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The cached block is applied through graphicsLayer to the 6.5-unit dot,
                        // before the INDICATOR-coloured circle background.
                        BoxKt.box(FoundationModifiers.background(LayoutModifiers.graphicsLayer(dotSize, (Function1) rememberedValue), Colors.INDICATOR, RoundedCornerShapes.CIRCLE),
                                composer, 0);
                        // A spacer 7 wide separates the dot from the label.
                        PaddingKt.spacer(SizeModifiers.width(companion, 7), composer);
                        final TextStyle2 labelSmall = ((AppTheme) composer.consume(AppThemeKey.LOCAL_TYPOGRAPHY)).labelSmall;
                        final FontWeight fontWeight = FontWeight.MEDIUM;
                        // Starts from the theme's labelSmall and overrides it with sp(11.5),
                        // sp(0.6) and medium weight.
                        final TextStyle2 style = TextStyle2.copy(labelSmall, 0L, TextUnit.sp(11.5), fontWeight, null, TextUnit.sp(0.6), 0L, null, 16777081);
                        // The label text is fixed. Only its colour changes: TEXT_ACTIVE while
                        // active is true, TEXT_INACTIVE otherwise.
                        AppText.text("智控中心 · 统一控制平台", null,
                                active ? Colors.TEXT_ACTIVE : Colors.TEXT_INACTIVE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                131066);
                        composer.endNode(true);
                    }
                    else {
                        composer.endGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Reversed argument order from the first constructor, which gives mode 0, the panel body.
     */
    public ControlCenterScreen(final boolean active, final AnimatedState progress) {
        this.mode = 0;
        this.active = active;
        this.progress = progress;
    }
}
