/*
 * Composable lambda that either draws the monthly water-bill card or re-invokes the bill page,
 * chosen by kind. Kind 0 emits a full-width column. The column holds a header row (receipt icon,
 * heading and month caption, previous and next month buttons), followed by one of four bodies: a
 * loading indicator, an error panel with retry, one outlined surface per bill record, or a fixed
 * empty-month message. Kind 1 forwards every stored field to WaterValveScreens.waterBillPage with
 * fixed changed flags. Both kinds read the same fields.
 */
package app.valve;

import app.campus2.WaterBillResult;
import app.campus2.CampusWaterBillRecord;

import appliers.Applier;

import buttons.TooltipIconButton;

import composition.Materializer;

import content.RecordRowContent;

import fonts.FontWeight;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;
import graphics.SolidBrush;

import helpers.ComposeHelpers;
import helpers.PathHelpers;

import icons.ChevronLeftIcon;
import icons.ReceiptLongIcon;

import iconsets.ArrowIcons;

import indicators.LoadingIndicator;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ArrangementPresets;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutSizes;
import layout.LayoutWeightElement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.IconComposables;
import app.camera.quirks.Surface2;
import material.Typography;

import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;

import paths.PathBuilder;

import precheck.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shapes.RoundedCornerShapes;

import app.text.saver.TextStyle2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalTo;
import vector.VectorDefaults;

import widgets.ErrorPanel;

import java.time.YearMonth;
import java.util.ArrayList;

// kind 0: bill card content; kind 1: restartable call of the bill page
public final class MonthlyWaterBillScreen implements Function2 {

    /**
     * 0 from the six-argument constructor (card content) and 1 from the seven-argument one (page
     * restart). invoke sends any value other than 0 to the restart path.
     */
    public final int kind;

    /**
     * May be null. In that case the caption shows "--" and, unless loading is true, the body falls
     * through to the empty-month message.
     */
    public final WaterBillResult state;
    public final boolean loading;
    public final YearMonth month;

    /**
     * Passed through to the error panel (onRetry) and to the two header buttons. None of them is
     * invoked directly here.
     */
    public final vf.a_2 onRetry;
    public final vf.a_2 onPreviousMonth;
    public final vf.a_2 onNextMonth;

    /**
     * Builds the restart variant (kind 1). The trailing int is not stored.
     */
    public MonthlyWaterBillScreen(WaterBillResult bill, boolean loading, YearMonth month, vf.a_2 onRetry, vf.a_2 onPreviousMonth, vf.a_2 onNextMonth, int unused) {
        this.kind = 1;
        this.state = bill;
        this.loading = loading;
        this.month = month;
        this.onRetry = onRetry;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
    }

