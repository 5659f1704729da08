/*
 * Renders one of six composable bodies from a single function object: the `i` method switches on
 * `classId`, which is fixed by whichever constructor built the instance. Case 0 draws the course
 * schedule, case 4 an authenticator entry card, and the default branch a text-field overlay; cases
 * 1 to 3 only forward their stored arguments to another composable. The fields `first` to `sixth`,
 * `flag` and `number` are shared slots whose type and meaning depend on `classId`, so each
 * constructor and its switch case must agree on the slot order. In every case `obj` is cast to the
 * `f0_2` composer and `obj2`, where read, to an `int` changed mask.
 */
package app.schedule;

import b5.a0_2;

import app.campus2.AuthenticatorEntry;
import app.campus2.CampusAcademicCalendar;
import app.campus2.CampusCourse;

import app.core.EmptyStateView;
import components.ProgressIndicators;

import icons.CheckIcon;
import icons.CopyIcon;
import icons.LayoutWrapper;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.text2.t1_2;
import app.text2.u0_2;

import app.dispatch.l0_2;
import androidx.compose.foundation.ScrollState;

import app.tasks2.d0_2;

import app.camera.quirks.d1_2;
import app.camera.quirks.h1_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.t_2;
import app.camera.quirks.v_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.u1_2;
import s1.x_2;
import s1.y_2;

import app.ui.status.StatusComponents;

import app.animation2.TopAppBars;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.p0_2;
import u2.w0_2;

import app.ui.StateSetterLambda;

import app.text.saver.o0_2;

import z1.h0_2;

/**
 * Each instance serves exactly one case of `i`, chosen at construction; the fields are final, so a
 * captured state object or callback never changes for the life of the instance.
 */
public final class CourseScheduleLambda implements vf.e_2 {
    /**
     * Selects the branch of `i`: 0 schedule, 1 Collapsible, 2 `v_2.c`, 3 `h1_2.b`, 4 authenticator
     * card, 5 the default text-field branch.
     */
    public final int classId;
    /**
     * Untyped slot cast back in `i` according to `classId`; for example, it is a `ScrollState` for
     * case 0 and an `AuthenticatorEntry` for case 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per-case switch: it makes the schedule scrollable in case 0, moves the copy button in case
     * 4, and gates the handle and cursor overlays in case 5; cases 1 to 3 pass it straight
     * through.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Per-case integer: a value passed to `WeekTimetable` in case 0, the seconds in the refresh
     * label in case 4, and the last argument or the base of `number | 1` in the other cases.
     */
    public final int number;
    public final Object sixth;

