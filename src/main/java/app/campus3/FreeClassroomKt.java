/*
 * Builds the free-classroom query screen and the small panels it draws, plus helpers that turn
 * period numbers into a 12-bit mask, back into a list, and into a display label. The screen keeps
 * a selected day, a building code and a period mask in saveable state; the mask's default comes
 * from the periods of the current half-day. From that state it derives the selected period list,
 * picks a timetable, and merges the static building list with options from the loaded result.
 * These values, together with onQuery, go into a launched effect, a refresh action and the content
 * lambda passed to the scaffold. Each helper composable wraps one glass panel around a content
 * lambda and registers a restart block that receives the same arguments.
 */
package app.campus3;

import app.ui.ActionTask2;

import app.campus2.CampusBuilding;
import app.campus2.CampusFreeClassroomEntry;
import app.campus2.CampusFreeClassroomOption;
import app.campus2.CampusFreeClassroomRoom;
import app.campus2.CampusFreeClassrooms;
import app.campus2.CampusSectionTime;

import app.sync.PersistAction;
import app.sync.ScreenContentLambda;

import collections.ByteUtils;
import collections.CollectionExtensions;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.MapUtils;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import platform.CompositionLocals;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ImageKt;

import layout.ArrangementPresets;
import layout.BoxLayout;
import layout.LayoutFactory;
import layout.LayoutSizes;
import s1.u1_2;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.RecomposeScope;

import app.text.saver.TextStyle2;

import kotlin.Unit;
import app.assistant.DefaultValueSupplier;
import font.FontWeight;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ImageVector;
import lambdas.ComposableFunction;
import lambdas.ComposableLambdas;
import app.vision2.CoreUtilsKt;
import node.ComposeLayoutKeys;
import node.NodeFactory;
import periods.PeriodListLambda;
import ranges.IntRange;
import saveable.ViewModelHelper;
import app.login.ui.LoginScreenContent;
import app.tasks.HashCodeUtilKt;
import text.StringUtils;
import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import util.ListBuilder;

/**
 * Only static members; both lists are built once when the class loads and are shared by every
 * screen instance.
 */
public abstract class FreeClassroomKt {
    /**
     * Static building options, each with a code and a display name. The first entry's name matches
     * the fallback name FreeClassroomScreen uses when the selected code matches no option.
     */
    public static final List buildings = ListBuilder.listOf(new CampusFreeClassroomOption[]{new CampusFreeClassroomOption("study", "自习常用楼"), new CampusFreeClassroomOption("203", "教一"), new CampusFreeClassroomOption("205", "教二"), new CampusFreeClassroomOption("202", "实验楼"), new CampusFreeClassroomOption("201", "图书馆"), new CampusFreeClassroomOption("111", "1号学院楼"), new CampusFreeClassroomOption("112", "2号学院楼"), new CampusFreeClassroomOption("701", "综合楼"), new CampusFreeClassroomOption("all", "全部新校区")});
    /**
     * Default timetable of twelve sections with start and end times as "HH:mm" strings, used when
     * the loaded result has no section times of its own.
     */
    public static final List periodTimes = ListBuilder.listOf(new CampusSectionTime[]{new CampusSectionTime(1, "08:00", "08:45"), new CampusSectionTime(2, "08:50", "09:35"), new CampusSectionTime(3, "09:50", "10:35"), new CampusSectionTime(4, "10:40", "11:25"), new CampusSectionTime(5, "11:30", "12:15"), new CampusSectionTime(6, "14:00", "14:45"), new CampusSectionTime(7, "14:50", "15:35"), new CampusSectionTime(8, "15:50", "16:35"), new CampusSectionTime(9, "16:40", "17:25"), new CampusSectionTime(10, "17:30", "18:15"), new CampusSectionTime(11, "19:00", "19:45"), new CampusSectionTime(12, "19:50", "20:35")});