    /**
     * Builds the card-content variant (kind 0), which invoke renders directly.
     */
    public MonthlyWaterBillScreen(boolean loading, WaterBillResult bill, vf.a_2 onRetry, vf.a_2 onPreviousMonth, vf.a_2 onNextMonth, YearMonth month) {
        this.kind = 0;
        this.loading = loading;
        this.state = bill;
        this.onRetry = onRetry;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.month = month;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low two bits of the changed mask decide whether the body may be skipped:
                    // when they equal 2, z is false. Example: changed 2 gives z false and i1 0;
                    // changed 3 gives z true and i1 1. Both values go to shouldExecute.
                    int intValue = (Integer) changedArg;
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    Applier applier = composer.applier;
                    // When execution is declined, the else branch calls skipToGroupEnd so the
                    // composer moves past this card's groups without re-emitting them.
                    if (composer.shouldExecute(i1, z)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column fills the width with padding 18 and spaces its children
                        // 16 apart. The spacing value is reused later as the corner radius of each
                        // record surface.
                        Modifier padded = PaddingModifiers.padding(LayoutSizes.fillMaxWidth(companion, 1.0F), 18);
                        float spacing = 16;
                        SpacedArrangement arrangement = ArrangementPresets.spacedBy(spacing);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(padded, composer);
                        ApplierHolder.INSTANCE.getClass();
                        NodeFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it when inserting or reuse the existing node otherwise, then push
                        // the measure policy, locals, key hash and modifier through the node
                        // setters. This node is closed by the last composer.end(true) in the card
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                        // The setters are applied in the same order for all three nodes, with
                        // applyChanges placed between the key hash and the modifier.
                        ComposeRuntime.update(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                        ComposeRuntime.update(locals, composer, setLocals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                        ComposeRuntime.update(integer, composer, setKeyHash);
                        NodeCallback applyChanges = ComposeLayoutKeys.APPLY_CHANGES;
                        ComposeRuntime.applyChanges(composer, applyChanges);
                        NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                        ComposeRuntime.update(materialized, composer, setModifier);
                        // The header row spans the full width, spaces its children 12 apart and
                        // centres them vertically.
                        Modifier rowModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.spacedBy(12), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Materializer.materialize(rowModifier, composer);
                        // The row node is closed by the composer.end(true) that follows the two
                        // month buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(rowPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.update(rowLocals, composer, setLocals);
                        ComposeHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer, applyChanges);
                        ComposeRuntime.update(rowMaterialized, composer, setModifier);
                        // Icon vector is built once and cached
                        ImageVector receiptIcon = ReceiptLongIcon.cached;
                        // The static field is read once into a local, so the rest of the body uses
                        // the same instance whether it came from the cache or was just built here.
                        if (receiptIcon == null) {
                            // Uses a 24 by 24 viewport. One outline path and four small bars are
                            // added as separate black-filled paths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            SolidBrush brush = new SolidBrush(black = ColorKt.BLACK);
                            PathBuilder path = PathHelpers.startPath(19.5F, 3.5F, 18.0F, 2.0F);
                            // The top edge zigzags between y 2 and y 3.5 in steps of 1.5 until x
                            // reaches 6.
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.5F, 3.5F);
                            path.lineTo(6.0F, 2.0F);
                            // From (6, 2) the outline drops to y 16 and steps out to x 3. It then
                            // rounds the bottom-left corner from (3, 19) to (6, 22), runs 12 right
                            // to x 18, rounds up to (21, 19) and climbs back to y 2.
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.verticalLineTo(2.0F);
                            path.lineTo(19.5F, 3.5F);
                            path.close();
                            // Two more closed subpaths follow. The first is a 10-wide strip
                            // between y 18 and y 20 with a rounded left end. The second is an
                            // inner panel from (8, 5) to (19, 19) with a rounded bottom edge.
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                            SolidBrush brush1 = new SolidBrush(black);
                            // Four bars, each 2 high, in rows at y 7 and y 10. Each row has a
                            // 6-wide bar starting at x 9 and a 2-wide bar starting at x 16, and
                            // each bar is its own path.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(9.0F, 7.0F));
                            list.add(new PathRelativeHorizontalTo(6.0F));
                            list.add(new PathRelativeVerticalTo(2.0F));
                            list.add(new PathRelativeHorizontalTo(-6.0F));
                            // The same PathClose singleton ends all four bar paths.
                            PathClose close = PathClose.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, 0, brush1, null, 1.0F, 0, 2, 1.0F);
                            SolidBrush brush2 = new SolidBrush(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new PathMoveTo(16.0F, 7.0F));
                            list1.add(new PathRelativeHorizontalTo(2.0F));
                            list1.add(new PathRelativeVerticalTo(2.0F));
                            list1.add(new PathRelativeHorizontalTo(-2.0F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, 0, brush2, null, 1.0F, 0, 2, 1.0F);
                            SolidBrush brush3 = new SolidBrush(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new PathMoveTo(9.0F, 10.0F));
                            list2.add(new PathRelativeHorizontalTo(6.0F));
                            list2.add(new PathRelativeVerticalTo(2.0F));
                            list2.add(new PathRelativeHorizontalTo(-6.0F));
                            list2.add(close);
                            ImageVectorBuilder.addPath(builder, list2, 0, brush3, null, 1.0F, 0, 2, 1.0F);
                            SolidBrush brush4 = new SolidBrush(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new PathMoveTo(16.0F, 10.0F));
                            list3.add(new PathRelativeHorizontalTo(2.0F));
                            list3.add(new PathRelativeVerticalTo(2.0F));
                            list3.add(new PathRelativeHorizontalTo(-2.0F));
                            list3.add(close);
                            ImageVectorBuilder.addPath(builder, list3, 0, brush4, null, 1.0F, 0, 2, 1.0F);
                            // The result is stored in the static cache, so later compositions skip
                            // all of the path building above.
                            receiptIcon = builder.build();
                            ReceiptLongIcon.cached = receiptIcon;
                        }
                        CompositionLocal colorsLocal = AppPaletteLocal.LOCAL;
                        // The icon is tinted with the palette's primary color. colorsLocal is read
                        // again below for the caption color.
                        long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        IconComposables.icon(receiptIcon, null, LayoutSizes.size(companion, 24), primary, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.requirementFailed("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the row space left
                        // over after the icon and the two buttons.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The text column stacks the heading and the caption top-aligned with no
                        // spacing. Its only modifier is the weight.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.TOP, start, composer, 0);
                        int textHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocals = composer.currentLocals();
                        Modifier textMaterialized = Materializer.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(textColumnPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.update(textLocals, composer, setLocals);
                        ComposeHelpers.applyKeyHash(textHashCode, composer, setKeyHash, composer, applyChanges);
                        ComposeRuntime.update(textMaterialized, composer, setModifier);
                        CompositionLocal typographyLocal = AppThemeKey.LOCAL_TYPOGRAPHY;
                        // A fixed heading string, drawn in the theme's title style made bold
                        // through TextStyle2.copy.
                        AppText.text("\u751f\u6d3b\u7528\u6c34\u8d26\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, TextStyle2.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 131070);
                        YearMonth month = this.month;
                        int year = month.getYear();
                        int monthValue = month.getMonthValue();
                        WaterBillResult bill = this.state;
                        // The caption is the year, a literal, the month value, another literal,
                        // then the bill title, or "--" when no bill is set. getMonthValue is 1 to
                        // 12 with no zero padding, so month 7 prints as 7, not 07.
                        String s = year + "\u5e74" + monthValue + "\u6708 \u00b7 " + (bill != null ? bill.title : "--");
                        TextStyle2 captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        AppText.text(s, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                0, 0, 131066);
                        // Closes the text column, so the buttons that follow become siblings of it
                        // inside the header row.
                        composer.end(true);
                        // The same lazy static cache as the receipt icon: the left chevron is
                        // built once into ChevronLeftIcon.cached on first use.
                        ImageVector chevronLeft = ChevronLeftIcon.cached;
                        if (chevronLeft == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorKt.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // A single closed path traces the left chevron, with its point at x 8,
                            // y 12.
                            list.add(new PathMoveTo(15.41F, 7.41F));
                            list.add(new PathLineTo(14.0F, 6.0F));
                            list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathRelativeLineTo(6.0F, 6.0F));
                            list.add(new PathRelativeLineTo(1.41F, -1.41F));
                            list.add(new PathLineTo(10.83F, 12.0F));
                            list.add(new PathRelativeLineTo(4.58F, -4.59F));
                            list.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, brush, null, 1.0F, 0, 2, 1.0F);
                            chevronLeft = builder.build();
                            ChevronLeftIcon.cached = chevronLeft;
                        }
                        // Each month button gets a fixed tooltip string and only forwards its
                        // stored callback. The right chevron comes from ArrowIcons rather than a
                        // local cache.
                        TooltipIconButton.show(chevronLeft, "\u4e0a\u4e00\u6708\u8d26\u5355", onPreviousMonth, null, 0.0F, 0.0F, null, false, false, 0L,
                                null, null, composer, 48, 0, 4088);
                        TooltipIconButton.show(ArrowIcons.chevronRight(), "\u4e0b\u4e00\u6708\u8d26\u5355", onNextMonth, null, 0.0F, 0.0F, null, false,
                                false, 0L, null, null, composer, 48, 0, 4088);
                        // Closes the header row. The body below becomes the last child of the
                        // outer column.
                        composer.end(true);
                        // The body is chosen in this order: loading wins, then an error but only
                        // when there are no records, then the records, and otherwise the empty
                        // message. A bill that has an error and some records therefore still lists
                        // its records.
                        if (loading) {
                            // Each of the four bodies uses a different replace-group key, so the
                            // composer can tell them apart when the branch changes between passes.
                            composer.startReplaceGroup(-350382650);
                            LoadingIndicator.show(2, null, 72, composer, 390, 2);
                            composer.end(false);
                        } else if ((bill != null ? bill.error : null) != null && bill.records.isEmpty()) {
                            composer.startReplaceGroup(-350243119);
                            ErrorPanel.show(bill.error, true, null, onRetry, null, false, null, null, null, composer, 48, 2012);
                            composer.end(false);
                        } else {
                            java.util.List records;
                            // records is assigned only when bill is non-null, and it is read only
                            // inside this branch.
                            if (bill != null && !(records = bill.records).isEmpty()) {
                                composer.startReplaceGroup(-349794487);
                                // The loop indexes up to a size read once before the loop. Each
                                // record becomes a full-width surface with corner radius 16, using
                                // the outline color at alpha 0.38.
                                int size = records.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = records.get(index);
                                    index++;
                                    CampusWaterBillRecord record = (CampusWaterBillRecord) item;
                                    // The surface content is a remembered composable lambda that
                                    // wraps RecordRowContent with kind 3 and the current record.
                                    Surface2.surface(LayoutSizes.fillMaxWidth(companion, 1.0F), RoundedCornerShapes.roundedCorner(spacing), ColorKt.withAlpha(0.38F, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).outline),
                                            0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-375298351, new RecordRowContent(3, record), composer), composer,
                                            12582918, 120);
                                }
                                composer.end(false);
                            } else {
                                // Reached for a null bill, or for a bill with an empty record list
                                // and no error.
                                composer.startReplaceGroup(-350069550);
                                TextStyle2 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                                // A fixed message string in the body style with the
                                // onSurfaceVariant color.
                                AppText.text("\u672c\u6708\u6682\u65e0\u7528\u6c34\u8bb0\u5f55", null,
                                        ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                        6, 0, 131066);
                                composer.end(false);
                            }
                        }
                        // Closes the outer column opened at the start of the card branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Restart path: the incoming changed value is only unboxed and checked for
                    // non-null. Flags derived from 27649 are passed to the page instead.
                    int changedFlags = ComposeRuntime.updateChangedFlags(27649);
                    // Passes the six fields captured here, so the page recomposes with the same
                    // bill, month, loading flag and callbacks.
                    WaterValveScreens.waterBillPage(state, loading, month, onRetry, onPreviousMonth, onNextMonth, composer, changedFlags);
                    return unit;
                }
        }
    }
}
