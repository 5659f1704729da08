/*
 * Composes a weekly course timetable in one composable body: a header row with a title corner and
 * one cell per weekday label, then a grid with a section-number column on the left and seven day
 * columns of background slots with course cards laid over them. Every layout node is emitted
 * inline through the Composer, opened with startReusableNode and closed with end(true) or endNode
 * in strict nesting order, with replace groups around branches so the runtime can tell which
 * branch ran. For each day, the courses are filtered, grouped by section range and reduced to one
 * course per range, and that list is cached in a remembered slot keyed on events, the day and
 * filterKey. The geometry values cellHeight, spacing, extraSpacing and dayCount are shared by the
 * number column, the slots and the card offsets, so all three line up.
 */
package app.schedule;

import app.ui.DispatchLambda;

import app.campus2.CampusCourse;

import checks.Preconditions;

import draw.ClipModifiers;

import collections.CollectionUtils;
import collections.IterableUtils;

import app.tasks.ActionRunnable;
import common.CoreUtils;

import kotlin.Unit;

import app.dispatch.ImageComposables;

import font.FontWeight;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import helpers.StringHelper;

import input.PointerInputKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lambda.ComposableLambdas;

import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutSizes;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lists.ListBuilder;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.ColorScheme;
import material.Surfaces;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeProperties;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;

import shape.CornerRadius;
import shape.RoundedShape;

import strings.StringUtils;

import text.TextStyle;

import app.theme.AccentColors;
import app.theme.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.vision2.CoreUtilsKt;

/**
 * Acts as the composable body: invoke takes the Composer and the changed bit mask, emits the whole
 * timetable, and reads every input from the final fields set once by the constructor.
 */
public final class WeekCalendar implements Function2 {
    /**
     * Fixed height of the grid row that holds the section column and the seven day columns. Cards
     * are offset inside it, so cards lower than this height fall outside the row.
     */
    public final float height;
    /**
     * Switches the minimum header height between 48 and 38, chooses between theme and fixed text
     * styles for the header texts, and is passed on to each card's content.
     */
    public final boolean selected;
    /**
     * One header cell is drawn per element, in list order, and its text is a fixed prefix followed
     * by the label. The grid below always has seven day columns, whatever the size of this list.
     */
    public final List labels;
    /**
     * Text shown bold in the primary color in the top-left corner of the header.
     */
    public final String title;
    /**
     * Matched to labels by index. A missing entry or a null entry gives that header cell no date
     * line.
     */
    public final List dates;
    /**
     * The header cell whose date equals this value gets the primaryContainer background and bold,
     * primary-colored text.
     */
    public final LocalDate anchorDate;
    /**
     * The 1-based grid day, from 1 to 7, whose slots get the highlight tint. Any other value
     * highlights no column.
     */
    public final int currentIndex;
    /**
     * Every element is cast to CampusCourse, so this list must hold only courses. It is filtered
     * per day in invoke.
     */
    public final List events;
    /**
     * Compared against each course's weeks list, both to pick one course per section range and to
     * grey out courses that do not run in this week.
     */
    public final int filterKey;
    /**
     * The number of section rows drawn in each column. It is also the upper bound that card
     * section ranges are clamped to, and courses that start after it are dropped.
     */
    public final int dayCount;
    /**
     * Added to the normal gap before sections 6 and 11, in both the number column and the slot
     * columns.
     */
    public final float extraSpacing;
    /**
     * Vertical gap placed before every section row after the first.
     */
    public final float spacing;
    /**
     * Height of one section row. Cards use it to size their span.
     */
    public final float cellHeight;
    /**
     * A card whose courseId equals this value gets a thicker border in the primary color. It is
     * also captured by the card's tap handler.
     */
    public final String tag;
    /**
     * Callback captured together with the course in each card's click action.
     */
    public final Function1 onClick;