    // Periods of the current half-day block, based on the local time.
    public static List currentPeriods() {
        // The clock is read on each call, but FreeClassroomScreen remembers the result, so the
        // default is fixed at first composition.
        LocalTime now = LocalTime.now();
        // The thresholds are the end times of sections 2, 5, 7 and 10. Because isAfter is strict,
        // exactly 09:35 still gives [1, 2]. Example: 13:00 is after 12:15 but not after 15:35, so
        // the result is [6, 7].
        return now.isAfter(LocalTime.of(9, 35)) ? now.isAfter(LocalTime.of(12, 15)) ? now.isAfter(LocalTime.of(15, 35)) ? now.isAfter(LocalTime.of(18, 15)) ? ByteUtils.asList(new Integer[]{11, 12}) : ByteUtils.asList(new Integer[]{8, 9, 10}) : ByteUtils.asList(new Integer[]{6, 7}) : ByteUtils.asList(new Integer[]{3, 4, 5}) : ByteUtils.asList(new Integer[]{1, 2});
    }

    // Period n (1..12) sets bit n-1 of the mask.
    public static final int maskFromWeeks(List periods) {
        // Values outside 1..12 are dropped first so the shift stays within bits 0 to 11; a
        // duplicate only sets the same bit again.
        ArrayList periods1 = new ArrayList();
        for (Object obj : periods) {
            int intValue = ((Number) obj).intValue();
            if (1 <= intValue && intValue < 13) {
                periods1.add(obj);
            }
        }
        Iterator iterator = periods1.iterator();
        int mask = 0;
        while (iterator.hasNext()) {
            // Example: [1, 3, 12] gives 1 | 4 | 2048 = 2053.
            mask |= 1 << (((Number) iterator.next()).intValue() - 1);
        }
        return mask;
    }

