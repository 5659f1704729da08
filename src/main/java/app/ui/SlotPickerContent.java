/*
 * Renders a reservation form for choosing a room, a date, a free period and a time range, written
 * as a Compose-style composable lambda that drives a Composer directly. Mode 0 emits the form
 * itself, and any other mode wraps a mode-0 copy of the same object inside a glass panel. The form
 * is one padded column of sections: a room label and dropdown, a date label with an optional date
 * dialog and four quick-day chips, a query surface, the free-period list, a time-range picker, two
 * query buttons and an optional available-space selector. All state lives in the counters and
 * mutable states passed in. Callbacks are cached with rememberedValue and rebuilt only when the
 * values they capture change, so the remembered slots must be read in the same order on every
 * recomposition.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.animation2.GlassComponents;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.CardDefaults;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.Surface2;
import app.campus2.CampusReservationSpace;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.dispatch.ImageComposables;
import app.dispatch.ImageStyle;
import app.tasks.CoreUtils;
import app.text.saver.TextStyle2;
import app.ui7.DateSelectionDialogKt;
import app.ui7.TimeRangePickerKt;
import app.vision2.CoreUtilsKt;

import base.Pair;
import kotlin.Unit;
import checks.Preconditions;
import collections.ByteUtils;
import collections.CollectionUtils;
import font.ColorSet;
import functions.Action;
import functions.ComposableFunctionFour;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementPresets;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.FlowLayouts;
import layout.LayoutFactory;
import layout.LayoutSizes;
import layout.Paddings;
import layout.SpacingSize;
import layout.WeightSpec;
import modifier.AlignmentHorizontal;
import modifier.AlignmentKt;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ApplierHolder;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeHook;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Compositions;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.MutableState2;
import shapes.DpValue;
import shapes.TypographyLocals;
import vector.ImageVector;

/**
 * Invoked as (Composer, changed-flags Integer) and always returns Unit. One class serves both the
 * panel wrapper and the inner form, chosen by mode.
 */
public final class SlotPickerContent implements Function2 {
    /**
     * 0 selects the inner form branch. Any other value selects the glass-panel wrapper, which
     * builds a copy of this object with mode 0.
     */
    public final int mode;
    public final String title;
    public final LocalDate date;
    /**
     * Holds a day offset from date. The quick-day chips compare its int value against 0 to 3 to
     * decide which chip is highlighted.
     */
    public final CounterState selectedDate;
    /**
     * Captured by nearly every callback the form builds: space selection, date dialog, day chips,
     * the query surface, slot chips, both time setters and the available-space selector.
     */
    public final vf.a_2 onDateChange;
    /**
     * Its int value is the dropdown's current value, matched against the room ids built from
     * timeSlots. It also gates the secondary button and feeds the available-space selector.
     */
    public final CounterState selectedDateState;
    /**
     * Captured only by the two ActionTask2 callbacks, for the query surface and the secondary
     * button.
     */
    public final Function2 content;
    /**
     * Holds the start-time string shown in the time-range picker. It is also captured by the slot
     * chips and FindRoomsAction, so any of these can change what the picker shows.
     */
    public final MutableState2 startTime;
    public final MutableState2 endTime;
    /**
     * When true, it disables the primary button and forces the available-space selector to render
     * even if hint is null.
     */
    public final boolean showFreeSlots;
    public final String hint;
    /**
     * Passed unchanged to the available-space selector at the bottom of the form.
     */
    public final List options;
    /**
     * Every element is cast to CampusReservationSpace when the dropdown options are built, so a
     * list holding any other type fails with ClassCastException during composition.
     */
    public final List timeSlots;
    public final String subtitle;
    /**
     * Negated before use. A true value makes the confirm surface and the room dropdown
     * non-editable.
     */
    public final boolean enabled;
    public final vf.a_2 onConfirm;
    /**
     * Boolean state for the dropdown's open flag. The dropdown reads it, and a setter remembered
     * once writes it.
     */
    public final MutableState2 expanded;
    public final boolean showAll;
    public final boolean hasSlots;
    /**
     * Read only when hasSlots is true. Its emptiness then chooses between the slot flow row and
     * the empty-slots surface.
     */
    public final List slotList;
    public final boolean loading;
    public final vf.g_2 onSelect;
    /**
     * Captured by the secondary-button task and by FindRoomsAction, so both query actions share
     * the same selected-slot state.
     */
    public final MutableState2 selectedSlot;