    /**
     * Stores all inputs unchanged; nothing is computed until invoke runs.
     */
    public WeekCalendar(float height, boolean selected, List labels, String title, List dates, LocalDate anchorDate,
            int currentIndex, List events, int filterKey, int dayCount, float extraSpacing, float spacing,
            float cellHeight, String tag, Function1 onClick) {
        this.height = height;
        this.selected = selected;
        this.labels = labels;
        this.title = title;
        this.dates = dates;
        this.anchorDate = anchorDate;
        this.currentIndex = currentIndex;
        this.events = events;
        this.filterKey = filterKey;
        this.dayCount = dayCount;
        this.extraSpacing = extraSpacing;
        this.spacing = spacing;
        this.cellHeight = cellHeight;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Alignment center = Alignments.CENTER;
        HorizontalAlignment start = Alignments.START;
        // The low bits of changed decide whether the body must run. When they equal 2 the composer
        // may skip, and the else branch keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The outer column spans the full width with 12 of padding and places 8 between the
            // header row and the grid.
            Modifier columnModifier = SizeModifiers.padding(LayoutSizes.fillMaxWidth(modifier, 1.0F), 12);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.spacedBy(8), start,
                    composer, 6);
            // Each node records the compound key hash, the current locals and the materialized
            // modifier, which are captured just before the node is started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CoreUtilsKt.composed(columnModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            // The node pattern repeated below: start a reusable node, create it when inserting or
            // reuse it when recomposing, then set the measure policy, locals and key hash, run the
            // create initializer, and set the modifier. Each start must be matched by end(true) or
            // endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.MEASURE_POLICY_SETTER;
            ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.LOCALS_SETTER;
            ComposeRuntime.set(localMap, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeProperties.KEY_HASH_SETTER;
            ComposeRuntime.set(keyHashValue, composer, setKeyHash);
            NodeInitializer onCreate = NodeProperties.CREATE_INITIALIZER;
            ComposeRuntime.initialize(composer, onCreate);
            NodeSetter setModifier = NodeProperties.MODIFIER_SETTER;
            ComposeRuntime.set(materialized, composer, setModifier);
            // The header row fills the width and centers its children vertically.
            Modifier headerModifier = LayoutSizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.START, centerVertically,
                    composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = CoreUtilsKt.composed(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(headerPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(headerLocals, composer, setLocals);
            CoreUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onCreate);
            ComposeRuntime.set(headerMaterialized, composer, setModifier);
            Modifier cornerWidth = LayoutSizes.width(modifier, 30);
            boolean selected = this.selected;
            // The corner box is 30 wide and has the same minimum height as the day cells, 48 when
            // selected and 38 otherwise, so the row stays level.
            Modifier cornerModifier = LayoutSizes.heightIn(cornerWidth, selected ? (float) 48 : 38, 0.0F, 2);
            MeasurePolicy cornerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int cornerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cornerLocals = composer.currentLocalMap();
            Modifier cornerMaterialized = CoreUtilsKt.composed(cornerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(cornerPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(cornerLocals, composer, setLocals);
            CoreUtils.applyKeyHash(cornerKeyHash, composer, setKeyHash, composer, onCreate);
            ComposeRuntime.set(cornerMaterialized, composer, setModifier);
            float labelSpacing = 1;
            // Title and caption are stacked and centered with 1 between them. Each day cell reuses
            // the same labelSpacing.
            ColumnMeasurePolicy cornerColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    ArrangementPresets.spacedBy(labelSpacing), centerHorizontally, composer, 54);
            int cornerColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cornerColumnLocals = composer.currentLocalMap();
            Modifier cornerColumnMaterialized = CoreUtilsKt.composed(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(cornerColumnPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(cornerColumnLocals, composer, setLocals);
            CoreUtils.applyKeyHash(cornerColumnKeyHash, composer, setKeyHash, composer, onCreate);
            ComposeRuntime.set(cornerColumnMaterialized, composer, setModifier);
            TextStyle titleBase;
            // Each branch opens its own replace group, so switching between the theme's labelStyle
            // and the fixed TextStyles.labelStyle is tracked by the runtime. The else branch reads
            // nothing inside its group.
            if (selected) {
                composer.startReplaceGroup(-1843330709);
                titleBase = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1843329460);
                composer.end(false);
                titleBase = TextStyles.labelStyle;
            }
            // Makes the title bold on top of whichever base style was chosen.
            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            CompositionLocal colorsLocal = AppPaletteLocal.CURRENT;
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            // Draws the title in the scheme's primary color.
            AppText.draw(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            TextStyle captionBase;
            if (selected) {
                composer.startReplaceGroup(-1843320309);
                captionBase = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1843319057);
                composer.end(false);
                captionBase = TextStyles.captionStyle;
            }
            TextStyle captionStyle = TextStyle.copy(captionBase, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null,
                    16777211);
            // Fixed caption below the title, drawn at 75% opacity of onSurfaceVariant in medium
            // weight.
            AppText.draw("\u8282\u6b21", null,
                    Colors.withAlpha(0.75F, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // The first end closes the corner column and the second closes the corner box; the
            // header row stays open for the day cells.
            composer.end(true);
            composer.end(true);
            // A single replace group wraps the whole label loop, so the number of cells can change
            // between compositions.
            composer.startReplaceGroup(-1892447738);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow. In that case the loop throws
                // instead of reading dates with a bad index.
                if (index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // getOrNull returns null when dates is shorter than labels, so extra labels get no
                // date.
                LocalDate date = (LocalDate) CollectionUtils.getOrNull(index, dates);
                // areEqual also returns true for two nulls. With a null anchorDate, every label
                // that has no date is therefore highlighted.
                boolean isAnchor = Intrinsics.areEqual(date, anchorDate);
                String dateText;
                // Builds the date line as month, a dot, then day of month, with no zero padding;
                // month 3, day 7 gives "3.7". A null date gives an empty string.
                if (date == null || (dateText = date.getMonthValue() + "." + date.getDayOfMonth()) == null) {
                    dateText = "";
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each day cell takes an equal weight of the row, has the same minimum height as
                // the corner, and gets 1.5 of horizontal padding so neighboring cells are
                // separated.
                Modifier dayModifier = SizeModifiers.paddingSymmetric(
                        LayoutSizes.heightIn(new WeightModifier(1.0F, true), selected ? (float) 48 : 38, 0.0F, 2),
                        (float) 1.5, 0.0F, 2);
                long dayBackground;
                // The anchor cell uses primaryContainer; every other cell uses surfaceVariant at
                // 35% opacity.
                if (isAnchor) {
                    composer.startReplaceGroup(672289051);
                    dayBackground = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(672292094);
                    dayBackground = Colors.withAlpha(0.35F,
                            ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).surfaceVariant);
                    composer.end(false);
                }
                // The background is drawn with corners rounded by 6, inside the padded weight
                // area.
                Modifier dayCellModifier = ImageComposables.background(dayModifier, dayBackground,
                        CornerRadius.rounded(6));
                MeasurePolicy dayCellPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int dayCellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dayCellLocals = composer.currentLocalMap();
                Modifier dayCellMaterialized = CoreUtilsKt.composed(dayCellModifier, composer);
                ComposeNode.COMPANION.getClass();
                NodeFactory dayFactory = NodeProperties.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dayFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter daySetMeasurePolicy = NodeProperties.MEASURE_POLICY_SETTER;
                ComposeRuntime.set(dayCellPolicy, composer, daySetMeasurePolicy);
                NodeSetter daySetLocals = NodeProperties.LOCALS_SETTER;
                ComposeRuntime.set(dayCellLocals, composer, daySetLocals);
                Integer dayCellKeyHashValue = dayCellKeyHash;
                NodeSetter daySetKeyHash = NodeProperties.KEY_HASH_SETTER;
                ComposeRuntime.set(dayCellKeyHashValue, composer, daySetKeyHash);
                NodeInitializer dayOnCreate = NodeProperties.CREATE_INITIALIZER;
                ComposeRuntime.initialize(composer, dayOnCreate);
                NodeSetter daySetModifier = NodeProperties.MODIFIER_SETTER;
                ComposeRuntime.set(dayCellMaterialized, composer, daySetModifier);
                // Inside the cell, the date line and the day text are centered and spaced 1 apart.
                ColumnMeasurePolicy dayColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        ArrangementPresets.spacedBy(labelSpacing), centerHorizontally, composer, 54);
                int dayColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dayColumnLocals = composer.currentLocalMap();
                Modifier dayColumnMaterialized = CoreUtilsKt.composed(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dayFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(dayColumnPolicy, composer, daySetMeasurePolicy);
                ComposeRuntime.set(dayColumnLocals, composer, daySetLocals);
                CoreUtils.applyKeyHash(dayColumnKeyHash, composer, daySetKeyHash, composer, dayOnCreate);
                ComposeRuntime.set(dayColumnMaterialized, composer, daySetModifier);
                // A blank date line emits no text, but the else branch still opens its own group,
                // so both paths close through the same end at the bottom.
                if (!StringUtils.isBlank(dateText)) {
                    composer.startReplaceGroup(-1583280403);
                    TextStyle dateStyle;
                    // The date uses the theme labelStyle when selected and the fixed label style
                    // otherwise.
                    if (selected) {
                        composer.startReplaceGroup(-1713637679);
                        dateStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1713636430);
                        composer.end(false);
                        dateStyle = TextStyles.labelStyle;
                    }
                    // The anchor's date is bold and primary-colored; other dates are normal weight
                    // in onSurfaceVariant.
                    FontWeight dateWeight = isAnchor ? FontWeight.BOLD : FontWeight.NORMAL;
                    long dateColor;
                    if (isAnchor) {
                        composer.startReplaceGroup(-1713630098);
                        dateColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primary;
                    } else {
                        composer.startReplaceGroup(-1713628841);
                        dateColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).onSurfaceVariant;
                    }
                    // Closes the color group opened in either branch above. The following end
                    // closes the date-line group.
                    composer.end(false);
                    AppText.draw(dateText, null, dateColor, 0L, dateWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 131002);
                } else {
                    composer.startReplaceGroup(-1589470917);
                }
                composer.end(false);
                // The day text is a fixed prefix followed by the label.
                String dayText = StringHelper.concat("\u5468", label);
                TextStyle dayStyle;
                // The style choice here is the reverse of the date line: the fixed subtitle style
                // when selected, and the theme labelStyle otherwise.
                if (selected) {
                    composer.startReplaceGroup(-1713621362);
                    composer.end(false);
                    dayStyle = TextStyles.subtitleStyle;
                } else {
                    composer.startReplaceGroup(-1713620143);
                    dayStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle;
                    composer.end(false);
                }
                // The anchor day is bold and primary-colored; other days are medium weight in
                // onSurface.
                FontWeight dayWeight = isAnchor ? FontWeight.BOLD : FontWeight.MEDIUM;
                long dayColor;
                if (isAnchor) {
                    composer.startReplaceGroup(-1713614098);
                    dayColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).primary;
                } else {
                    composer.startReplaceGroup(-1713612848);
                    dayColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).onSurface;
                }
                composer.end(false);
                AppText.draw(dayText, null, dayColor, 0L, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, dayStyle,
                        composer, 0, 0, 131002);
                // Closes the cell's column and then the cell box, in that order.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the label loop group, then the header row.
            composer.end(false);
            composer.end(true);
            // The grid row fills the width, has the fixed height field, and aligns all its columns
            // to the top so section rows start at the same y.
            Modifier gridModifier = LayoutSizes.height(LayoutSizes.fillMaxWidth(modifier, 1.0F), height);
            RowMeasurePolicy gridPolicy = RowLayout.rowMeasurePolicy(ArrangementPresets.START, Alignments.TOP,
                    composer, 0);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gridLocals = composer.currentLocalMap();
            Modifier gridMaterialized = CoreUtilsKt.composed(gridModifier, composer);
            ComposeNode.COMPANION.getClass();
            NodeFactory gridFactory = NodeProperties.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            NodeSetter gridSetMeasurePolicy = NodeProperties.MEASURE_POLICY_SETTER;
            ComposeRuntime.set(gridPolicy, composer, gridSetMeasurePolicy);
            NodeSetter gridSetLocals = NodeProperties.LOCALS_SETTER;
            ComposeRuntime.set(gridLocals, composer, gridSetLocals);
            Integer gridKeyHashValue = gridKeyHash;
            NodeSetter gridSetKeyHash = NodeProperties.KEY_HASH_SETTER;
            ComposeRuntime.set(gridKeyHashValue, composer, gridSetKeyHash);
            NodeInitializer gridOnCreate = NodeProperties.CREATE_INITIALIZER;
            ComposeRuntime.initialize(composer, gridOnCreate);
            NodeSetter gridSetModifier = NodeProperties.MODIFIER_SETTER;
            ComposeRuntime.set(gridMaterialized, composer, gridSetModifier);
            // The left column is 28 wide and fills the grid height. It holds the section numbers.
            Modifier sectionColumnModifier = LayoutSizes.width(modifier, 28).then(LayoutSizes.FILL_HEIGHT);
            ColumnMeasurePolicy sectionColumnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.TOP, start,
                    composer, 0);
            int sectionColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionColumnLocals = composer.currentLocalMap();
            Modifier sectionColumnMaterialized = CoreUtilsKt.composed(sectionColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(sectionColumnPolicy, composer, gridSetMeasurePolicy);
            ComposeRuntime.set(sectionColumnLocals, composer, gridSetLocals);
            CoreUtils.applyKeyHash(sectionColumnKeyHash, composer, gridSetKeyHash, composer, gridOnCreate);
            ComposeRuntime.set(sectionColumnMaterialized, composer, gridSetModifier);
            composer.startReplaceGroup(898029907);
            int dayCount = this.dayCount;
            float extraSpacing = this.extraSpacing;
            float spacing = this.spacing;
            float cellHeight = this.cellHeight;
            // Section rows are numbered 1 through dayCount inclusive. With dayCount below 1
            // nothing is drawn, and the loop breaks on equality instead of using a loop condition.
            if (1 <= dayCount) {
                int section = 1;
                while (true) {
                    if (section > 1) {
                        composer.startReplaceGroup(2069169564);
                        // Sections 6 and 11 start a new block and get the extra gap.
                        SizeModifiers.spacer(LayoutSizes.height(modifier,
                                section != 6 && section != 11 ? spacing : extraSpacing + spacing), composer);
                    } else {
                        composer.startReplaceGroup(2061496816);
                    }
                    composer.end(false);
                    // Each number sits centered in a full-width box exactly cellHeight tall, so it
                    // lines up with the slot of the same section in every day column.
                    Modifier sectionModifier = LayoutSizes.height(LayoutSizes.fillMaxWidth(modifier, 1.0F),
                            cellHeight);
                    MeasurePolicy sectionPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap sectionLocals = composer.currentLocalMap();
                    Modifier sectionMaterialized = CoreUtilsKt.composed(sectionModifier, composer);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory sectionFactory = NodeProperties.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sectionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(sectionPolicy, composer, NodeProperties.MEASURE_POLICY_SETTER);
                    ComposeRuntime.set(sectionLocals, composer, NodeProperties.LOCALS_SETTER);
                    ComposeRuntime.set(sectionKeyHash, composer, NodeProperties.KEY_HASH_SETTER);
                    ComposeRuntime.initialize(composer, NodeProperties.CREATE_INITIALIZER);
                    ComposeRuntime.set(sectionMaterialized, composer, NodeProperties.MODIFIER_SETTER);
                    // The number text uses the theme labelStyle made bold, at 70% opacity of
                    // onSurfaceVariant.
                    String sectionText = String.valueOf(section);
                    TextStyle sectionStyle = TextStyle.copy(
                            ((Typography) composer.consume(TypographyLocal.CURRENT)).labelStyle, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    AppText.draw(sectionText, null,
                            Colors.withAlpha(0.7F,
                                    ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).onSurfaceVariant),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    if (section == dayCount) {
                        break;
                    }
                    section++;
                }
            }
            // Closes the section loop group, then the number column.
            composer.end(false);
            composer.end(true);
            // Day columns always run from 1 to 7 and are matched against each course's day field.
            composer.startReplaceGroup(-1131399270);
            for (int day = 1; day < 8; day++) {
                // Marks the column whose day equals currentIndex. Only its slots get the highlight
                // tint.
                int isCurrent = day == currentIndex ? 1 : 0;
                Iterable events = this.events;
                // The cached course list is rebuilt when events, the day or filterKey differs from
                // the last composition, or when the slot is still empty. Any other input change
                // reuses the stored list.
                boolean eventsChanged = composer.changed(events) | composer.changedInt(day);
                int filterKey = this.filterKey;
                boolean shouldRecompute = eventsChanged | composer.changedInt(filterKey);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (shouldRecompute || remembered == empty) {
                    ArrayList dayCourses = new ArrayList<>();
                    // A course is kept only when it belongs to this day and its startSection lies
                    // in 1 through dayCount. Its end section is not checked here and is clamped
                    // later.
                    for (Object candidate : events) {
                        CampusCourse course = (CampusCourse) candidate;
                        if (course.day == day) {
                            int startSection = course.startSection;
                            if (1 <= startSection && startSection <= dayCount) {
                                dayCourses.add(candidate);
                            }
                        }
                    }
                    // Courses are grouped by their exact section range, and LinkedHashMap keeps
                    // the groups in first-seen order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int size = dayCourses.size();
                    int position = 0;
                    while (position < size) {
                        Object item = dayCourses.get(position);
                        position++;
                        CampusCourse course = (CampusCourse) item;
                        // The key joins the start and end sections; a course from section 3 to 4
                        // gets the key "3-4". Courses with overlapping but different ranges land
                        // in separate groups.
                        String key = course.startSection + "-" + course.endSection;
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    Iterable groupValues = (Iterable) groups.values();
                    // The list is presized from the group count. It is assigned to remembered
                    // first and filled in place, so the stored value is the completed list.
                    ArrayList picked = new ArrayList<>(IterableUtils.collectionSizeOrDefault(groupValues, 10));
                    remembered = picked;
                    // Per section range, prefer a course that runs in the filtered week, else take the first one.
                    for (List group : (Iterable<List>) groupValues) {
                        Iterator groupIterator = group.iterator();
                        Object match;
                        CampusCourse candidate;
                        do {
                            if (!groupIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = groupIterator.next();
                            candidate = (CampusCourse) match;
                        } while (!candidate.getWeeks().isEmpty() && !candidate.getWeeks().contains(filterKey));
                        CampusCourse chosen = (CampusCourse) match;
                        // With no match, the group's first course is used, so every group yields
                        // exactly one card.
                        if (chosen == null) {
                            chosen = (CampusCourse) CollectionUtils.first(group);
                        }
                        picked.add(chosen);
                    }
                    // Stores the new list in this remembered slot, replacing the old one.
                    composer.updateRememberedValue(remembered);
                }
                // Either the list built above or the one cached from an earlier composition.
                Iterable shownCourses = (List) remembered;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each day column takes an equal share of the width and the full grid height, with
                // 1.5 of horizontal padding.
                Modifier columnWeight = new WeightModifier(1.0F, true).then(LayoutSizes.FILL_HEIGHT);
                float borderWidth = (float) 1.5;
                Modifier dayColumnModifier = SizeModifiers.paddingSymmetric(columnWeight, borderWidth, 0.0F, 2);
                // The day column is a box aligned to the top start, so the slot column and the
                // course cards below are stacked in the same space from the top edge.
                MeasurePolicy dayColumnPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int dayColumnKeyHash = Long.hashCode(ComposeRuntime.keyHashOf(composer));
                CompositionLocalScope dayColumnLocals = composer.currentLocalScope();
                Modifier dayColumnMaterialized = CoreUtilsKt.composed(dayColumnModifier, composer);
                ComposeNode.COMPANION.getClass();
                NodeFactory dayColumnFactory = NodeProperties.constructorFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(dayColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(dayColumnPolicy, composer, NodeProperties.measurePolicySetter());
                ComposeRuntime.set(dayColumnLocals, composer, NodeProperties.localsSetter());
                ComposeRuntime.set(dayColumnKeyHash, composer, NodeProperties.keyHashSetter());
                ComposeRuntime.initialize(composer, NodeProperties.createInitializer());
                ComposeRuntime.set(dayColumnMaterialized, composer, NodeProperties.modifierSetter());
                FillModifier fillHeight = LayoutSizes.FILL_HEIGHT_ELEMENT;
                modifier.then(fillHeight);
                // The slot column fills the box's height and stacks one background slot per
                // section from the top.
                ColumnMeasurePolicy slotPolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.TOP, start,
                        composer, 0);
                int slotKeyHash = Long.hashCode(ComposeRuntime.keyHashOf(composer));
                CompositionLocalScope slotLocals = composer.currentLocalScope();
                Modifier slotMaterialized = CoreUtilsKt.composed(fillHeight, composer);
                NodeFactory slotFactory = NodeProperties.constructorFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(slotFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(slotPolicy, composer, NodeProperties.measurePolicySetter());
                ComposeRuntime.set(slotLocals, composer, NodeProperties.localsSetter());
                ComposeRuntime.set(slotKeyHash, composer, NodeProperties.keyHashSetter());
                ComposeRuntime.initialize(composer, NodeProperties.createInitializer());
                ComposeRuntime.set(slotMaterialized, composer, NodeProperties.modifierSetter());
                composer.startReplaceGroup(1636517934);
                if (1 <= dayCount) {
                    int section = 1;
                    while (true) {
                        if (section > 1) {
                            composer.startReplaceGroup(-807512164);
                            float gap;
                            // Uses the same gap rule as the number column, so each slot sits level
                            // with its section number.
                            if (section != 6 && section != 11) {
                                gap = spacing;
                            } else {
                                gap = extraSpacing + spacing;
                            }
                            SizeModifiers.spacer(LayoutSizes.height(modifier, gap), composer);
                        } else {
                            composer.startReplaceGroup(-817184536);
                        }
                        composer.endReplaceGroup();
                        // Each slot fills the width and is exactly cellHeight tall.
                        Modifier slotModifier = LayoutSizes.height(LayoutSizes.fillWidth(modifier), cellHeight);
                        long slotColor;
                        // The current day's slots are a faint highlight fill at 4% opacity. Other
                        // days use surfaceContainerHigh at 18% opacity.
                        if (isCurrent != 0) {
                            composer.startReplaceGroup(1636536973);
                            slotColor = Colors.withAlpha(0.04F,
                                    ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getHighlight());
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1636540493);
                            slotColor = Colors.withAlpha(0.18F,
                                    ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getSurfaceContainerHigh());
                            composer.endReplaceGroup();
                        }
                        float slotCorner = 4;
                        Modifier slotBackground = ImageComposables.background(slotModifier, slotColor,
                                CornerRadius.rounded(slotCorner));
                        float slotBorderWidth = (float) 0.5;
                        long slotBorderColor;
                        // The border follows the same split: highlight at 12% opacity for the
                        // current day, and outline at 25% otherwise.
                        if (isCurrent != 0) {
                            composer.startReplaceGroup(1636551149);
                            slotBorderColor = Colors.withAlpha(0.12F,
                                    ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getHighlight());
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1636554669);
                            slotBorderColor = Colors.withAlpha(0.25F,
                                    ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getOutline());
                            composer.endReplaceGroup();
                        }
                        // Draws an empty box with the tinted background and a 0.5-wide border,
                        // both rounded by 4.
                        BoxLayout.box(ImageComposables.border(slotBackground, slotBorderWidth, slotBorderColor,
                                CornerRadius.rounded(slotCorner)), composer, 0);
                        if (section == dayCount) {
                            break;
                        }
                        section++;
                    }
                }
                composer.endReplaceGroup();
                // Closes the slot column. The cards emitted next are later children of the same
                // box, so they are drawn over the slots.
                composer.endNode();
                composer.startReplaceGroup(-423414469);
                // One card is drawn per chosen course, in group order.
                for (CampusCourse course : (Iterable<CampusCourse>) shownCourses) {
                    int startSection = course.startSection;
                    String courseId = course.courseId;
                    // Clamps the range into 1 through dayCount, and the end can never be below the
                    // start. With dayCount 12, start 0 and end 20 give 1 to 12, a span of 12.
                    // Start 5 and end 3 give 5 to 5, a span of 1.
                    int first = CoreUtilsKt.clamp(startSection, 1, dayCount);
                    int last = CoreUtilsKt.clamp(course.endSection, first, dayCount);
                    int span = last - first + 1;
                    // top is computeTimetableHeight for the first section. The card height is the
                    // value for the last section plus one cellHeight, minus top, so the card
                    // reaches the bottom of its last row.
                    float top = CourseComposablesKt.computeTimetableHeight(cellHeight, spacing, extraSpacing, first);
                    float cardHeight = CourseComposablesKt.computeTimetableHeight(cellHeight, spacing, extraSpacing,
                            last) + cellHeight - top;
                    boolean inWeek;
                    // Uses the same rule as the picking step: the course is in the filtered week
                    // when its weeks list is empty or contains filterKey.
                    if (!course.getWeeks().isEmpty() && !course.getWeeks().contains(filterKey)) {
                        inWeek = false;
                    } else {
                        inWeek = true;
                    }
                    // The accent colors come from the course name, so courses with the same name
                    // share a color.
                    AccentColors accent = CourseColors.pickCourseColor(course.courseName, composer);
                    // The card is shifted down by top inside the top-start box, then sized to the
                    // full width and cardHeight, and clipped to 6-rounded corners.
                    Modifier cardBounds = LayoutSizes.fillWidth(
                            LayoutSizes.height(SizeModifiers.offset(modifier, 0.0F, top, 1), cardHeight));
                    float cardCorner = 6;
                    Modifier clipped = ClipModifiers.clip(cardBounds, CornerRadius.rounded(cardCorner));
                    // The tap handler is remembered and rebuilt only when the course or tag
                    // changes. Because remembered slots are read in call order, these reads must
                    // stay in the same sequence on every composition.
                    boolean courseChanged = composer.changed(course);
                    String tag = this.tag;
                    boolean tapChanged = courseChanged | composer.changed(tag);
                    Object tapHandler = composer.rememberedValue();
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new DispatchLambda(2, course, tag);
                        composer.updateRememberedValue(tapHandler);
                    }
                    // The tap detector sits on the clipped card, before the clickable modifier is
                    // added.
                    Modifier tappable = PointerInputKt.onTap(clipped, (Function1) tapHandler);
                    Function1 onClick = this.onClick;
                    // The click action wraps onClick with this course and is rebuilt only when
                    // either one changes.
                    boolean clickChanged = composer.changed(onClick) | composer.changed(course);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ActionRunnable(11, onClick, course);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // Adds click handling with the remembered action on top of the tap detection.
                    Modifier clickable = ImageComposables.clickable(tappable, false, null, null, (Action) clickHandler,
                            15);
                    long fill;
                    // A course in the filtered week takes its accent container at 55% opacity.
                    // Other courses are greyed with surfaceContainerHigh at 60% opacity.
                    if (inWeek) {
                        composer.startReplaceGroup(-1905529072);
                        composer.endReplaceGroup();
                        fill = Colors.withAlpha(0.55F, accent.getContainer());
                    } else {
                        composer.startReplaceGroup(-1905526961);
                        fill = Colors.withAlpha(0.6F,
                                ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getSurfaceContainerHigh());
                        composer.endReplaceGroup();
                    }
                    RoundedShape shape = CornerRadius.rounded(cardCorner);
                    float strokeWidth;
                    // The card whose courseId equals tag gets a 1.5 border, the same value as the
                    // column padding, in primary. Every other card gets a 0.5 border in outline at
                    // 60% opacity.
                    if (Intrinsics.areEqual(courseId, tag)) {
                        strokeWidth = borderWidth;
                    } else {
                        strokeWidth = (float) 0.5;
                    }
                    long strokeColor;
                    if (Intrinsics.areEqual(courseId, tag)) {
                        composer.startReplaceGroup(-1905516442);
                        strokeColor = ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1905513489);
                        strokeColor = Colors.withAlpha(0.6F,
                                ((ColorScheme) composer.consume(AppPaletteLocal.CURRENT)).getOutline());
                        composer.endReplaceGroup();
                    }
                    // The card surface gets the click modifier, the rounded shape, the fill and
                    // the border. Its content is a remembered lambda that receives the course,
                    // selected, inWeek, the accent and the section span.
                    Surfaces.surface(clickable, shape, fill, 0L, 0.0F, 0,
                            ImageComposables.borderStroke(strokeWidth, strokeColor),
                            ComposableLambdas.remember(172195682,
                                    new WeekLabelRow(course, selected, inWeek, accent, span), composer),
                            composer, 12779520, 24);
                }
                composer.endReplaceGroup();
                // Closes the day's card group, then the day column box.
                composer.endNode();
            }
            // Closes the seven-day group, then the grid row, then the outer column, in reverse
            // order of opening.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing needs recomposing, so the composer keeps the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