    /**
     * Reverses maskFromWeeks, returning the set bits as ascending period numbers.
     */
    public static final List weeksFromMask(int mask) {
        // Only bits 0 to 11 are examined, so any higher bits in the mask are ignored.
        Iterable range = new IntRange(1, 12, 1);
        ArrayList periods = new ArrayList();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int it = ((Number) element).intValue();
            // Example: 2053 has bits 0, 2 and 11 set, giving [1, 3, 12].
            if ((mask & (1 << (it - 1))) != 0) {
                periods.add(element);
            }
        }
        // A mask of 0 yields [11, 12] rather than an empty list, so a cleared selection still maps
        // to two periods.
        return periods.isEmpty() ? ListBuilder.listOf(new Integer[]{11, 12}) : periods;
    }

    /**
     * Builds a label made of a fixed prefix, the period numbers joined by commas and a fixed
     * suffix, then " · start-end" when the timetable covers both the first and last period.
     */
    public static final String formatPeriods(List periods, List times) {
        ArrayList validPeriods = new ArrayList();
        Iterator iterator = periods.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int it = ((Number) element).intValue();
            if (1 <= it && it < 13) {
                validPeriods.add(element);
            }
        }
        // Sorting after removing duplicates makes first and last the smallest and largest periods.
        // Example: [3, 1, 3] becomes [1, 3].
        List normalized = CollectionUtils.sorted(CollectionUtils.distinct(validPeriods));
        if (normalized.isEmpty()) {
            // Returned for an empty list and for a list whose values are all outside 1..12.
            return "--";
        }
        int capacity = MapUtils.mapCapacity(CollectionExtensions.collectionSizeOrDefault(times, 10));
        // The map is never sized below 16 buckets.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap timesBySection = new LinkedHashMap(initialCapacity);
        Iterator iterator2 = times.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            // If two entries share a section number, the later one wins.
            timesBySection.put(((CampusSectionTime) item).section, item);
        }
        // A period that has no matching section gives null here, which later drops the time range.
        CampusSectionTime firstTime = (CampusSectionTime) timesBySection.get(CollectionUtils.first(normalized));
        String str = firstTime != null ? firstTime.start : null;
        CampusSectionTime lastTime = (CampusSectionTime) timesBySection.get(CollectionUtils.last(normalized));
        String end = lastTime != null ? lastTime.end : null;
        // The range spans from the first period's start to the last period's end, so gaps are not
        // shown. With periodTimes, [1, 5] gives " · 08:00-12:15". If either end is null or blank,
        // nothing is appended.
        String timeRange = (str == null || StringUtils.isBlank(str) || end == null || StringUtils.isBlank(end)) ? "" : HashCodeUtilKt.concat(" · ", str, "-", end);
        // Example: [1, 2] with periodTimes gives the prefix, "1,2", the suffix, then " ·
        // 08:00-09:35".
        return HashCodeUtilKt.concat("第", CollectionUtils.joinToString(normalized, ",", null, null, null, 62), "节", timeRange);
    }

    public static final void FreeClassroomScreen(final FreeClassroomUiState state, final u1_2 contentPadding, final vf.a_2 onBack, final Function3 onQuery, Composer composer, final int changed) {
        composer.startRestartGroup(229613954);
        // Each parameter has a three-bit slot in the change flags. The higher of the two values
        // marks that argument as changed since the last composition.
        int i = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onQuery) ? 2048 : 1024);
        // 1171 picks bit 0 plus the low bit of each of the four slots. Equality with 1170 means
        // every argument reads unchanged and there is no forced run, so the body is skipped.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Remembered once per slot, so savedPeriods stays the same list instance across
            // recompositions.
            if (value == empty) {
                value = currentPeriods();
                composer.updateRememberedValue(value);
            }
            List savedPeriods = (List) value;
            Object dayFactory = composer.rememberedValue();
            if (dayFactory == empty) {
                dayFactory = new DefaultValueSupplier(7);
                composer.updateRememberedValue(dayFactory);
            }
            MutableIntState selectedDay = (MutableIntState) ViewModelHelper.rememberSaveable(new Object[0], (Action) dayFactory, composer, 48);
            Object buildingFactory = composer.rememberedValue();
            if (buildingFactory == empty) {
                buildingFactory = new DefaultValueSupplier(8);
                composer.updateRememberedValue(buildingFactory);
            }
            MutableState2 selectedBuildingCode = (MutableState2) ViewModelHelper.rememberSaveable(new Object[0], (Action) buildingFactory, composer, 48);
            // Because savedPeriods is the same remembered instance, the mask factory is normally
            // built only on the first pass.
            boolean periodsChanged = composer.changedInstance(savedPeriods);
            Object maskFactory = composer.rememberedValue();
            if (periodsChanged || maskFactory == empty) {
                maskFactory = new PeriodListLambda(1, savedPeriods);
                composer.updateRememberedValue(maskFactory);
            }
            MutableIntState selectedPeriodMask = (MutableIntState) ViewModelHelper.rememberSaveable(new Object[0], (Action) maskFactory, composer, 0);
            // selectedWeeks is recomputed only when the mask value changes. The same list instance
            // is kept otherwise, so the later changedInstance checks stay false.
            boolean maskChanged = composer.changedInt(selectedPeriodMask.getIntValue());
            Object weeksValue = composer.rememberedValue();
            if (maskChanged || weeksValue == empty) {
                weeksValue = weeksFromMask(selectedPeriodMask.getIntValue());
                composer.updateRememberedValue(weeksValue);
            }
            List selectedWeeks = (List) weeksValue;
            CampusFreeClassrooms campusFreeClassrooms = state.result;
            // Fall back to the default timetable when the result has no section times.
            List times;
            if (campusFreeClassrooms != null) {
                ArrayList sectionTimes = campusFreeClassrooms.sectionTimes;
                // An empty sectionTimes list is treated like a missing result, so the timetable is
                // never empty.
                times = sectionTimes.isEmpty() ? null : sectionTimes;
                if (times == null) {
                    times = periodTimes;
                }
            } else {
                times = periodTimes;
            }
            // The merged list is rebuilt only when the result's building options compare as
            // changed.
            boolean buildingsChanged = composer.changed(campusFreeClassrooms != null ? campusFreeClassrooms.buildingOptions : null);
            Object buildingsValue = composer.rememberedValue();
            if (buildingsChanged || buildingsValue == empty) {
                Iterable available = campusFreeClassrooms != null ? campusFreeClassrooms.buildingOptions : null;
                if (available == null) {
                    available = EmptyList.INSTANCE;
                }
                int capacity = MapUtils.mapCapacity(CollectionExtensions.collectionSizeOrDefault(available, 10));
                LinkedHashMap availableByCode = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // If two options share a code, the later one replaces the earlier.
                for (Object item : available) {
                    availableByCode.put(((CampusFreeClassroomOption) item).value, item);
                }
                // Known buildings keep their order; entries from the result replace them by code.
                ArrayList merged = new ArrayList(CollectionExtensions.collectionSizeOrDefault(buildings, 10));
                for (Object item : buildings) {
                    CampusFreeClassroomOption campusFreeClassroomOption = (CampusFreeClassroomOption) item;
                    CampusFreeClassroomOption replacement = (CampusFreeClassroomOption) availableByCode.get(campusFreeClassroomOption.value);
                    if (replacement != null) {
                        campusFreeClassroomOption = replacement;
                    }
                    merged.add(campusFreeClassroomOption);
                }
                composer.updateRememberedValue(merged);
                buildingsValue = merged;
            }
            List selectableBuildings = (List) buildingsValue;
            CampusFreeClassroomOption selectedOption = null;
            Iterator iterator = selectableBuildings.iterator();
            // Linear search that stops at the first option whose code equals the selected code.
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (((CampusFreeClassroomOption) option).value.equals((String) selectedBuildingCode.getValue())) {
                    selectedOption = (CampusFreeClassroomOption) option;
                    break;
                }
            }
            // When no option matches, the fixed name of the first static building is shown.
            String selectedBuildingName = selectedOption != null ? selectedOption.name : "自习常用楼";
            // 7168 masks onQuery's slot; a value of 2048 means onQuery changed.
            int queryBits = i & 7168;
            // Bitwise | rather than || makes every changed call run on each pass, so the composer
            // reads its stored slots in the same order every time. The effect is rebuilt when
            // onQuery, the day, the weeks or the building code changes.
            boolean invalidEffect = queryBits == 2048 | composer.changed(selectedDay) | composer.changedInstance(selectedWeeks) | composer.changed(selectedBuildingCode);
            Object effect = composer.rememberedValue();
            if (invalidEffect || effect == empty) {
                PersistAction persistAction = new PersistAction(onQuery, selectedWeeks, selectedDay, selectedBuildingCode, null, 10);
                composer.updateRememberedValue(persistAction);
                effect = persistAction;
            }
            ComposeRuntime.launchedEffect(Unit.INSTANCE, composer, (Function2) effect);
            float screenWidth = PanelLayouts.resolveMaxWidthDp(composer);
            // Usable width is the screen width minus the horizontal padding on both sides,
            // converted with the current density. The last two numbers are passed through
            // unchanged.
            int columns = GlassComponents.columnCount(screenWidth - TopAppBars.horizontalPadding * 2, ((Density) composer.consume(CompositionLocals.localDensity)).getDensity(), 148, 4);
            // Only non-null parts of date, day label and weekday are joined. When all are null, the
            // fixed subtitle is used.
            String subtitle = CollectionUtils.joinToString(ByteUtils.filterNotNull(new String[]{campusFreeClassrooms != null ? campusFreeClassrooms.date : null, campusFreeClassrooms != null ? campusFreeClassrooms.dayLabel : null, campusFreeClassrooms != null ? campusFreeClassrooms.weekday : null}), " · ", null, null, null, 62);
            // The joined text is empty when date, day label and weekday are all null, and isBlank
            // catches that.
            if (StringUtils.isBlank(subtitle)) {
                subtitle = "新校区空闲教室";
            }
            boolean refreshing = state.refreshing;
            // Same inputs as the effect above, but kept in its own slot so the refresh action is
            // cached separately.
            boolean invalidRefresh = queryBits == 2048 | composer.changed(selectedDay) | composer.changedInstance(selectedWeeks) | composer.changed(selectedBuildingCode);
            Object refresh = composer.rememberedValue();
            if (invalidRefresh || refresh == empty) {
                ActionTask2 actionTask2 = new ActionTask2((Object) onQuery, (Object) selectedWeeks, (Object) selectedDay, (Object) selectedBuildingCode, 20);
                composer.updateRememberedValue(actionTask2);
                refresh = actionTask2;
            }
            Action action = (Action) refresh;
            // (i & 14) == 4 marks state as changed. The content lambda is rebuilt when any of the
            // listed inputs changes, including the column count.
            boolean invalidContent = composer.changed(selectedDay) | composer.changed(selectedBuildingCode) | composer.changed(selectedBuildingName) | composer.changedInstance(selectableBuildings) | composer.changedInstance(times) | composer.changed(selectedPeriodMask) | (i & 14) == 4 | queryBits == 2048 | composer.changed(campusFreeClassrooms) | composer.changedInstance(selectedWeeks) | composer.changedInt(columns);
            Object mainContent = composer.rememberedValue();
            if (invalidContent || mainContent == empty) {
                // onQuery is passed as is when it is already a vf.f_2; otherwise it is adapted
                // with a method reference.
                FreeRoomContent freeRoomContent = new FreeRoomContent(state, campusFreeClassrooms, selectedBuildingName, selectableBuildings, times, (u2.d1_2) selectedDay, onQuery instanceof vf.f_2 ? (vf.f_2) onQuery : onQuery::invoke, (u2.d1_2) selectedPeriodMask, selectedBuildingCode, selectedWeeks, columns);
                composer.updateRememberedValue(freeRoomContent);
                mainContent = freeRoomContent;
            }
            // The shifts move onBack's change bits into the second slot and contentPadding's into
            // the third, matching their argument positions in this call.
            TopAppBars.ScaffoldTopBar("空教室查询", onBack, contentPadding, null, subtitle, refreshing, action, null, null, false, false, null, null, (vf.c_2) mainContent, composer, i >> 3 & 112 | 6 | i << 3 & 896, 0, 8072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value, not the computed flags, so a
            // restart recomputes them.
            scope.block = new ScreenContentLambda(state, contentPadding, onBack, onQuery, changed, 20);
        }
    }

    public static final void SectionHeader(final ImageVector icon, final String title, final int count, final String subtitle, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(233586838);
        // Change bits are computed here for icon, count and modifier; title and subtitle
        // contribute only the bits already present in i.
        int dirty = i | (composer.changed(icon) ? 4 : 2) | (composer.changedInt(count) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // 9363 picks bit 0 and the low bit of all five slots. The body is skipped only when the
        // result equals 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            // Row with 3 units of spacing between children, all centred vertically.
            BoxLayout boxLayout = LayoutFactory.rowMeasurePolicy(ArrangementPresets.spacedBy(3), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CoreUtilsKt.materialize(modifier, composer);
            NodeFactory factory = ComposeLayoutKeys.constructor;
            // Emit the row node and apply its layout, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before the initializer runs, and the
            // modifier is applied last.
            ComposeRuntime.update(boxLayout, composer, ComposeLayoutKeys.setMeasurePolicy);
            ComposeRuntime.update(localMap, composer, ComposeLayoutKeys.setLocalMap);
            ComposeRuntime.update(hashCode, composer, ComposeLayoutKeys.setKeyHash);
            ComposeRuntime.applyUpdater(composer, ComposeLayoutKeys.initializer);
            ComposeRuntime.update(materializedModifier, composer, ComposeLayoutKeys.setModifier);
            Modifier iconModifier = LayoutSizes.size(ModifierCompanion.INSTANCE, 18);
            CompositionLocal localPalette = AppPaletteLocal.localColorScheme;
            // An 18-unit icon tinted with the palette's primary color and given no content
            // description.
            ImageKt.Icon(icon, null, iconModifier, ((ColorScheme) composer.consume(localPalette)).primary, composer, dirty & 14 | 432, 0);
            CompositionLocal localTheme = AppThemeKey.localTypography;
            TextStyle2 titleStyle = ((AppTheme) composer.consume(localTheme)).titleStyle;
            AppText.Text(title, null, ((ColorScheme) composer.consume(localPalette)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Example: count 5 gives "5 " followed by the subtitle.
            String countText = count + " " + subtitle;
            TextStyle2 countStyle = ((AppTheme) composer.consume(localTheme)).bodyStyle;
            AppText.Text(countText, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 1572864, 24576, 114622);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFunction(icon, title, count, subtitle, modifier, i, 5);
        }
    }

    public static final void BuildingSelector(final CampusFreeClassroomRoom room, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(339217017);
        // The bitmask check mirrors the other helpers: 19 picks bit 0 and the low bits of the room
        // and modifier slots.
        int dirty = (composer.changed(room) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves the modifier's change bits into the first slot, because
            // modifier is the panel's first argument.
            GlassComponents.GlassPanel(modifier, null, ComposableLambdas.composableLambda(-228590101, new LoginScreenContent(4, room), composer), composer, dirty >> 3 & 14 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(room, modifier, i, 2);
        }
    }

    public static final void ClassroomCard(final int index, final String subtitle, final String distribute, final List periods, final List visibleRooms, final int count, final boolean expanded, vf.c_2 onToggleExpanded, vf.c_2 onOpenSchedule, vf.c_2 onShare, vf.c_2 onCopy, vf.a_2 onAllRooms, Composer composer, final int i) {
        composer.startRestartGroup(2034665653);
        int changed = i | (composer.changedInt(index) ? 4 : 2);
        // Ten parameters fill the first flags int, so onCopy and onAllRooms are tracked in dirty1.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(distribute) ? 256 : 128) | (composer.changedInstance(periods) ? 2048 : 1024)
                | (composer.changedInstance(visibleRooms) ? 16384 : 8192) | (composer.changedInt(count) ? 131072 : 65536) | (composer.changedBoolean(expanded) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleExpanded) ? 8388608 : 4194304) | (composer.changedInstance(onOpenSchedule) ? 67108864 : 33554432)
                | (composer.changedInstance(onShare) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onCopy) ? 4 : 2) | (composer.changedInstance(onAllRooms) ? 32 : 16);
        // The body is skipped only when every slot in both ints reads unchanged.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            Object value = composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                // Boolean state starting at false, remembered across recompositions and passed to
                // the panel content together with the callbacks.
                value = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState2 mutableState = (MutableState2) value;
            GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(-152732121, new FilterPanelContent(subtitle, periods, onOpenSchedule, distribute, count, visibleRooms, expanded, onAllRooms, index, onToggleExpanded, mutableState, onCopy, onShare), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterBarContent(index, subtitle, distribute, periods, visibleRooms, count, expanded, onToggleExpanded, onOpenSchedule, onShare, onCopy, onAllRooms, i);
        }
    }

    public static final void PeriodPreview(final int startSection, final int endSection, final int day, Composer composer, final int i) {
        composer.startRestartGroup(-480357430);
        int dirty = (composer.changedInt(startSection) ? 4 : 2) | i | (composer.changedInt(endSection) ? 32 : 16) | (composer.changedInt(day) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The same lambda class is used for content with three arguments and, below, as the
            // restart block with the flags added.
            GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(1898904892, new ShortcutSectionLambda(startSection, endSection, day), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShortcutSectionLambda(startSection, endSection, day, i);
        }
    }

    public static final void EntryCard(final CampusFreeClassroomEntry entry, Composer composer, final int i) {
        composer.startRestartGroup(2031442191);
        int dirty = (composer.changed(entry) ? 4 : 2) | i;
        // Skipped only when entry's slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlassComponents.GlassPanel(null, null, ComposableLambdas.composableLambda(1609290717, new EntryCardContent(entry), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryCardContent(entry, i);
        }
    }

    /**
     * One building's card in the free-classroom building row (ScreenContentRenderer 18 draws it as BuildingCard): a
     * glass panel around the building's header row (BuildingLocationContent), restarted by BuildingLocationContent's
     * second variant.
     */
    public static final void BuildingPicker(final CampusBuilding info, u2.f0_2 composer, final int i) {
        composer.c0(-1270633354);
        int changed = i | (composer.f(info) ? 4 : 2);
        // Same skip test as EntryCard, applied to info's slot.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            GlassComponents.GlassPanel(null, null, e3.p_2.d(-1043560412, new BuildingLocationContent(info), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BuildingLocationContent(info, i);
        }
    }
}
