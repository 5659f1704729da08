/*
 * Builds a filter panel in one pass of i: a header, a row of three day choices, a building
 * dropdown, a column with period presets and a grid of section cells, then a summary line and a
 * query button. The callbacks handed to the day choices, presets and section cells are cached
 * through composer.P and composer.l0 and rebuilt only when a composer check reports true or
 * composer.P returns the u2.j.a marker. The field dayIndex is read as a bit mask of chosen
 * sections, and it drives both which preset is marked and which cells are checked. Each
 * composer.e0 group is closed by a later composer.p(true) and each composer.b0 by a
 * composer.p(false); the nesting decides which children share a parent.
 */
package app.campus3;

import app.automation.ui.StateSetter;
import app.campus2.CampusFreeClassroomOption;
import app.campus2.CampusSectionTime;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.design.AppIcons;
import app.core.ButtonsKt;
import app.imageversions.IndexCallback;
import app.login.ui.LoginScreenContent;
import app.tasks.CoreUtils;
import app.tasks2.TaskDispatcher;
import app.ui.DeferredAction;
import app.ui.ScreenContent;
import app.vision.IndexedComparator;
import app.vision2.CoreUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.camera.quirks.b0_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

public final class FilterPanelContent implements vf.e_2 {
    public final String buildingName;
    public final List sections;
    public final vf.c_2 onBuildingSelected;
    public final String selectedBuilding;
    /**
     * Read below as the section bit mask: bit n - 1 set means section n is chosen.
     */
    public final int dayIndex;
    public final List sectionList;
    public final boolean searching;
    public final vf.a_2 onQuery;
    public final int selectedDay;
    public final vf.c_2 onDayChange;
    /**
     * Holds the dropdown's expanded flag; its value is cast to Boolean once per call of i.
     */
    public final w0_2 toggleState;
    public final vf.c_2 onSectionChange;
    public final vf.c_2 onSectionToggle;