    /**
     * Builds the schedule case; note that the first `w0_2` goes to `fifth` (the selected value)
     * and the second to `fourth` (the view mode), which is the order case 0 reads them back in.
     */
    public CourseScheduleLambda(boolean z, ScrollState scrollState, CampusAcademicCalendar campusAcademicCalendar, List list, int i2, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.classId = 0;
        this.flag = z;
        this.first = scrollState;
        this.second = campusAcademicCalendar;
        this.third = list;
        this.number = i2;
        this.fifth = mutableState;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Called with the composer and the changed mask; cases 0, 4 and the default return `Unit`
     * directly, while cases 1 to 3 break out to the final return.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ScrollState scrollState = (ScrollState) this.first;
                CampusAcademicCalendar campusAcademicCalendar = (CampusAcademicCalendar) this.second;
                List list = (List) this.third;
                w0_2 selectedState = (w0_2) this.fifth;
                m2 viewModeState = (w0_2) this.fourth;
                m2 weekState = (w0_2) this.sixth;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when `S` accepts bit 0 of the mask together with whether bits
                // 0 to 1 differ from 2; otherwise only `V` is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.q_2 companion = k3.n_2.b;
                    // Fills the full width, and when `flag` is set, adds the `l0_2.n` modifier
                    // with the given `ScrollState`; without `flag` the column gets no such
                    // modifier.
                    k3.q_2 modifierC = l2.c(companion, 1.0f).d(this.flag ? l0_2.n(companion, scrollState, true) : companion);
                    // Column policy with 12 spacing between children and start alignment; the same
                    // `x_2.a` pattern is reused for the columns in case 4.
                    y_2 columnPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 modifierI = we.d_2.I(modifierC, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    // Layout node setup: after `e0`, `k` is used with the constructor when
                    // `composer.S` is true and `o0` otherwise, then policy, locals, hash and
                    // modifier are written under their `l4.h_2` keys; this node is closed by
                    // `p(true)` at the end.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(iHashCode), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifierI, composer, l4.h_2.d);
                    // Both branches open a marker with `b0` and share the single `p(false)` below,
                    // so the group stays balanced whether or not a calendar exists.
                    if (campusAcademicCalendar == null) {
                        composer.b0(1452071666);
                    } else {
                        composer.b0(1452071667);
                        CourseComposablesKt.WeekCalendarView(campusAcademicCalendar, composer, 0);
                    }
                    composer.p(false);
                    // An empty course list shows the empty state with its own `b0` and `p(false)`
                    // pair, and neither view mode is consulted.
                    if (list.isEmpty()) {
                        composer.b0(1452159149);
                        EmptyStateView.EmptyState("课表暂未同步", null, "连接学校账号并刷新后，可以查看本学期课程。", null, null, null, null, null, composer, 390, 250);
                        composer.p(false);
                    } else {
                        // Any mode other than `ScheduleViewMode.Grid` falls through to the
                        // day-grouped list below.
                        ScheduleViewMode viewMode = (ScheduleViewMode) viewModeState.getValue();
                        p0_2 empty = u2.j.a;
                        if (viewMode == ScheduleViewMode.Grid) {
                            composer.b0(1452326332);
                            int iIntValue3 = ((Number) weekState.getValue()).intValue();
                            // Term start date is null when no calendar was passed, and
                            // `WeekTimetable` receives that null as is.
                            String str = campusAcademicCalendar != null ? campusAcademicCalendar.termStartDate : null;
                            boolean zF = composer.f(selectedState);
                            Object objP = composer.P();
                            // Setter lambda is rebuilt only when `f` reports `selectedState` as
                            // changed or `P` returns the `u2.j.a` value, then stored with `l0`;
                            // otherwise the stored instance is reused across recompositions.
                            if (zF || objP == empty) {
                                objP = new StateSetterLambda(14, selectedState);
                                composer.l0(objP);
                            }
                            vf.c_2 function12 = (vf.c_2) objP;
                            String str2 = (String) selectedState.getValue();
                            // Passes the current week from `weekState`, `number`, the term start,
                            // the setter and the selected value; selecting in the grid writes
                            // through the setter into `selectedState`.
                            CourseComposablesKt.WeekTimetable(list, iIntValue3, this.number, str, function12, str2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1452813373);
                            // Groups the courses by day of week, keeping their order
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                Integer day = ((CampusCourse) next).dayOfWeek;
                                Object arrayList = linkedHashMap.get(day);
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                    linkedHashMap.put(day, arrayList);
                                }
                                ((List) arrayList).add(next);
                            }
                            // Days appear in the order their first course appears in `list`, not
                            // sorted; for example, courses on days 3, 1, 3 give a day-3 header
                            // with two courses, then a day-1 header with one.
                            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                int iIntValue4 = ((Number) entry.getKey()).intValue();
                                List list2 = (List) entry.getValue();
                                // The course that `u0` picks from the day's group supplies the day
                                // label; if `u0` gives null, the weekday table is used instead.
                                CampusCourse campusCourse = (CampusCourse) gf.o_2.u0(list2);
                                String strC;
                                List listX;
                                if (campusCourse != null) {
                                    strC = campusCourse.dayLabel;
                                    // A label that passes the `y0` check is discarded so that the
                                    // weekday table provides the header instead.
                                    if (eg.k_2.y0(strC)) {
                                        strC = null;
                                    }
                                    if (strC == null) {
                                        // Day numbers 1 to 7 index the table as 星期一 to 星期日; for
                                        // example, day 3 gives 星期三, and a negative day or one of 8
                                        // or more gives 未排定日期.
                                        listX = gf.n_2.X(new String[]{"", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"});
                                        strC = (String) (iIntValue4 >= 0 && iIntValue4 < listX.size() ? listX.get(iIntValue4) : "未排定日期");
                                    }
                                } else {
                                    listX = gf.n_2.X(new String[]{"", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"});
                                    strC = (String) (iIntValue4 >= 0 && iIntValue4 < listX.size() ? listX.get(iIntValue4) : "未排定日期");
                                }
                                // Header for one day, whose secondary text is built by `a0.l_2.f`
                                // from the group size and the 节安排 suffix.
                                we.d_2.a(strC, null, a0.l_2.f(list2.size(), " 节安排"), 0L, null, null, null, composer, 0, 122);
                                // Marker opened once per day group and closed by the `p(false)`
                                // after that group's slots.
                                composer.b0(1709445254);
                                for (CampusCourse campusCourse2 : (List<CampusCourse>) list2) {
                                    // Week is re-read from `weekState` for each course, so every
                                    // slot in a pass shows the same week.
                                    Integer week = ((Number) weekState.getValue()).intValue();
                                    // Click action is cached per slot and rebuilt when either
                                    // `selectedState` or this particular course changes by `f`, so
                                    // each slot keeps an action bound to its own course.
                                    boolean zF2 = composer.f(selectedState) | composer.f(campusCourse2);
                                    Object objP2 = composer.P();
                                    if (zF2 || objP2 == empty) {
                                        objP2 = new AssignStateAction(campusCourse2, selectedState, 0);
                                        composer.l0(objP2);
                                    }
                                    // Second argument `true` and flags 48 and 8 are fixed for
                                    // every slot in the list view.
                                    CourseComposablesKt.CourseSlot(campusCourse2, true, week, null, (vf.a_2) objP2, composer, 48, 8);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    // Closes the column node opened before the calendar; it must stay after all
                    // children, or later siblings would nest inside the column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Forwards the six slots, `flag` and `number` unchanged to
                // `StatusComponents.Collapsible`; the changed mask from `obj2` is not used here.
                String str3 = (String) this.first;
                k3.q_2 modifier = (k3.q_2) this.second;
                String str4 = (String) this.third;
                vf.e_2 function2 = (vf.e_2) this.fifth;
                vf.e_2 function22 = (vf.e_2) this.fourth;
                vf.a_2 action = (vf.a_2) this.sixth;
                f0_2 composer1 = (f0_2) obj;
                // Fixed value through `H` rather than one derived from `number`, which goes in the
                // last argument position instead.
                int iH = u2.p_2.H(27649);
                StatusComponents.Collapsible(str3, modifier, str4, function2, function22, action, this.flag, composer1, iH, this.number);
                break;
            }
            case 2: {
                // Slot order here is `first`, `second`, `third`, `fifth`, `fourth`, `sixth`,
                // matching how the case-2 constructor stored them.
                v4.a_2 data = (v4.a_2) this.first;
                vf.a_2 action2 = (vf.a_2) this.second;
                t3.h_2 primary = (t3.h_2) this.third;
                t3.h_2 secondary = (t3.h_2) this.fifth;
                k3.q_2 modifier2 = (k3.q_2) this.fourth;
                t_2 style = (t_2) this.sixth;
                f0_2 composer2 = (f0_2) obj;
                // Parameter passed is `number | 1`, so bit 0 is always set; for example, 4 becomes
                // 5 and 5 stays 5.
                int iH2 = u2.p_2.H(this.number | 1);
                v_2.c(data, action2, primary, secondary, modifier2, this.flag, style, composer2, iH2);
                break;
            }
            case 3: {
                // Same forwarding shape as case 2, but targeting `h1_2.b` with `flag` placed
                // before the options and padding.
                e3.k_2 content = (e3.k_2) this.first;
                vf.a_2 action3 = (vf.a_2) this.second;
                k3.q_2 modifier3 = (k3.q_2) this.third;
                vf.e_2 function23 = (vf.e_2) this.fifth;
                d1_2 options = (d1_2) this.fourth;
                u1_2 padding = (u1_2) this.sixth;
                f0_2 composer3 = (f0_2) obj;
                int iH3 = u2.p_2.H(this.number | 1);
                h1_2.b(content, action3, modifier3, function23, this.flag, options, padding, composer3, iH3);
                break;
            }
            case 4: {
                // Card for one authenticator entry: a header row with an initial badge, issuer,
                // account and delete button, then a code row, then a hint row with a countdown and
                // a progress bar.
                AuthenticatorEntry authenticatorEntry = (AuthenticatorEntry) this.first;
                vf.a_2 action4 = (vf.a_2) this.second;
                String str5 = (String) this.third;
                vf.a_2 action5 = (vf.a_2) this.fourth;
                m2 copiedState = (w0_2) this.fifth;
                m2 progressState = (m2) this.sixth;
                f0_2 composer4 = (f0_2) obj;
                int iIntValue6 = (Integer) obj2;
                // Same gate as case 0: when `S` rejects bits 0 to 1 of the mask, only `V` runs and
                // none of the card is built.
                boolean z5 = (iIntValue6 & 3) != 2;
                int i3 = iIntValue6 & 1;
                b5.n_2 applier = composer4.a;
                if (composer4.S(i3, z5)) {
                    k3.n_2 modifier4 = k3.n_2.b;
                    // Outer column fills the width with 16 padding applied by `o1_2.u` and 12
                    // spacing between its three rows.
                    k3.q_2 modifierU = o1_2.u(l2.c(modifier4, 1.0f), 16);
                    float spacing = 12;
                    s1.i_2 arrangement = s1.l_2.g(spacing);
                    k3.g_2 startAlignment = k3.b_2.g0;
                    y_2 columnPolicy2 = x_2.a(arrangement, startAlignment, composer4, 6);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    k1_2 localMap2 = composer4.l();
                    k3.q_2 modifierI2 = we.d_2.I(modifierU, composer4);
                    l4.g_2 constructor2 = l4.h_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    l4.f_2 policyKey = l4.h_2.f;
                    u2.p_2.F(columnPolicy2, composer4, policyKey);
                    l4.f_2 localsKey = l4.h_2.e;
                    u2.p_2.F(localMap2, composer4, localsKey);
                    Integer numValueOf = Integer.valueOf(iHashCode2);
                    l4.f_2 hashKey = l4.h_2.g;
                    u2.p_2.F(numValueOf, composer4, hashKey);
                    l4.e_2 hashApplier = l4.h_2.h;
                    u2.p_2.B(composer4, hashApplier);
                    l4.f_2 modifierKey = l4.h_2.d;
                    u2.p_2.F(modifierI2, composer4, modifierKey);
                    k3.q_2 modifierC = l2.c(modifier4, 1.0f);
                    k3.h_2 centerAlignment = k3.b_2.e0;
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), centerAlignment, composer4, 54);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    k1_2 localMap3 = composer4.l();
                    k3.q_2 modifierI3 = we.d_2.I(modifierC, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(rowPolicy, composer4, policyKey);
                    u2.p_2.F(localMap3, composer4, localsKey);
                    a0.e_2.k(iHashCode3, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI3, composer4, modifierKey);
                    // Badge is 40 in size with a background from theme color `G` and a `y1.e_2.b`
                    // shape built from the 12 spacing value.
                    k3.q_2 modifierE = m1.p_2.e(l2.j(modifier4, 40), o2.a_2.n(composer4).G, y1.e_2.b(spacing));
                    v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
                    int iHashCode4 = Long.hashCode(composer4.T);
                    k1_2 localMap4 = composer4.l();
                    k3.q_2 modifierI4 = we.d_2.I(modifierE, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(boxPolicy, composer4, policyKey);
                    u2.p_2.F(localMap4, composer4, localsKey);
                    a0.e_2.k(iHashCode4, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI4, composer4, modifierKey);
                    // Issuer is read once into `name` and reused for the badge, for the delete
                    // label and for both copy labels.
                    String name = authenticatorEntry.getIssuer();
                    // Badge text is the result of `Q0(1, name)` uppercased with `Locale.ROOT`, so
                    // the result does not depend on the device language.
                    String upperCase = eg.k_2.Q0(1, name).toUpperCase(Locale.ROOT);
                    o0_2 initialStyle = o2.a_2.r(composer4).h;
                    m4_2.b(upperCase, null, o2.a_2.n(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer4, 0, 0, 131066);
                    composer4.p(true);
                    i2_2 rowScope = i2_2.a;
                    // Weight 1 with fill makes the issuer and account column take all width left
                    // between the badge and the delete button.
                    k3.q_2 modifierB = rowScope.b(modifier4, 1.0f, true);
                    y_2 columnPolicy3 = x_2.a(s1.l_2.g(2), startAlignment, composer4, 6);
                    int iHashCode5 = Long.hashCode(composer4.T);
                    k1_2 localMap5 = composer4.l();
                    k3.q_2 modifierI5 = we.d_2.I(modifierB, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(columnPolicy3, composer4, policyKey);
                    u2.p_2.F(localMap5, composer4, localsKey);
                    a0.e_2.k(iHashCode5, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI5, composer4, modifierKey);
                    String str6 = authenticatorEntry.getIssuer();
                    o0_2 nameStyle = o2.a_2.r(composer4).h;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    // Issuer and account each have a limit of 1 passed, plus a flag value of 2,
                    // and the issuer style is copied with the `Z` font weight.
                    m4_2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o0_2.a(nameStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer4, 0, 24960, 110590);
                    String account = authenticatorEntry.getAccount();
                    o0_2 accountStyle = o2.a_2.r(composer4).l;
                    m4_2.b(account, null, o2.a_2.n(composer4).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, accountStyle, composer4, 0, 24960, 110586);
                    composer4.p(true);
                    // Delete button label is built by `d0_2.f` from 删除, the issuer name and 验证器;
                    // pressing it runs `action4`.
                    TopAppBars.ActionIconButton(LayoutWrapper.get(), d0_2.f("删除 ", name, " 验证器"), action4, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer4, 0, 0, 4088);
                    composer4.p(true);
                    float smallSpacing = 8;
                    g2_2 rowPolicy2 = e2_2.a(s1.l_2.g(smallSpacing), centerAlignment, composer4, 54);
                    int iHashCode6 = Long.hashCode(composer4.T);
                    k1_2 localMap6 = composer4.l();
                    k3.q_2 modifierI6 = we.d_2.I(modifier4, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(rowPolicy2, composer4, policyKey);
                    u2.p_2.F(localMap6, composer4, localsKey);
                    a0.e_2.k(iHashCode6, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI6, composer4, modifierKey);
                    // Splits the code into space-separated groups
                    int length = str5.length();
                    // Length 6 uses `n0` with 3 and length 8 uses `n0` with 4, each joined by `A0`
                    // with a space; length 7 joins `Q0(3)` and `q0(3)` with a space; any other
                    // length, such as 5, is shown unchanged.
                    String strX0 = length != 6 ? length != 7 ? length != 8 ? str5 : gf.o_2.A0(eg.k_2.n0(str5, 4), " ", null, null, null, 62) : a0.l_2.i(eg.k_2.Q0(3, str5), " ", eg.k_2.q0(3, str5)) : gf.o_2.A0(eg.k_2.n0(str5, 3), " ", null, null, null, 62);
                    int length1 = str5.length();
                    boolean z4 = this.flag;
                    o0_2 codeStyle;
                    // Only a 6-character code with `flag` false uses style `b`; a 7- or
                    // 8-character code, or any code when `flag` is set, uses style `c`.
                    if (length1 == 6 && !z4) {
                        composer4.b0(-2050107159);
                        codeStyle = o2.a_2.r(composer4).b;
                    } else {
                        composer4.b0(-2050105752);
                        codeStyle = o2.a_2.r(composer4).c;
                    }
                    composer4.p(false);
                    o0_2 textStyle2A = o0_2.a(codeStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777147);
                    long j = o2.a_2.n(composer4).a;
                    m4_2.b(strX0, rowScope.b(modifier4, 1.0f, true), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2A, composer4, 0, 0, 131064);
                    String str7 = "已复制验证码";
                    // With `flag` false, the copy button sits beside the code, and its icon and
                    // label switch to the check icon and 已复制验证码 while `copiedState` is true.
                    if (!z4) {
                        composer4.b0(-2050095241);
                        y3.f_2 imageVectorA = ((Boolean) copiedState.getValue()).booleanValue() ? CheckIcon.get() : CopyIcon.get();
                        String str8 = ((Boolean) copiedState.getValue()).booleanValue() ? "已复制验证码" : d0_2.f("复制 ", name, " 验证码");
                        long j2 = o2.a_2.n(composer4).a;
                        long c2 = o2.a_2.n(composer4).c;
                        TopAppBars.ActionIconButton(imageVectorA, str8, action5, null, 0.0f, 0.0f, null, false, false, j2, new r3.t_2(c2), null, composer4, 0, 0, 2552);
                    } else {
                        composer4.b0(855878566);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    k3.q_2 modifierC2 = l2.c(modifier4, 1.0f);
                    g2_2 rowPolicy3 = e2_2.a(s1.l_2.g(smallSpacing), centerAlignment, composer4, 54);
                    int iHashCode7 = Long.hashCode(composer4.T);
                    k1_2 localMap7 = composer4.l();
                    k3.q_2 modifierI7 = we.d_2.I(modifierC2, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(rowPolicy3, composer4, policyKey);
                    u2.p_2.F(localMap7, composer4, localsKey);
                    a0.e_2.k(iHashCode7, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI7, composer4, modifierKey);
                    // With `flag` set, the copy button moves to the hint row instead and keeps the
                    // fixed 复制 label, changing only its icon with `copiedState`.
                    if (z4) {
                        composer4.b0(865071036);
                        y3.f_2 imageVectorB = ((Boolean) copiedState.getValue()).booleanValue() ? CheckIcon.get() : CopyIcon.get();
                        String str9 = d0_2.f("复制 ", name, " 验证码");
                        long j3 = o2.a_2.n(composer4).a;
                        long c3 = o2.a_2.n(composer4).c;
                        TopAppBars.ActionIconButton(imageVectorB, str9, action5, null, 0.0f, 0.0f, null, false, false, j3, new r3.t_2(c3), null, composer4, 0, 0, 2552);
                    } else {
                        composer4.b0(1031052135);
                    }
                    composer4.p(false);
                    // Hint reads 已复制验证码 while `copiedState` is true and 轻点复制 otherwise.
                    if (!((Boolean) copiedState.getValue()).booleanValue()) {
                        str7 = "轻点复制";
                    }
                    o0_2 hintStyle = o2.a_2.r(composer4).o;
                    long hintColor = o2.a_2.n(composer4).s;
                    m4_2.b(str7, rowScope.b(modifier4, 1.0f, true), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 0, 0, 131064);
                    k3.g_2 endAlignment = k3.b_2.i0;
                    float tightSpacing = 4;
                    y_2 columnPolicy4 = x_2.a(s1.l_2.g(tightSpacing), endAlignment, composer4, 54);
                    int iHashCode8 = Long.hashCode(composer4.T);
                    k1_2 localMap8 = composer4.l();
                    k3.q_2 modifierI8 = we.d_2.I(modifier4, composer4);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.o0();
                    }
                    u2.p_2.F(columnPolicy4, composer4, policyKey);
                    u2.p_2.F(localMap8, composer4, localsKey);
                    a0.e_2.k(iHashCode8, composer4, hashKey, composer4, hashApplier);
                    u2.p_2.F(modifierI8, composer4, modifierKey);
                    // Countdown text is `number` followed by 秒后刷新; for example, `number` 15 gives
                    // "15 秒后刷新".
                    String refreshText = this.number + " 秒后刷新";
                    o0_2 refreshStyle = o2.a_2.r(composer4).o;
                    m4_2.b(refreshText, null, o2.a_2.n(composer4).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, refreshStyle, composer4, 0, 0, 131066);
                    k3.q_2 modifierM = l2.m(modifier4, 72);
                    // Progress lambda wraps `progressState` with argument 5 and is rebuilt only
                    // when `f` reports `progressState` as changed or nothing is stored yet.
                    boolean zF3 = composer4.f(progressState);
                    Object objP3 = composer4.P();
                    if (zF3 || objP3 == u2.j.a) {
                        objP3 = new u0_2(progressState, 5);
                        composer4.l0(objP3);
                    }
                    // Bar is 72 wide from `l2.m` and takes its progress from the lambda rather
                    // than from a fixed number, so it follows `progressState` as it changes.
                    ProgressIndicators.Linear(modifierM, (vf.a_2) objP3, tightSpacing, 0L, false, composer4, 24966, 8);
                    a0.e_2.t(composer4, true, true, true);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Overlay for a text field: it builds a layout node measured by `z1.p_2`, then
                // draws the two `z1.j` overlays depending on the manager's state and `flag`.
                t1_2 fieldState = (t1_2) this.first;
                h0_2 manager = (h0_2) this.second;
                vf.c_2 callback = (vf.c_2) this.third;
                a0_2 inputValue = (a0_2) this.fifth;
                b5.s_2 offsetMapping = (b5.s_2) this.fourth;
                i5.c_2 density = (i5.c_2) this.sixth;
                f0_2 composer5 = (f0_2) obj;
                int changed5 = (Integer) obj2;
                boolean z = true;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Measure policy captures the manager, the callback, the input value, the
                    // offset mapping, the density and `number`; it is built fresh on each run of
                    // this branch.
                    z1.p_2 measurePolicy = new z1.p_2(manager, callback, inputValue, offsetMapping, density, this.number);
                    int iHashCode9 = Long.hashCode(composer5.T);
                    k1_2 localMap9 = composer5.l();
                    k3.q_2 modifierI9 = we.d_2.I(k3.n_2.b, composer5);
                    l4.g_2 constructor3 = l4.h_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor3);
                    } else {
                        composer5.o0();
                    }
                    u2.p_2.F(measurePolicy, composer5, l4.h_2.f);
                    u2.p_2.F(localMap9, composer5, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(iHashCode9), composer5, l4.h_2.g);
                    u2.p_2.B(composer5, l4.h_2.h);
                    u2.p_2.F(modifierI9, composer5, l4.h_2.d);
                    composer5.p(true);
                    // Flag `z` ends up true only when `manager.a()` is not `None`, `manager.c()`
                    // is non-null, `X()` on those coordinates is true, and `flag` is set; any
                    // failed check sets it false.
                    z1.w_2 handleState = manager.a();
                    z1.w_2 none = z1.w_2.None;
                    boolean z2 = this.flag;
                    if (handleState != none && manager.c() != null) {
                        j4.x_2 coordinates = manager.c();
                        if (!coordinates.X() || !z2) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // `z1.j.g` is called on every pass with the computed `z`, so it runs even when
                    // `z` is false.
                    z1.j.g(fieldState, z, composer5, 0);
                    // Cursor overlay `h` is drawn only when `manager.a()` is exactly `Cursor` and
                    // `flag` is set; both branches open and close their own marker.
                    if (manager.a() == z1.w_2.Cursor && z2) {
                        composer5.b0(-714666198);
                        z1.j.h(fieldState, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.b0(-714589318);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by cases 1 to 3, which `break` after forwarding.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores `i2` into `number`, which case 1 passes as the last argument to Collapsible; the `i`
     * parameter is not stored.
     */
    public CourseScheduleLambda(String str, k3.q_2 modifier, String str2, vf.e_2 function2, vf.e_2 function22, vf.a_2 action, boolean z, int i, int i2) {
        this.classId = 1;
        this.first = str;
        this.second = modifier;
        this.third = str2;
        this.fifth = function2;
        this.fourth = function22;
        this.sixth = action;
        this.flag = z;
        this.number = i2;
    }

    /**
     * Note the slot order: `action2` (the copy action) goes to `fourth`, the copied-state `w0_2`
     * to `fifth`, and the progress state `m2` to `sixth`, as case 4 reads them.
     */
    public CourseScheduleLambda(AuthenticatorEntry authenticatorEntry, vf.a_2 action, String str, boolean z, vf.a_2 action2, w0_2 mutableState, int i, m2 mutableState2) {
        this.classId = 4;
        this.first = authenticatorEntry;
        this.second = action;
        this.third = str;
        this.flag = z;
        this.fourth = action2;
        this.fifth = mutableState;
        this.number = i;
        this.sixth = mutableState2;
    }

    /**
     * `classId` 5 has no explicit case and is handled by the default branch of `i`.
     */
    public CourseScheduleLambda(t1_2 fieldState, h0_2 manager, boolean z, vf.c_2 function1, a0_2 inputValue, b5.s_2 offsetMapping, i5.c_2 density, int i) {
        this.classId = 5;
        this.first = fieldState;
        this.second = manager;
        this.flag = z;
        this.third = function1;
        this.fifth = inputValue;
        this.fourth = offsetMapping;
        this.sixth = density;
        this.number = i;
    }

    /**
     * Options go to `fourth` and the composable `function2` to `fifth`, the reverse of the
     * parameter order, matching case 3.
     */
    public CourseScheduleLambda(e3.k_2 content, vf.a_2 action, k3.q_2 modifier, vf.e_2 function2, boolean z, d1_2 options, u1_2 padding, int i) {
        this.classId = 3;
        this.first = content;
        this.second = action;
        this.third = modifier;
        this.fifth = function2;
        this.flag = z;
        this.fourth = options;
        this.sixth = padding;
        this.number = i;
    }

    /**
     * Secondary goes to `fifth` and the modifier to `fourth`, matching the reads in case 2.
     */
    public CourseScheduleLambda(v4.a_2 data, vf.a_2 action, t3.h_2 primary, t3.h_2 secondary, k3.q_2 modifier, boolean z, t_2 style, int i) {
        this.classId = 2;
        this.first = data;
        this.second = action;
        this.third = primary;
        this.fifth = secondary;
        this.fourth = modifier;
        this.flag = z;
        this.sixth = style;
        this.number = i;
    }
}