    /**
     * Stores every argument as given, with no null or range checks. Nulls in title or date surface
     * only later, as shown by the checks in the dialog branch and the plusDays call.
     */
    public SlotPickerContent(String title, LocalDate date, CounterState selectedDate, vf.a_2 onDateChange, CounterState selectedDateState, Function2 content, MutableState2 startTime, MutableState2 endTime, boolean showFreeSlots, String hint, List options, List timeSlots, String subtitle, boolean enabled, vf.a_2 onConfirm, MutableState2 expanded, boolean showAll, boolean hasSlots, List slotList, boolean loading, vf.g_2 onSelect, MutableState2 selectedSlot, int mode) {
        this.mode = mode;
        this.title = title;
        this.date = date;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.selectedDateState = selectedDateState;
        this.content = content;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showFreeSlots = showFreeSlots;
        this.hint = hint;
        this.options = options;
        this.timeSlots = timeSlots;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.expanded = expanded;
        this.showAll = showAll;
        this.hasSlots = hasSlots;
        this.slotList = slotList;
        this.loading = loading;
        this.onSelect = onSelect;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 draws the form. Every other value, including the usual outer instance, falls
        // through to the default wrapper branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low bits are Compose-style change flags. Only bit 0 and the two-bit group
                // are read here.
                int changedFlags = (Integer) obj2;
                // The time-range limits are in minutes, so 60 to 240 gives one to four hours. The
                // same boxed values also start and end the preset list passed to the picker.
                Integer maxMinutes = 240;
                Integer minMinutes = 60;
                AlignmentHorizontal top = AlignmentKt.ALIGN_TOP;
                AlignmentHorizontal center = AlignmentKt.ALIGN_CENTER;
                AlignmentVertical start = AlignmentKt.ALIGN_START;
                // When the low two bits equal 2, the composer may skip the whole body. The else
                // branch then calls skipToGroupEnd instead of emitting nodes. For example, flags 2
                // give (2 & 3) != 2 false, which permits skipping, while flags 1 or 0 force
                // execution.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column gets 14 units of padding on all sides and 12 units of
                    // spacing between its children.
                    Modifier paddedModifier = Paddings.padding(companion, 14);
                    BoxLayout outerLayout = LayoutFactory.create(ArrangementPresets.spacedBy(12), start, composer, 6);
                    // The current compound key hash becomes the node's composite key, which keeps
                    // per-node identity stable across recompositions.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap outerLocalMap = composer.currentLocalMap();
                    Modifier outerModifier = CoreUtilsKt.materialize(paddedModifier, composer);
                    // The call has no effect on the result. The factory is then read from
                    // ComposeLayoutKeys.CONSTRUCTOR.
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Layout node emission: create a fresh node on first composition (inserting)
                    // or reuse the existing one otherwise. Then set the measure policy, local map,
                    // composite key and modifier, in that order. Each node opened this way must be
                    // closed later by composer.end(true), or the node tree and slot table fall out
                    // of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setter = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    // These four setters and the apply hook are reused for every node emitted
                    // below, so each section follows the same node protocol.
                    ComposeRuntime.set(outerLayout, composer, setter);
                    ComposeNodeSetter setter2 = ComposeLayoutKeys.SET_LOCAL_MAP;
                    ComposeRuntime.set(outerLocalMap, composer, setter2);
                    Integer numValueOf = outerKeyHash;
                    ComposeNodeSetter setter3 = ComposeLayoutKeys.SET_COMPOSITE_KEY;
                    ComposeRuntime.set(numValueOf, composer, setter3);
                    ComposeNodeHook block = ComposeLayoutKeys.APPLY_KEY;
                    ComposeRuntime.applyHook(composer, block);
                    ComposeNodeSetter setter4 = ComposeLayoutKeys.SET_MODIFIER;
                    ComposeRuntime.set(outerModifier, composer, setter4);
                    // Draws the section title and description text at the top of the outer column,
                    // before any interactive control.
                    CoreUtilsKt.sectionHeader("空间与时段", null, "选择研讨间与目标日期，快速查看并选取空闲时段", 0L, null, null, null, composer, 390, 122);

                    // Room selection
                    float spacing = 6;
                    BoxLayout spaceLayout = LayoutFactory.create(ArrangementPresets.spacedBy(spacing), start, composer, 6);
                    int spaceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap spaceLocalMap = composer.currentLocalMap();
                    Modifier spaceModifier = CoreUtilsKt.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(spaceLayout, composer, setter);
                    ComposeRuntime.set(spaceLocalMap, composer, setter2);
                    CoreUtils.updateCompositeKey(spaceKeyHash, composer, setter3, composer, block);
                    ComposeRuntime.set(spaceModifier, composer, setter4);
                    // A full-width row with centered vertical alignment places the room label and
                    // the confirm surface on one line.
                    Modifier spaceRowModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                    ColumnAlignment spaceRow = BoxAlignment.create(ArrangementPresets.CENTER, center, composer, 54);
                    int spaceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap spaceRowLocalMap = composer.currentLocalMap();
                    Modifier spaceRowMaterialized = CoreUtilsKt.materialize(spaceRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(spaceRow, composer, setter);
                    ComposeRuntime.set(spaceRowLocalMap, composer, setter2);
                    CoreUtils.updateCompositeKey(spaceRowKeyHash, composer, setter3, composer, block);
                    ComposeRuntime.set(spaceRowMaterialized, composer, setter4);
                    // The label text style comes from the AppTheme composition local and its
                    // colour from the palette local. Reading both through composer.consume makes
                    // this group recompose when either local changes.
                    TextStyle2 labelStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle;
                    ColorSet labelWeight = ColorSet.EMPHASIS;
                    CompositionLocal paletteLocal = AppPaletteLocal.LOCAL;
                    AppText.text("预约空间", null, ((ColorScheme) composer.consume(paletteLocal)).onSurface, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    // The clickable surface's enabled argument is the negation of the enabled
                    // field. For example, enabled true gives editable false, which also locks the
                    // dropdown below.
                    boolean disabled = this.enabled;
                    boolean editable = !disabled;
                    DpValue buttonShape = TypographyLocals.rounded(spacing);
                    // The surface colour is the palette highlight at 50% alpha. The same recipe is
                    // reused for the date surface.
                    long buttonColor = ColorKt.copyAlpha(0.5F, ((ColorScheme) composer.consume(paletteLocal)).highlight);
                    // The numeric key identifies the remembered lambda slot, and ContentLambda2
                    // mode 1 draws the surface content from the disabled flag.
                    ComposableLambda confirmContent = ComposableLambdas.rememberLambda(1848338902, new ContentLambda2(1, disabled), composer);
                    Surface2.clickableSurface(this.onConfirm, null, editable, buttonShape, buttonColor, 0L, 0.0F, null, null, confirmContent, composer, 0, 994);
                    // Closes the room label row. The next end(true) closes the room column.
                    composer.end(true);
                    // The room dropdown's current value is this counter's int value, that is, the
                    // selected room id.
                    CounterState counterState = this.selectedDateState;
                    Integer numValueE = counterState.getIntValue();
                    Iterable spaces = this.timeSlots;
                    // Each room becomes an AppSelectOption of (id, name, null), preserving list
                    // order. Ids from this list are what the dropdown writes back through
                    // onSpaceSelected.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSize(spaces, 10));
                    for (CampusReservationSpace it : (Iterable<CampusReservationSpace>) spaces) {
                        list.add(new AppSelectOption(Integer.valueOf(it.id), it.name, null));
                    }
                    // The selection callback is rebuilt only when the counter or onDateChange
                    // instance changes. Otherwise the remembered one is reused, so the dropdown
                    // sees a stable lambda.
                    boolean dirty = composer.changed(counterState);
                    vf.a_2 onDateChange = this.onDateChange;
                    boolean dirty2 = dirty | composer.changed(onDateChange);
                    Object spaceCallback = composer.rememberedValue();
                    EmptyMarker empty = Compositions.EMPTY;
                    // A slot holding EMPTY means first composition, so a value is always created
                    // there even when nothing is dirty.
                    if (dirty2 || spaceCallback == empty) {
                        spaceCallback = new SpaceSelectCallback(onDateChange, (u2.d1_2) counterState, 1);
                        composer.updateRememberedValue(spaceCallback);
                    }
                    Function1 onSpaceSelected = (Function1) spaceCallback;
                    MutableState2 expanded = this.expanded;
                    // The state is read here during composition, so a change to expanded schedules
                    // recomposition of this group.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object expandedSetter = composer.rememberedValue();
                    // The setter captures only the expanded state object, so it is created once
                    // and never rebuilt.
                    if (expandedSetter == empty) {
                        expandedSetter = new StateSetterLambda(12, expanded);
                        composer.updateRememberedValue(expandedSetter);
                    }
                    Function1 onExpandedChange = (Function1) expandedSetter;
                    ImageVector roomIcon = CoreUtilsKt.roomIcon();
                    // The dropdown gets the room list, current id, selection and expand callbacks,
                    // subtitle and editable flag, with the room icon as a leading image.
                    AppWidgets.SelectDropdown("研讨间", numValueE, list, (vf.c_2) onSpaceSelected, isExpanded, (vf.c_2) onExpandedChange, null, this.subtitle, editable, (y3.f_2) roomIcon, composer, 196614, 64);
                    // Closes the room column.
                    composer.end(true);

                    // Date selection
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == empty) {
                        dialogState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogState);
                    }
                    MutableState2 mutableState = (MutableState2) dialogState;
                    boolean showDialog = (Boolean) mutableState.getValue();
                    String title = this.title;
                    LocalDate localDate = this.date;
                    CounterState counterState2 = this.selectedDate;
                    // Distinct replace-group keys for the shown and hidden branches keep their
                    // remembered slots apart. The dialog's callbacks therefore never collide with
                    // other slots when the flag flips.
                    if (showDialog) {
                        composer.startReplaceGroup(168060285);
                        // Kotlin's checkNotNull throws if title or date is null, so opening the
                        // dialog requires both.
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(localDate);
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissCallback == empty) {
                            dismissCallback = new StateSetter2(2, mutableState);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        Action onDismiss = (Action) dismissCallback;
                        // The date callback depends on the base date, the day-offset counter and
                        // onDateChange. A change in any of them replaces it.
                        boolean dirty3 = composer.changedValue(localDate) | composer.changed(counterState2) | composer.changed(onDateChange);
                        Object dateCallback = composer.rememberedValue();
                        if (dirty3 || dateCallback == empty) {
                            dateCallback = new DateSelectedCallback(localDate, onDateChange, counterState2, 1);
                            composer.updateRememberedValue(dateCallback);
                        }
                        DateSelectionDialogKt.DateSelectionDialog("选择预约日期", title, onDismiss, (vf.c_2) dateCallback, localDate, 0, 0, composer, 390, 96);
                    } else {
                        // The hidden branch opens an empty replace group so that the group count
                        // stays the same on both paths.
                        composer.startReplaceGroup(155600455);
                    }
                    // Closes whichever replace group the branch opened.
                    composer.end(false);
                    BoxLayout dateLayout = LayoutFactory.create(ArrangementPresets.spacedBy(spacing), start, composer, 6);
                    int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap dateLocalMap = composer.currentLocalMap();
                    Modifier dateModifier = CoreUtilsKt.materialize(companion, composer);
                    ApplierHolder.INSTANCE.getClass();
                    // The date section re-reads the same constructor factory and reuses the
                    // setters fetched above.
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(dateLayout, composer, setter);
                    ComposeRuntime.set(dateLocalMap, composer, setter2);
                    Integer dateKey = dateKeyHash;
                    ComposeRuntime.set(dateKey, composer, setter3);
                    ComposeRuntime.applyHook(composer, block);
                    ComposeRuntime.set(dateModifier, composer, setter4);
                    Modifier dateRowModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                    ColumnAlignment dateRow = BoxAlignment.create(ArrangementPresets.CENTER, center, composer, 54);
                    int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap dateRowLocalMap = composer.currentLocalMap();
                    Modifier dateRowMaterialized = CoreUtilsKt.materialize(dateRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(dateRow, composer, setter);
                    ComposeRuntime.set(dateRowLocalMap, composer, setter2);
                    CoreUtils.updateCompositeKey(dateRowKeyHash, composer, setter3, composer, block);
                    ComposeRuntime.set(dateRowMaterialized, composer, setter4);
                    TextStyle2 labelStyle2 = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle;
                    ColorSet labelWeight2 = ColorSet.EMPHASIS;
                    CompositionLocal paletteLocal2 = AppPaletteLocal.LOCAL;
                    AppText.text("预约日期", null, ((ColorScheme) composer.consume(paletteLocal2)).onSurface, 0L, labelWeight2, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 1572870, 0, 131002);
                    // The click action for the date surface is remembered once and bound to the
                    // same dialog state read above.
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == empty) {
                        openDialog = new StateSetter2(3, mutableState);
                        composer.updateRememberedValue(openDialog);
                    }
                    // The third argument is false here, unlike the room surface, which receives
                    // editable. The surface content is the shared lambda9 from
                    // ReservationScreensKt.
                    Surface2.clickableSurface((Action) openDialog, null, false, TypographyLocals.rounded(spacing), ColorKt.copyAlpha(0.5F, ((ColorScheme) composer.consume(paletteLocal2)).highlight), 0L, 0.0F, null, null, ReservationScreensKt.lambda9, composer, 6, 998);
                    // Closes the date label row. The date column stays open for the quick-day
                    // chips.
                    composer.end(true);

                    // Quick picks for today through three days ahead
                    Modifier dayRowModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                    // A full-width row with spacing 6 and top alignment holds the four day chips.
                    ColumnAlignment dayRow = BoxAlignment.create(ArrangementPresets.spacedBy(spacing), top, composer, 6);
                    int dayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap dayRowLocalMap = composer.currentLocalMap();
                    Modifier dayRowMaterialized = CoreUtilsKt.materialize(dayRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(dayRow, composer, setter);
                    ComposeRuntime.set(dayRowLocalMap, composer, setter2);
                    CoreUtils.updateCompositeKey(dayRowKeyHash, composer, setter3, composer, block);
                    ComposeRuntime.set(dayRowMaterialized, composer, setter4);
                    // The quick picks are offsets 0 to 3 from date, each with its own label. The
                    // offset is what gets compared against the selectedDate counter.
                    Iterable days = ByteUtils.asList(new Pair[]{new Pair(0, "今天"), new Pair(1, "明天"), new Pair(2, "后天"), new Pair(3, "大后天")});
                    // A replace group wraps the loop so the chips' remembered slots stay grouped
                    // apart from the rest of the date section.
                    composer.startReplaceGroup(1079297623);
                    for (Pair pair : (Iterable<Pair>) days) {
                        int dayOffset = ((Number) pair.first).intValue();
                        String dayLabel = (String) pair.second;
                        // Requires date to be non-null. For offset 2, the chip shows date plus two
                        // days and its day-of-week label.
                        LocalDate localDatePlusDays = localDate.plusDays(dayOffset);
                        // Exactly one chip is highlighted when the counter holds 0 to 3. Any other
                        // value highlights none.
                        boolean selected = counterState2.getIntValue() == dayOffset;
                        Intrinsics.checkNotNull(localDatePlusDays);
                        String strFormatDayOfWeek = ReservationScreensKt.dayOfWeekLabel(localDatePlusDays);
                        DpValue dayShape = TypographyLocals.rounded(8);
                        long dayColor;
                        // Selected chips use the palette highlight with an accent border.
                        // Unselected chips use surfaceVariant at 40% alpha with outline at 80%
                        // alpha. Each branch gets its own replace-group key.
                        if (selected) {
                            composer.startReplaceGroup(-797053718);
                            dayColor = ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).highlight;
                        } else {
                            composer.startReplaceGroup(-797051700);
                            dayColor = ColorKt.copyAlpha(0.4F, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).surfaceVariant);
                        }
                        composer.end(false);
                        // Each chip has a 1-unit border whose colour depends on selection.
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(-797045471);
                            borderColor = ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).accent;
                        } else {
                            composer.startReplaceGroup(-797043732);
                            borderColor = ColorKt.copyAlpha(0.8F, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).outline);
                        }
                        composer.end(false);
                        ImageStyle dayBorder = ImageComposables.stroke(borderWidth, borderColor);
                        // With the constant weight 1.0 this check always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each chip shares the row width with a weight of 1 and has a fixed height
                        // of 38.
                        Modifier dayModifier = LayoutSizes.height(new WeightSpec(1.0F, true), 38);
                        // The chip action captures its own offset, so it is rebuilt when the
                        // offset, counter or onDateChange changes.
                        boolean dirty4 = composer.changed(counterState2) | composer.changedInt(dayOffset) | composer.changed(onDateChange);
                        Object dayCallback = composer.rememberedValue();
                        if (dirty4 || dayCallback == empty) {
                            dayCallback = new DeferredAction(dayOffset, onDateChange, counterState2, 0);
                            composer.updateRememberedValue(dayCallback);
                        }
                        // The chip content is a remembered LabelledTextContent built from the
                        // label, weekday text and selection flag.
                        Surface2.clickableSurface((Action) dayCallback, dayModifier, false, dayShape, dayColor, 0L, 0.0F, dayBorder, null, ComposableLambdas.rememberLambda(-486910491, new LabelledTextContent(1, dayLabel, strFormatDayOfWeek, selected), composer), composer, 0, 740);
                    }
                    // The false, true, true flags match the open replace group, the day row and
                    // the date column, closing them in that order.
                    CoreUtils.writeBooleans3(composer, false, true, true);
                    // A corner radius of 8 is shared by the query surface, both empty-state
                    // surfaces and the button-row spacing.
                    float cornerRadius = 8;
                    DpValue queryShape = TypographyLocals.rounded(cornerRadius);
                    CompositionLocal paletteLocal3 = AppPaletteLocal.LOCAL;
                    // The query surface uses highlight at 45% alpha with a 1-unit accent border at
                    // 35% alpha.
                    long queryColor = ColorKt.copyAlpha(0.45F, ((ColorScheme) composer.consume(paletteLocal3)).highlight);
                    float strokeWidth = 1;
                    ImageStyle queryBorder = ImageComposables.stroke(strokeWidth, ColorKt.copyAlpha(0.35F, ((ColorScheme) composer.consume(paletteLocal3)).accent));
                    Modifier queryModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                    boolean dirty5 = composer.changed(counterState);
                    Function2 content = this.content;
                    // The query task captures content, title, onDateChange and the room counter,
                    // and is rebuilt when any of them changes.
                    boolean dirty6 = dirty5 | composer.changed(content) | composer.changed(title) | composer.changed(onDateChange);
                    Object queryAction = composer.rememberedValue();
                    if (dirty6 || queryAction == empty) {
                        queryAction = new ActionTask2(content, title, onDateChange, counterState, 1);
                        composer.updateRememberedValue(queryAction);
                    }
                    boolean showAll = this.showAll;
                    boolean hasSlots = this.hasSlots;
                    // The surface content is IdlePeriodContent mode 0, driven by showAll and
                    // hasSlots.
                    Surface2.clickableSurface((Action) queryAction, queryModifier, false, queryShape, queryColor, 0L, 0.0F, queryBorder, null, ComposableLambdas.rememberLambda(2131491888, new IdlePeriodContent(0, showAll, hasSlots), composer), composer, 48, 740);

                    // Free periods
                    BoxLayout slotLayout = LayoutFactory.create(ArrangementPresets.spacedBy(spacing), start, composer, 6);
                    int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap slotLocalMap = composer.currentLocalMap();
                    Modifier slotModifier = CoreUtilsKt.materialize(companion, composer);
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(slotLayout, composer, setter);
                    ComposeRuntime.set(slotLocalMap, composer, setter2);
                    Integer slotKey = slotKeyHash;
                    ComposeRuntime.set(slotKey, composer, setter3);
                    ComposeRuntime.applyHook(composer, block);
                    ComposeRuntime.set(slotModifier, composer, setter4);
                    TextStyle2 labelStyle3 = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle;
                    ColorSet labelWeight3 = ColorSet.EMPHASIS;
                    AppText.text("可预约空闲时段", null, ((ColorScheme) composer.consume(paletteLocal3)).onSurface, 0L, labelWeight3, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer, 1572870, 0, 131002);
                    MutableState2 startTime = this.startTime;
                    MutableState2 endTime = this.endTime;
                    // There are three outcomes. With hasSlots true and a non-empty list, a flow
                    // row of slot chips is shown. With hasSlots true and an empty list, a
                    // secondaryContainer notice is shown. With hasSlots false, a surfaceVariant
                    // notice is shown.
                    if (hasSlots) {
                        composer.startReplaceGroup(-433297227);
                        Collection slots = this.slotList;
                        // The inner if/else opens its own replace group inside the outer one. Both
                        // need their matching end(false).
                        if (!slots.isEmpty()) {
                            composer.startReplaceGroup(-433256276);
                            SpacingSize spacingSizeG = ArrangementPresets.spacedBy(spacing);
                            SpacingSize spacingSizeG2 = ArrangementPresets.spacedBy(spacing);
                            // Slot chips wrap across lines with spacing 6 in both directions. Each
                            // chip lambda captures the list, both time states and onDateChange.
                            FlowLayouts.flowRow(LayoutSizes.fillMaxWidth(companion, 1.0F), spacingSizeG, spacingSizeG2, null, 0, 0, ComposableLambdas.rememberLambda(697429170, new ComposeLambda4(slots, startTime, endTime, onDateChange, 0), composer), composer, 1573302, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-430708975);
                            // The empty-list notice uses secondaryContainer at 35% alpha with a
                            // 1-unit secondary border at 30% alpha, and lambda10 as its content.
                            Surface2.surface(LayoutSizes.fillMaxWidth(companion, 1.0F), TypographyLocals.rounded(cornerRadius), ColorKt.copyAlpha(0.35F, ((ColorScheme) composer.consume(paletteLocal3)).secondaryContainer), 0L, 0.0F, 0.0F, ImageComposables.stroke(strokeWidth, ColorKt.copyAlpha(0.3F, ((ColorScheme) composer.consume(paletteLocal3)).secondary)), ReservationScreensKt.lambda10, composer, 12582918, 56);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-429190068);
                        // When no query result is present, the notice uses surfaceVariant at 35%
                        // alpha, has no border, and uses lambda11 as its content.
                        Surface2.surface(LayoutSizes.fillMaxWidth(companion, 1.0F), TypographyLocals.rounded(cornerRadius), ColorKt.copyAlpha(0.35F, ((ColorScheme) composer.consume(paletteLocal3)).surfaceVariant), 0L, 0.0F, 0.0F, null, ReservationScreensKt.lambda11, composer, 12582918, 120);
                        composer.end(false);
                    }
                    // Closes the free-period column before the divider.
                    composer.end(true);
                    // The divider is drawn in the outline colour at 50% alpha.
                    CardDefaults.divider(0.0F, 0, 3, ColorKt.copyAlpha(0.5F, ((ColorScheme) composer.consume(paletteLocal3)).outline), null, composer);

                    // Time range
                    String startHour = (String) startTime.getValue();
                    String endHour = (String) endTime.getValue();
                    // Setter modes 4 and 5 of StateUpdateCallback bind to start and end time
                    // respectively. Each is rebuilt when its state or onDateChange changes.
                    boolean dirty7 = composer.changed(startTime) | composer.changed(onDateChange);
                    Object startCallback = composer.rememberedValue();
                    if (dirty7 || startCallback == empty) {
                        startCallback = new StateUpdateCallback(4, startTime, onDateChange);
                        composer.updateRememberedValue(startCallback);
                    }
                    Function1 function1 = (Function1) startCallback;
                    boolean dirty8 = composer.changed(endTime) | composer.changed(onDateChange);
                    Object endCallback = composer.rememberedValue();
                    if (dirty8 || endCallback == empty) {
                        endCallback = new StateUpdateCallback(5, endTime, onDateChange);
                        composer.updateRememberedValue(endCallback);
                    }
                    Function1 function2 = (Function1) endCallback;
                    // The picker is limited to 60 to 240 minutes, with presets of 60, 90, 120, 180
                    // and 240 minutes, that is, 1, 1.5, 2, 3 and 4 hours. The two time strings are
                    // passed as placeholder values.
                    TimeRangePickerKt.timeRangePicker(startHour, endHour, (vf.Function1) function1, (vf.Function1) function2, "预约时段（单次可约 1 ~ 4 小时）", null, "20:45", "21:45", minMinutes, maxMinutes, ByteUtils.asList(new Integer[]{minMinutes, 90, 120, 180, maxMinutes}), 0, composer, 920150016);

                    // Action buttons
                    Modifier buttonRowModifier = LayoutSizes.fillMaxWidth(companion, 1.0F);
                    // The two buttons share a full-width row with spacing 8.
                    ColumnAlignment buttonRow = BoxAlignment.create(ArrangementPresets.spacedBy(cornerRadius), top, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                    Modifier buttonRowMaterialized = CoreUtilsKt.materialize(buttonRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(buttonRow, composer, setter);
                    ComposeRuntime.set(buttonRowLocalMap, composer, setter2);
                    CoreUtils.updateCompositeKey(buttonRowKeyHash, composer, setter3, composer, block);
                    ComposeRuntime.set(buttonRowMaterialized, composer, setter4);
                    ImageVector timeIcon = CoreUtilsKt.timeIcon();
                    // Enabled only when showAll is false and the room id is positive. For example,
                    // id 0 disables the button, while id 5 with showAll false enables it.
                    boolean spaceQueryEnabled = !showAll && counterState.getIntValue() > 0;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The clamp against Float.MAX_VALUE leaves 1.0 unchanged, so both buttons get
                    // equal weight and split the row width.
                    WeightSpec spaceQueryWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The secondary task is rebuilt when the room counter, content or title
                    // changes.
                    boolean dirty9 = composer.changed(counterState) | composer.changed(content) | composer.changed(title);
                    Object spaceQueryAction = composer.rememberedValue();
                    MutableState2 selectedSlot = this.selectedSlot;
                    if (dirty9 || spaceQueryAction == empty) {
                        spaceQueryAction = new ActionTask2(content, title, counterState, selectedSlot, 0);
                        composer.updateRememberedValue(spaceQueryAction);
                    }
                    // showAll is passed right after the enabled flag, next to the computed state.
                    ButtonsKt.SecondaryButton("查空间空闲时段", (Action) spaceQueryAction, spaceQueryWeight, (y3.f_2) timeIcon, spaceQueryEnabled, showAll, 0.0F, null, false, composer, 6, 448);
                    ImageVector roomIcon2 = CoreUtilsKt.roomIcon();
                    boolean showFreeSlots = this.showFreeSlots;
                    boolean loading = this.loading;
                    // Enabled only when showFreeSlots is false and loading is true. For example,
                    // loading true with showFreeSlots false enables it, and any other combination
                    // disables it.
                    boolean roomQueryEnabled = !showFreeSlots && loading;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec roomQueryWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The room-query action depends on loading, onSelect, title and both time
                    // states, and is rebuilt when any of them changes.
                    boolean dirty10 = composer.changedBoolean(loading);
                    vf.g_2 onSelect = this.onSelect;
                    boolean dirty11 = dirty10 | composer.changed(onSelect) | composer.changed(title) | composer.changed(startTime) | composer.changed(endTime);
                    Object roomQueryAction = composer.rememberedValue();
                    if (dirty11 || roomQueryAction == empty) {
                        // FindRoomsAction captures the loading flag, the onSelect callback, title,
                        // the selected slot and both time states.
                        FindRoomsAction findRoomsAction = new FindRoomsAction(loading, onSelect, title, selectedSlot, startTime, endTime);
                        composer.updateRememberedValue(findRoomsAction);
                        roomQueryAction = findRoomsAction;
                    }
                    // showFreeSlots is passed right after the enabled flag, next to the computed
                    // state.
                    ButtonsKt.PrimaryButton("查时段空闲房间", (Action) roomQueryAction, roomQueryWeight, (y3.f_2) roomIcon2, roomQueryEnabled, showFreeSlots, 0.0F, null, composer, 6, 192);
                    // Closes the button row.
                    composer.end(true);
                    String hint = this.hint;
                    // The selector is skipped only when showFreeSlots is false and hint is null.
                    // For example, hint null with showFreeSlots true still renders it with a null
                    // hint.
                    if (!showFreeSlots && hint == null) {
                        composer.startReplaceGroup(155600455);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(184152013);
                        // The selector receives the current room id as its selected value, read
                        // from the same counter as the dropdown.
                        int selectedSpace = counterState.getIntValue();
                        boolean dirty12 = composer.changed(counterState) | composer.changed(onDateChange);
                        Object cardCallback = composer.rememberedValue();
                        if (dirty12 || cardCallback == empty) {
                            cardCallback = new SpaceSelectCallback(onDateChange, (u2.d1_2) counterState, 0);
                            composer.updateRememberedValue(cardCallback);
                        }
                        // Selection in this card goes through SpaceSelectCallback mode 0, while
                        // the dropdown uses mode 1. Both write to the same counter.
                        ReservationScreensKt.AvailableSpaceSelector(hint, this.options, selectedSpace, showFreeSlots, (vf.c_2) cardCallback, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer padded column opened at the top of the form.
                    composer.end(true);
                } else {
                    // Skipping leaves the previously emitted nodes in place for this group.
                    composer.skipToGroupEnd();
                }
                // The composable contract returns Unit regardless of whether anything was emitted.
                return Unit.INSTANCE;
            }
            // Wraps the form in a glass panel. The inner content is a new instance carrying every
            // field unchanged, with mode 0.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The lambda is remembered under a fixed key. The new instance it wraps is
                    // created on each execution of this branch.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(1952905361, new SlotPickerContent(this.title, this.date, this.selectedDate, this.onDateChange, this.selectedDateState, this.content, this.startTime, this.endTime, this.showFreeSlots, this.hint, this.options, this.timeSlots, this.subtitle, this.enabled, this.onConfirm, this.expanded, this.showAll, this.hasSlots, this.slotList, this.loading, this.onSelect, this.selectedSlot, 0), composer), composer, 384, 3);
                } else {
                    // When skipped, the panel and its contents remain as last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