    public FilterPanelContent(String buildingName, List sections, vf.c_2 onBuildingSelected, String selectedBuilding, int dayIndex, List sectionList, boolean searching, vf.a_2 onQuery, int selectedDay, vf.c_2 onDayChange, w0_2 toggleState, vf.c_2 onSectionChange, vf.c_2 onSectionToggle) {
        this.buildingName = buildingName;
        this.sections = sections;
        this.onBuildingSelected = onBuildingSelected;
        this.selectedBuilding = selectedBuilding;
        this.dayIndex = dayIndex;
        this.sectionList = sectionList;
        this.searching = searching;
        this.onQuery = onQuery;
        this.selectedDay = selectedDay;
        this.onDayChange = onDayChange;
        this.toggleState = toggleState;
        this.onSectionChange = onSectionChange;
        this.onSectionToggle = onSectionToggle;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        // Unboxing p2 throws NullPointerException if it is null. For changed = 6, 6 & 3 is 2, so
        // shouldCompose is false and force is 0; when composer.S returns false only composer.V()
        // runs.
        int changed = (Integer) p2;
        k3.g_2 horizontalAlignment = k3.b_2.g0;
        k3.h_2 verticalAlignment = k3.b_2.d0;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.S(force, shouldCompose)) {
            k3.n_2 modifierCompanion = k3.n_2.b;
            k3.q_2 m = o1_2.u(modifierCompanion, 14);
            y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), horizontalAlignment, composer, 6);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); each later
            // group samples composer.T again for its own key.
            int keyHash = Long.hashCode(composer.T);
            k1_2 entries = composer.l();
            k3.q_2 materialized = CoreUtilsKt.materialize(m, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            // Opens the outer column that holds every element of the panel; it is closed by the
            // last composer.p(true) of this branch, after the query button.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setEntries = l4.h_2.e;
            u2.p_2.F(entries, composer, setEntries);
            Integer keyHashBoxed = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHashBoxed, composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            CoreUtilsKt.SectionHeader("筛选条件", null, "选择日期、楼宇和需要连续空闲的节次", 0L, null, null, null, composer, 390, 122);
            k3.q_2 m_0 = l2.c(modifierCompanion, 1.0F);
            // The same 8 is reused later as the corner size of each section cell.
            float spacing = 8;
            g2_2 dayRowPolicy = e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            k1_2 entries1 = composer.l();
            k3.q_2 materialized1 = CoreUtilsKt.materialize(m_0, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u2.p_2.F(dayRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(entries1, composer, setEntries);
            CoreUtils.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            u2.p_2.F(materialized1, composer, setModifier);
            composer.b0(-805824159);
            // The running index starts at 0 and rises by one per label, so the three labels get 0,
            // 1 and 2 and the negative-index branch is not reached.
            Iterator dayIterator = gf.n_2.X(new String[]{"今天", "明天", "后天"}).iterator();
            int index = 0;
            p0_2 emptyMarker;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                // Assigned before the break on every pass, so emptyMarker is definitely set for
                // the cache checks after the loop.
                emptyMarker = u2.j.a;
                if (!hasNext) {
                    break;
                }
                Object item = dayIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ch.g_2.Y();
                    throw null;
                }
                String str = (String) item;
                // selectedDay = 1 marks only "明天"; a value outside 0..2 marks none.
                boolean selected = selectedDay == index;
                vf.c_2 onDayChange = this.onDayChange;
                // The non-short-circuit | runs both composer.f and composer.d for every label; a
                // new IndexCallback is built only when either returns true or composer.P gave the
                // marker, otherwise the cached one is reused.
                boolean changedInputs = composer.f(onDayChange) | composer.d(index);
                Object cachedValue = composer.P();
                if (changedInputs || cachedValue == emptyMarker) {
                    cachedValue = new IndexCallback(index, 2, onDayChange);
                    composer.l0(cachedValue);
                }
                vf.a_2 onClick = (vf.a_2) cachedValue;
                e3.k_2 content = e3.p_2.d(225435034, new ScreenContent(str, 29), composer);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                b0_2.b(selected, onClick, content, new s1.k1_2(1.0F, true), false, null, null, null, null, composer, 384, 4080);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Maps each option to an AppSelectOption of its value and name; an element that is not
            // a CampusFreeClassroomOption throws ClassCastException, and an empty sections list
            // gives an empty options list.
            ArrayList options = new ArrayList<>(gf.p_2.g0(sections, 10));
            for (CampusFreeClassroomOption option : (Iterable<CampusFreeClassroomOption>) sections) {
                options.add(new AppSelectOption(option.value, option.name, null));
            }
            w0_2 toggleState = this.toggleState;
            boolean expanded = (Boolean) toggleState.getValue();
            Object cachedToggle = composer.P();
            // Unlike the other cached callbacks, this StateSetter is built only when composer.P
            // returns the marker, with no check on toggleState.
            if (cachedToggle == emptyMarker) {
                cachedToggle = new StateSetter(29, toggleState);
                composer.l0(cachedToggle);
            }
            vf.c_2 onExpandedChange = (vf.c_2) cachedToggle;
            y3.f_2 icon = AppIcons.building();
            AppWidgets.SelectDropdown("教学楼", buildingName, options, onBuildingSelected, expanded, onExpandedChange, null, selectedBuilding, false, icon, composer, 196614, 320);
            y_2 sectionColumnPolicy = s1.x_2.a(s1.l_2.g(spacing), horizontalAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            k1_2 entries2 = composer.l();
            k3.q_2 materialized2 = CoreUtilsKt.materialize(modifierCompanion, composer);
            l4.i_2.c.getClass();
            l4.g_2 factory2 = l4.h_2.b;
            // Opens the section column holding the label, the preset row and the section rows; it
            // is closed right after the grid loop, so the summary and button below sit in the
            // outer column.
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy2 = l4.h_2.f;
            u2.p_2.F(sectionColumnPolicy, composer, setMeasurePolicy2);
            l4.f_2 setEntries2 = l4.h_2.e;
            u2.p_2.F(entries2, composer, setEntries2);
            Integer keyHashBoxed2 = keyHash2;
            l4.f_2 setKeyHash2 = l4.h_2.g;
            u2.p_2.F(keyHashBoxed2, composer, setKeyHash2);
            l4.e_2 applyKeyHash2 = l4.h_2.h;
            u2.p_2.B(composer, applyKeyHash2);
            l4.f_2 setModifier2 = l4.h_2.d;
            u2.p_2.F(materialized2, composer, setModifier2);
            o0_2 labelStyle = ((u4_2) composer.j(v4_2.a)).m;
            m4_2.b("选择节次", null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572870, 0, 131006);
            k3.q_2 m_1 = l2.c(modifierCompanion, 1.0F);
            float rowSpacing = 6;
            g2_2 presetRowPolicy = e2_2.a(s1.l_2.g(rowSpacing), verticalAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            k1_2 entries3 = composer.l();
            k3.q_2 materialized3 = CoreUtilsKt.materialize(m_1, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.o0();
            }
            u2.p_2.F(presetRowPolicy, composer, setMeasurePolicy2);
            u2.p_2.F(entries3, composer, setEntries2);
            CoreUtils.setKeyHash(keyHash3, composer, setKeyHash2, composer, applyKeyHash2);
            u2.p_2.F(materialized3, composer, setModifier2);
            composer.b0(-255525366);
            // Four presets pair a label with a period list: the list from
            // FreeClassroomKt.currentPeriods, two lists built from bg.d_2 values, and the fixed
            // list [11, 12].
            ff.j[] presets = new ff.j[4];
            List currentPeriods = FreeClassroomKt.currentPeriods();
            presets[0] = new ff.j("当前", currentPeriods);
            List morning = gf.o_2.V0(new bg.d_2(1, 5, 1));
            presets[1] = new ff.j("上午", morning);
            List afternoon = gf.o_2.V0(new bg.d_2(6, 10, 1));
            presets[2] = new ff.j("下午", afternoon);
            List evening = gf.n_2.X(new Integer[]{11, 12});
            presets[3] = new ff.j("晚上", evening);
            Iterator presetIterator = gf.n_2.X(presets).iterator();
            int mask;
            while (true) {
                boolean hasNext = presetIterator.hasNext();
                // mask takes dayIndex on every pass and keeps it after the loop, where the section
                // cells and summary read it.
                mask = dayIndex;
                if (!hasNext) {
                    break;
                }
                ff.j preset = (ff.j) presetIterator.next();
                String label = (String) preset.U;
                List schoolPeriodsList = (List) preset.V;
                // A preset is marked only when the list from weeksFromMask(mask) is equal under
                // List.equals, which needs the same elements in the same order; a mask whose list
                // is [11, 12] marks "晚上".
                boolean selected = FreeClassroomKt.weeksFromMask(mask).equals(schoolPeriodsList);
                vf.c_2 onSectionChange = this.onSectionChange;
                // The TaskDispatcher carrying onSectionChange and this preset's list is rebuilt
                // when composer.f or composer.h returns true or composer.P gave the marker.
                boolean changedInputs = composer.f(onSectionChange) | composer.h(schoolPeriodsList);
                Object cachedValue = composer.P();
                if (changedInputs || cachedValue == emptyMarker) {
                    cachedValue = new TaskDispatcher(14, onSectionChange, schoolPeriodsList);
                    composer.l0(cachedValue);
                }
                vf.a_2 onClick = (vf.a_2) cachedValue;
                e3.k_2 content = e3.p_2.d(1965749949, new ActionLambda(label, 0), composer);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                b0_2.b(selected, onClick, content, new s1.k1_2(1.0F, true), false, null, null, null, null, composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
            composer.b0(694643958);
            IndexedComparator comparator = new IndexedComparator(19);
            List sectionTimes = sectionList;
            // sorted sections laid out in rows of four
            ArrayList rows = gf.o_2.m0(gf.o_2.P0(sectionTimes, comparator), 4);
            // Each entry of rows is cast to a List and gets its own row group, so rowCount groups
            // are emitted; an empty sectionList emits none.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowSections = (List) row;
                k3.q_2 m_2 = l2.c(modifierCompanion, 1.0F);
                g2_2 sectionRowPolicy = e2_2.a(s1.l_2.g(rowSpacing), verticalAlignment, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                k1_2 entries4 = composer.l();
                k3.q_2 materialized4 = CoreUtilsKt.materialize(m_2, composer);
                l4.i_2.c.getClass();
                l4.g_2 factory3 = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.o0();
                }
                u2.p_2.F(sectionRowPolicy, composer, l4.h_2.f);
                u2.p_2.F(entries4, composer, l4.h_2.e);
                u2.p_2.F(keyHash4, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materialized4, composer, l4.h_2.d);
                composer.b0(-1843253263);
                // For section 3 the test is 1 << 2 = 4; with mask 6 (binary 110), 4 & 6 is 4, so
                // the cell is checked, while section 1 gives 1 & 6 = 0. Java precedence makes it
                // (1 << (section - 1)) & mask, and shift counts wrap mod 32, so section 33 tests
                // the same bit as section 1.
                for (CampusSectionTime section : (Iterable<CampusSectionTime>) rowSections) {
                    // bit (index - 1) of the mask marks the section as chosen
                    boolean checked = (1 << section.section - 1 & mask) != 0;
                    // The DeferredAction carries mask, section and onSectionToggle, and is rebuilt
                    // when any of the three checks returns true or composer.P gave the marker.
                    boolean changedInputs = composer.d(mask) | composer.f(section);
                    vf.c_2 onSectionToggle = this.onSectionToggle;
                    boolean changedAll = changedInputs | composer.f(onSectionToggle);
                    Object cachedValue = composer.P();
                    if (changedAll || cachedValue == emptyMarker) {
                        cachedValue = new DeferredAction(mask, section, onSectionToggle, 1);
                        composer.l0(cachedValue);
                    }
                    vf.a_2 onClick = (vf.a_2) cachedValue;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k3.q_2 modifier = l2.e(new s1.k1_2(1.0F, true), 58);
                    y1.d_2 shape = y1.e_2.b(spacing);
                    long color;
                    // Checked cells take scheme colour c with border a; unchecked ones take scheme
                    // colour r through r3.t_2.c at 0.45 with border B. Each fill arm closes its
                    // own b0 group, while both border arms share the single p(false) after them.
                    if (checked) {
                        composer.b0(164017600);
                        color = ((e0_2) composer.j(r2.f0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.b0(164137198);
                        color = r3.t_2.c(0.45F, ((e0_2) composer.j(r2.f0_2.a)).r);
                        composer.p(false);
                    }
                    float borderWidth = 1;
                    long borderColor;
                    if (checked) {
                        composer.b0(-271790217);
                        borderColor = ((e0_2) composer.j(r2.f0_2.a)).a;
                    } else {
                        composer.b0(-271788962);
                        borderColor = ((e0_2) composer.j(r2.f0_2.a)).B;
                    }
                    composer.p(false);
                    g4_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, m1.p_2.a(borderWidth, borderColor), null,
                            e3.p_2.d(1942983109, new LoginScreenContent(5, section), composer), composer, 0, 740);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The summary reads the unsorted sectionList, not the sorted rows, together with the
            // mask left from the preset loop.
            String text = FreeClassroomKt.formatPeriods(FreeClassroomKt.weeksFromMask(mask), sectionTimes);
            o0_2 summaryStyle = ((u4_2) composer.j(v4_2.a)).l;
            m4_2.b(text, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                    131066);
            // While searching is true the button shows "查询中", has no icon and is disabled;
            // otherwise it shows "查询空教室" with the search icon. The same flag also goes in as the
            // sixth argument.
            boolean searchingState = searching;
            String label_0 = searchingState ? "查询中" : "查询空教室";
            y3.f_2 buttonIcon = !searchingState ? CoreUtilsKt.searchIcon() : null;
            boolean enabled = !searchingState;
            k3.q_2 full = l2.c(modifierCompanion, 1.0F);
            ButtonsKt.PrimaryButton(label_0, onQuery, full, buttonIcon, enabled, searchingState, 0.0F, null, composer, 384, 192);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
