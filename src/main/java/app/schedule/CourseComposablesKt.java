/*
 * Draws the course timetable screens with Compose: a tinted info card, a single course cell, a
 * detail list and dialog, a seven-day week grid and the week page. WeekSchedulePage sorts the
 * courses and picks a starting week. It keeps the selected week, a header state and the selected
 * course id in state holders, then filters the courses for that week. It lays out a header panel,
 * the grid and, on wide enough windows, a side panel; otherwise a selected course opens
 * CourseDetailDialog. Every composable follows the same frame: open a restart group, fold each
 * argument's change state into one int, draw or skip, then hand the restart scope a lambda built
 * from the same arguments. Remembered values are read with P() and written with l0() in a fixed
 * sequence, so those blocks must keep their order and count.
 */
package app.schedule;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.campus2.CampusAcademicCalendar;
import app.campus2.CampusCourse;
import app.compare.ComparatorAdapter;
import app.core.ModalDialogKt;
import app.tasks.HashCodeUtilKt;
import app.tasks.ScrollToCourseEffect;
import app.theme.AccentColors;
import app.theme.AppTheme;
import app.ui.CourseIdStateAction;
import app.ui.ContentLambda;
import app.ui.ReservationContent4;
import app.ui.ReservationLambda;
import app.ui.PreviewDefaults;
import app.ui.ScheduleContent;
import app.ui.SchedulePageLambda;
import app.ui.status.StatusComponents;
import app.vision.SortKeySelector;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.foundation.ScrollState;

import m4.p1_2;

import app.camera.quirks.g4_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.x_2;
import s1.y_2;

import app.ui7.e8_2;
import app.ui7.g6_2;
import app.ui7.j0_2;
import app.ui7.s6;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.q1_2;
import u2.w0_2;

/**
 * Abstract and holding only static members, so it serves as a holder and can't be instantiated.
 */
public abstract class CourseComposablesKt {

    /**
     * Built once when the class loads, so every reader shares one lambda instance wrapping
     * ReservationLambda(27).
     */
    public static final e3.k_2 contentLambda = new e3.k_2(new ReservationLambda(27), false, 175123991);

    /**
     * Wraps the calendar summary, drawn by ScheduleScreenLambda, in one GlassPanel; calendar is
     * the only argument whose change state is tracked.
     */
    public static final void WeekCalendarView(CampusAcademicCalendar calendar, f0_2 $composer, int $changed) {
        $composer.c0(689168863);
        // Calendar sets 4 when changed and 2 when not; the second argument to S is true unless the
        // low two bits read 2, which means the calendar is unchanged and the low bit of $changed
        // is clear.
        int i = ($composer.f(calendar) ? 4 : 2) | $changed;
        if ($composer.S(i & 1, (i & 3) != 2)) {
            GlassComponents.GlassPanel(null, null, e3.p_2.d(1363589165, new ScheduleScreenLambda(calendar, 0, (byte) 0), $composer), $composer, 384, 3);
        } else {
            $composer.V();
        }
        // The scope returned by t() may be null; when present, its d field gets a
        // ScheduleScreenLambda built from the same calendar and $changed, the values a redraw
        // needs to re-enter here.
        q1_2 scopeEndRestartGroup = $composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ScheduleScreenLambda(calendar, $changed);
        }
    }

    /**
     * Draws a tinted card around TextPairLambda's title and value text, with fill and border
     * derived from one color.
     */
    public static final void ColoredInfoCard(String title, String value, long color, k3.q_2 modifier, f0_2 $composer, int $changed) {
        $composer.c0(1567000793);
        // Value, color and modifier use the bit pairs 32/16, 256/128 and 2048/1024, and the
        // 1171/1170 test below checks exactly those slots plus the low bit.
        int i2 = $changed | ($composer.f(value) ? 32 : 16) | ($composer.e(color) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            boolean dark = AppTheme.isDarkTheme($composer);
            // Dark theme uses 0.15 for the fill and 0.25 for the 0.5-wide border; light theme uses
            // 0.08 and 0.15, each passed with color to t_2.c. The shift i2 >> 9 & 14 moves
            // modifier's change bits into the slot for g4_2.a's first argument, which is modifier.
            g4_2.a(modifier, y1.e_2.b(10), dark ? t_2.c(0.15f, color) : t_2.c(0.08f, color), 0L, 0.0f, 0.0f, m1.p_2.a(0.5f, t_2.c(dark ? 0.25f : 0.15f, color)), e3.p_2.d(110197278, new TextPairLambda(title, color, value), $composer), $composer, i2 >> 9 & 14 | 12582912, 56);
        } else {
            $composer.V();
        }
        q1_2 it = $composer.t();
        if (it != null) {
            // The redraw lambda captures all four values, title included, together with $changed.
            it.d = new CourseCardLambda($changed, 0, color, title, value, modifier);
        }
    }

    /**
     * Course cell for the grid: it picks accent colors from the course name, passes whether the
     * course meets in currentWeek to CourseScreenLambda, and forwards onClick to the panel.
     */
    public static final void CourseSlot(CampusCourse course, boolean compact, Integer currentWeek, String ownerKey, vf.a_2 onClick, f0_2 $composer, int $changed, int $default) {
        List thisWeeks = course.weeks;
        $composer.c0(2015393786);
        int i = ($composer.f(course) ? 4 : 2) | $changed;
        // $default bits 2, 8 and 16 mark compact, ownerKey and onClick as omitted. An omitted
        // argument gets the fixed static marks 48, 3072 or 24576 instead of being compared, and
        // receives its default only inside the draw branch.
        int compactDefault = $default & 2;
        if (compactDefault != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.g(compact) ? 32 : 16;
        }
        i |= $composer.f(currentWeek) ? 256 : 128;
        int ownerKeyDefault = $default & 8;
        if (ownerKeyDefault != 0) {
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            i |= $composer.f(ownerKey) ? 2048 : 1024;
        }
        int onClickDefault = $default & 16;
        if (onClickDefault != 0) {
            i |= 24576;
        } else {
            i |= $composer.h(onClick) ? 16384 : 8192;
        }
        // Mask 9363 covers the low bit and one bit in each of the five argument slots; 9362 is the
        // all-unchanged pattern 2 + 16 + 128 + 1024 + 8192.
        if ($composer.S(i & 1, (i & 9363) != 9362)) {
            // The variables are reassigned here, so the restart lambda below receives the
            // defaulted values together with $default, which applies the same defaults again.
            if (compactDefault != 0) {
                compact = false;
            }
            if (ownerKeyDefault != 0) {
                ownerKey = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // A null currentWeek or an empty weeks list counts as meeting in every week. For
            // example, weeks [1, 3, 5] with currentWeek 4 gives false, and with 3 gives true.
            boolean ownsThisWeek = currentWeek == null || thisWeeks.isEmpty() || thisWeeks.contains(currentWeek);
            AccentColors accent = CourseColors.pickCourseColor(course.courseName, $composer);
            // The shift (i >> 9 & 112) moves onClick's bits (8192 or 16384 become 16 or 32) into
            // the slot GlassPanel uses for its second argument, which is onClick.
            GlassComponents.GlassPanel(null, onClick, e3.p_2.d(1447586668, new CourseScreenLambda(ownsThisWeek, accent, course, compact, ownerKey), $composer), $composer, (i >> 9 & 112) | 384, 1);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseListLambda(course, compact, currentWeek, ownerKey, onClick, $changed, $default, 0);
        }
    }

    /**
     * Column of labeled rows for one course: location, teacher, time, week range, code and a
     * status line for currentWeek. Each row has its own icon and a fallback text.
     */
    public static final void CourseDetails(CampusCourse course, int currentWeek, f0_2 $composer, int $changed) {
        List thisWeeks = course.weeks;
        $composer.c0(1578338997);
        // Mask 19 against 18 checks the low bit plus the course and currentWeek slots; 2 + 16 = 18
        // when both are unchanged.
        int i = ($composer.f(course) ? 4 : 2) | $changed | ($composer.d(currentWeek) ? 32 : 16);
        if ($composer.S(i & 1, (i & 19) != 18)) {
            // Unlike CourseSlot, currentWeek can't be null here, but an empty weeks list still
            // counts as every week.
            boolean thisWeek = thisWeeks.isEmpty() || thisWeeks.contains(Integer.valueOf(currentWeek));
            // The column's measure policy comes from the 12 spacing between rows and k3.b_2.g0.
            y_2 columnMeasurePolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 localMap = $composer.l();
            k3.q_2 modifier = we.d_2.I(k3.n_2.b, $composer);
            l4.g_2 constructor = l4.h_2.b;
            // e0 opens the layout node. k(constructor) runs when the composer's S flag is set and
            // o0 otherwise. The F and B calls that follow push the policy, locals, key hash and
            // modifier into that node before its rows. The p(true) after the last row closes it.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            u2.p_2.F(columnMeasurePolicy, $composer, l4.h_2.f);
            u2.p_2.F(localMap, $composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, $composer, l4.h_2.g);
            u2.p_2.B($composer, l4.h_2.h);
            u2.p_2.F(modifier, $composer, l4.h_2.d);
            String location = course.location;
            // Each field shows a fixed placeholder when eg.k_2.y0 holds for it: 待定 for location,
            // 未知 for teacher, 按照节次 for time, 全学期 for weeks and 无 for the code.
            StatusComponents.LabeledValue("上课地点", eg.k_2.y0(location) ? "待定" : location, null, s6.a(), 0L, 0, $composer, 6, 116);
            String teacher = course.teacher;
            StatusComponents.LabeledValue("授课教师", eg.k_2.y0(teacher) ? "未知" : teacher, null, ch.g_2.E(), 0L, 0, $composer, 6, 116);
            String timeRange = course.timeRange;
            StatusComponents.LabeledValue("上课时间", eg.k_2.y0(timeRange) ? "按照节次" : timeRange, null, e8_2.a(), 0L, 0, $composer, 6, 116);
            String weekText = course.weekText;
            StatusComponents.LabeledValue("周次范围", eg.k_2.y0(weekText) ? "全学期" : weekText, null, j0_2.a(), 0L, 0, $composer, 6, 116);
            String courseCode = course.courseCode;
            StatusComponents.LabeledValue("课程代码", eg.k_2.y0(courseCode) ? "无" : courseCode, null, g6_2.a(), 0L, 0, $composer, 6, 116);
            // Prefix and suffix differ for a week with classes and a week without them;
            // formatWeekLabel combines them with currentWeek.
            String str = thisWeek ? "本周 (第 " : "第 ";
            String join = thisWeek ? " 周) 有课安排" : " 周无课 (非本周)";
            StatusComponents.LabeledValue("当前状态", HashCodeUtilKt.formatWeekLabel(currentWeek, str, join), null, td.h_2.a(), 0L, 0, $composer, 6, 116);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseBarLambda(course, currentWeek, $changed);
        }
    }

    /**
     * Modal dialog for one course, colored from the course name and titled with it, with two
     * content lambdas: one built from onDismiss and one from course and currentWeek.
     */
    public static final void CourseDetailDialog(CampusCourse course, int currentWeek, vf.a_2 onDismiss, f0_2 $composer, int $changed) {
        String courseName = course.courseName;
        $composer.c0(-847285588);
        // Mask 147 against 146 covers the low bit plus the course, currentWeek and onDismiss
        // slots.
        int i = $changed | ($composer.f(course) ? 4 : 2) | ($composer.d(currentWeek) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
        if ($composer.S(i & 1, (i & 147) != 146)) {
            AccentColors accent = CourseColors.pickCourseColor(courseName, $composer);
            long j = accent.foreground;
            long j2 = accent.container;
            // Joins the weekday and the sections with one space.
            String joined = HashCodeUtilKt.join(course.dayName, " ", course.sectionText);
            // Shifting by 6 moves onDismiss's bits (128 or 256 become 2 or 4), and & 14 keeps them
            // for ModalDialog's first parameter, which is onDismiss.
            int i2 = i >> 6;
            ModalDialogKt.ModalDialog(onDismiss, null, ch.g_2.y(), j, j2, courseName, joined, null, null, e3.p_2.d(-22382761, new ReservationContent4(1, onDismiss), $composer), e3.p_2.d(-2000907611, new CourseBarLambda(course, currentWeek), $composer), $composer, (i2 & 14) | 805306368, 386);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseSectionLambda(course, currentWeek, onDismiss, $changed);
        }
    }

    /**
     * Seven-column week grid. It works out the seven dates shown, a month label, how many section
     * rows to draw and the grid height, then hands all of it with the courses and click callback
     * to WeekCalendar inside a panel.
     */
    public static final void WeekTimetable(List courses, int currentWeek, int totalWeeks, String dateText, vf.c_2 onCourseClick, String timeText, f0_2 $composer, int $changed) {
        $composer.c0(414487833);
        int i = $changed | ($composer.h(courses) ? 4 : 2) | ($composer.d(currentWeek) ? 32 : 16) | ($composer.d(totalWeeks) ? 256 : 128)
                | ($composer.f(dateText) ? 2048 : 1024) | ($composer.h(onCourseClick) ? 16384 : 8192) | ($composer.f(timeText) ? 131072 : 65536);
        // Mask 74899 covers the low bit and all six argument slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ($composer.S(i & 1, (74899 & i) != 74898)) {
            // Weekday headings run Monday first, matching the Monday-based dates built below.
            List weekDayNames = gf.n_2.X(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            // The dates are derived again when dateText, currentWeek or totalWeeks changed; each
            // test checks whether that argument's slot holds its changed value (2048, 32 or 256).
            boolean daysInputsChanged = ((i & 7168) == 2048) | ((i & 112) == 32) | ((i & 896) == 256);
            // P() reads the stored slot. On the first composition it yields the u2.j.a sentinel,
            // so the block also runs then.
            Object rememberedDays = $composer.P();
            p0_2 empty = u2.j.a;
            if (daysInputsChanged || rememberedDays == empty) {
                Object parsed;
                try {
                    // A null or blank dateText skips parsing and falls to the today-based branch.
                    if (dateText != null && !eg.k_2.y0(dateText)) {
                        parsed = LocalDate.parse(dateText);
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // A malformed date is caught here rather than thrown; the instanceof test
                    // below keeps only a value that isn't an ff.l_2 as the start date.
                    parsed = yf.a_2.v(e);
                }
                LocalDate startOfWeek = (LocalDate) (parsed instanceof ff.l_2 ? null : parsed);
                LocalDate monday;
                if (startOfWeek != null) {
                    // Monday of the parsed date's week, shifted to the displayed week
                    LocalDate weekStart = startOfWeek.minusDays(startOfWeek.getDayOfWeek().getValue() - 1);
                    // Week 1 is the parsed date's own week, so weeksAhead is currentWeek - 1,
                    // floored at 0. For example, a Wednesday start with currentWeek 3 goes back 2
                    // days to Monday, then forward 2 weeks.
                    int weeksAhead = currentWeek - 1;
                    monday = weekStart.plusWeeks(weeksAhead < 0 ? 0 : weeksAhead);
                } else {
                    LocalDate now = LocalDate.now();
                    // Without a start date, today's week is treated as week totalWeeks.
                    // currentWeek 5 of 20 moves this Monday back 15 weeks, while currentWeek equal
                    // to totalWeeks keeps this Monday.
                    monday = now.minusDays(now.getDayOfWeek().getValue() - 1).plusWeeks(currentWeek - totalWeeks);
                }
                // Offsets 0 through 6 inclusive give Monday to Sunday of the chosen week.
                bg.b_2 dayRange = new bg.d_2(0, 6, 1);
                ArrayList destination = new ArrayList<>(gf.p_2.g0(dayRange, 10));
                Iterator dayIterator = dayRange.iterator();
                while (((bg.c_2) dayIterator).W) {
                    destination.add(monday.plusDays(((gf.x_2) dayIterator).nextInt()));
                }
                // l0 stores the list in the slot P() just read, so later passes reuse it until one
                // of the inputs changes.
                $composer.l0(destination);
                rememberedDays = destination;
            }
            List days = (List) rememberedDays;
            boolean daysChanged = $composer.f(days);
            Object rememberedMonth = $composer.P();
            // This value is keyed on the day list instance, so the label changes only when a new
            // list is built.
            if (daysChanged || rememberedMonth == empty) {
                LocalDate firstDay = (LocalDate) gf.o_2.u0(days);
                // The label is Monday's month number followed by 月, so a week that runs into the
                // next month still shows Monday's month; now() covers a null first entry.
                rememberedMonth = (firstDay == null ? LocalDate.now() : firstDay).getMonthValue() + "月";
                $composer.l0(rememberedMonth);
            }
            String monthNumber = (String) rememberedMonth;
            boolean coursesChanged = $composer.f(courses);
            Object rememberedSections = $composer.P();
            // The section count is the largest endSection among the courses, but never below 12.
            // An empty list gives 12; a maximum of 14 gives 14, and a maximum of 10 gives 12.
            if (coursesChanged || rememberedSections == empty) {
                Iterator it = courses.iterator();
                Integer maxEndSection;
                if (!it.hasNext()) {
                    maxEndSection = null;
                } else {
                    maxEndSection = ((CampusCourse) it.next()).endSection;
                    while (it.hasNext()) {
                        Integer endSection = ((CampusCourse) it.next()).endSection;
                        if (maxEndSection.compareTo(endSection) < 0) {
                            maxEndSection = endSection;
                        }
                    }
                }
                rememberedSections = Math.max(12, maxEndSection != null ? maxEndSection.intValue() : 12);
                $composer.l0(rememberedSections);
            }
            int totalSections = ((Number) rememberedSections).intValue();
            // The wide layout starts at 600 of the max width resolved by PanelLayouts.
            boolean wide = i5.f_2.b(PanelLayouts.resolveMaxWidthDp((runtime.Composer) $composer), 600) >= 0;
            float density = ((i5.c_2) $composer.j(p1_2.h)).l();
            float gap = 2.5f;
            float scaledPadding = 12;
            // Row height is 64 when wide and 44 otherwise, multiplied by the value read as density
            // but never scaled down. Density 0.75 counts as 1, while density 2 on a narrow screen
            // gives 88.
            float scaledRowHeight = (wide ? 64 : 44) * (density < 1.0f ? 1.0f : density);
            // One more row is added to the computed grid height. With 12 sections, row 44, gap 2.5
            // and padding 12, the grid gives 535.5, and 535.5 plus 44 is 579.5.
            float height = computeTimetableHeight(scaledRowHeight, gap, scaledPadding, totalSections) + scaledRowHeight;
            LocalDate today = LocalDate.now();
            Object rememberedWeekday = $composer.P();
            // This slot has no keys, so the weekday is fixed at the first composition and kept
            // afterwards, while today itself is read on every pass. Monday is 1 and Sunday is 7.
            if (rememberedWeekday == empty) {
                rememberedWeekday = DayOfWeek.from(today).getValue();
                $composer.l0(rememberedWeekday);
            }
            int todayWeekday = ((Number) rememberedWeekday).intValue();
            GlassComponents.GlassPanel(l2.c(k3.n_2.b, 1.0f), null, e3.p_2.d(-153319285, new WeekCalendar(height, wide, weekDayNames, monthNumber, days, today, todayWeekday, courses, currentWeek, totalSections, scaledPadding, gap, scaledRowHeight, timeText, onCourseClick), $composer), $composer, 390, 2);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeSelectionContent(courses, currentWeek, totalWeeks, dateText, onCourseClick, timeText, $changed);
        }
    }

    public static final void WeekSchedulePage(List courses, String weekText, CampusAcademicCalendar calendar, k3.q_2 modifier, boolean allowSidePanel, String pendingCourseId, vf.a_2 onPendingCourseHandled, f0_2 $composer, int $changed) {
        String weekSource = weekText;
        $composer.c0(288128178);
        int i = $changed | ($composer.h(courses) ? 4 : 2) | ($composer.f(weekText) ? 32 : 16) | ($composer.f(calendar) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024)
                | ($composer.g(allowSidePanel) ? 16384 : 8192) | ($composer.f(pendingCourseId) ? 131072 : 65536) | ($composer.h(onPendingCourseHandled) ? 1048576 : 524288);
        // Mask 599187 covers the low bit and all seven argument slots; the all-unchanged pattern
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ($composer.S(i & 1, (599187 & i) != 599186)) {
            boolean coursesChanged = $composer.f(courses);
            Object rememberedSorted = $composer.P();
            p0_2 empty = u2.j.a;
            if (coursesChanged || rememberedSorted == empty) {
                // Courses are ordered again only for a new courses list, using the comparator
                // built from SortKeySelector(1) and wrapped twice in ComparatorAdapter. The
                // lookup, filter and name list below all work from this list.
                SortKeySelector selector = new SortKeySelector(1);
                ComparatorAdapter comparator = new ComparatorAdapter(1, selector);
                rememberedSorted = gf.o_2.P0(courses, new ComparatorAdapter(2, comparator));
                $composer.l0(rememberedSorted);
            }
            List sortedCourses = (List) rememberedSorted;
            // The initial week is derived again only when the weekText or calendar slot reports a
            // change.
            boolean weekInputsChanged = ((i & 112) == 32) | ((i & 896) == 256);
            Object rememberedInitialWeek = $composer.P();
            if (weekInputsChanged || rememberedInitialWeek == empty) {
                // The calendar's current week, else the number in text like "第3周", else 1
                Integer calendarWeek;
                int week;
                // For example, a calendar.currentWeek of 7 wins outright. Otherwise a weekText
                // containing 第12周 yields 12, and text with no match, or a null weekText read as
                // empty, yields 1.
                if (calendar != null && (calendarWeek = calendar.currentWeek) != null) {
                    week = calendarWeek;
                } else {
                    Pattern pattern = Pattern.compile("第(\\d+)周");
                    if (weekText == null) {
                        weekSource = "";
                    }
                    Matcher matcher = pattern.matcher(weekSource);
                    eg.g_2 match = we.d_2.f(matcher, 0, weekSource);
                    String group;
                    Integer parsedWeek;
                    if (match != null && (group = (String) gf.o_2.v0(1, match.a())) != null) {
                        parsedWeek = eg.r_2.l0(group);
                    } else {
                        parsedWeek = null;
                    }
                    week = parsedWeek != null ? parsedWeek.intValue() : 1;
                }
                rememberedInitialWeek = week;
                $composer.l0(rememberedInitialWeek);
            }
            // selectedWeek comes from h3.l_2.e with initialWeek as its only input and
            // WeekStateFactory as its factory; the factory is remembered again when initialWeek
            // changes.
            Object[] weekInputs = new Object[1];
            int initialWeek = ((Number) rememberedInitialWeek).intValue();
            weekInputs[0] = initialWeek;
            boolean initialWeekChanged = $composer.d(initialWeek);
            Object rememberedWeekFactory = $composer.P();
            if (initialWeekChanged || rememberedWeekFactory == empty) {
                rememberedWeekFactory = new WeekStateFactory(initialWeek, 0);
                $composer.l0(rememberedWeekFactory);
            }
            w0_2 selectedWeek = (w0_2) h3.l_2.e(weekInputs, (vf.a_2) rememberedWeekFactory, $composer, 0);
            Object[] headerInputs = new Object[0];
            Object rememberedHeaderFactory = $composer.P();
            if (rememberedHeaderFactory == empty) {
                rememberedHeaderFactory = new PreviewDefaults(13);
                $composer.l0(rememberedHeaderFactory);
            }
            // Neither headerState nor selectedCourseId has inputs. Their factories,
            // PreviewDefaults(13) and PreviewDefaults(14), are remembered once and never rebuilt.
            w0_2 headerState = (w0_2) h3.l_2.e(headerInputs, (vf.a_2) rememberedHeaderFactory, $composer, 48);
            Object[] courseIdInputs = new Object[0];
            Object rememberedCourseIdFactory = $composer.P();
            if (rememberedCourseIdFactory == empty) {
                rememberedCourseIdFactory = new PreviewDefaults(14);
                $composer.l0(rememberedCourseIdFactory);
            }
            w0_2 selectedCourseId = (w0_2) h3.l_2.e(courseIdInputs, (vf.a_2) rememberedCourseIdFactory, $composer, 48);
            // Linear search for the first course whose courseId equals the selected id. No match,
            // an empty list or a null selection leaves selectedCourse null.
            Iterator courseIterator = sortedCourses.iterator();
            Object found;
            do {
                if (!courseIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = courseIterator.next();
            } while (!((CampusCourse) found).courseId.equals((String) selectedCourseId.getValue()));
            CampusCourse selectedCourse = (CampusCourse) found;
            // The effect is rebuilt when the sorted list, pendingCourseId (131072 in its slot),
            // either state holder or onPendingCourseHandled (1048576) changed. u2.p_2.f then
            // receives it with pendingCourseId and sortedCourses.
            boolean effectInputsChanged = $composer.h(sortedCourses) | (458752 & i) == 131072 | $composer.f(selectedCourseId) | $composer.f(selectedWeek) | (i & 3670016) == 1048576;
            Object rememberedPendingEffect = $composer.P();
            if (effectInputsChanged || rememberedPendingEffect == empty) {
                rememberedPendingEffect = new PendingCourseEffect(sortedCourses, onPendingCourseHandled, pendingCourseId, selectedCourseId, selectedWeek, null);
                $composer.l0(rememberedPendingEffect);
            }
            u2.p_2.f(pendingCourseId, sortedCourses, (vf.e_2) rememberedPendingEffect, $composer);
            boolean showSidePanel;
            // The side panel needs both allowSidePanel and a window of at least 1100. Each branch
            // opens its own group key, so the two cases keep separate slots.
            if (allowSidePanel) {
                $composer.b0(2013317355);
                showSidePanel = PanelLayouts.isWindowAtLeast(1100, (runtime.Composer) $composer, 0);
                $composer.p(false);
            } else {
                $composer.b0(-2011670198);
                $composer.p(false);
                showSidePanel = false;
            }
            // There are two independent scroll positions: one for the grid and one for the side
            // column. The side column's position is also handed to ScrollToCourseEffect.
            ScrollState gridScrollState = m1.l0_2.m($composer);
            ScrollState sideScrollState = m1.l0_2.m($composer);
            Object[] shownIdInputs = new Object[0];
            boolean courseIdStateChanged = $composer.f(selectedCourseId);
            Object rememberedShownIdFactory = $composer.P();
            if (courseIdStateChanged || rememberedShownIdFactory == empty) {
                // shownCourseId is a second state built by CourseIdStateAction(5) from
                // selectedCourseId; its factory is remade when the selectedCourseId holder
                // changes.
                rememberedShownIdFactory = new CourseIdStateAction(5, selectedCourseId);
                $composer.l0(rememberedShownIdFactory);
            }
            w0_2 shownCourseId = (w0_2) h3.l_2.e(shownIdInputs, (vf.a_2) rememberedShownIdFactory, $composer, 0);
            String currentCourseId = (String) selectedCourseId.getValue();
            boolean scrollInputsChanged = $composer.f(shownCourseId) | $composer.f(selectedCourseId) | $composer.f(sideScrollState);
            Object rememberedScrollEffect = $composer.P();
            if (scrollInputsChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new ScrollToCourseEffect(sideScrollState, shownCourseId, selectedCourseId, null, 4);
                $composer.l0(rememberedScrollEffect);
            }
            // The scroll effect is passed the selected id's current value, read just above,
            // together with the remembered ScrollToCourseEffect.
            u2.p_2.g(currentCourseId, $composer, (vf.e_2) rememberedScrollEffect);
            // Reading the week as a plain int lets $composer.d detect a week change and rebuild
            // the filtered list.
            int week = WeekSchedulePage$lambda$3(selectedWeek);
            boolean sortedChanged = $composer.f(sortedCourses);
            boolean weekCoursesChanged = $composer.d(week) | sortedChanged;
            Object rememberedWeekCourses = $composer.P();
            if (weekCoursesChanged || rememberedWeekCourses == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedWeekCourses = filtered;
                Iterator filterIterator = sortedCourses.iterator();
                while (filterIterator.hasNext()) {
                    Object next = filterIterator.next();
                    CampusCourse candidate = (CampusCourse) next;
                    // A course with an empty weeks list is kept for every week, the same rule
                    // CourseSlot and CourseDetails use.
                    if (candidate.weeks.isEmpty() || candidate.weeks.contains(((Number) selectedWeek.getValue()).intValue())) {
                        filtered.add(next);
                    }
                }
                $composer.l0(rememberedWeekCourses);
            }
            List weekCourses = (List) rememberedWeekCourses;
            // Names come from all sorted courses, not just this week's, so the count handed to the
            // header doesn't depend on the selected week.
            ArrayList courseNames = new ArrayList<>(gf.p_2.g0(sortedCourses, 10));
            Iterator nameIterator = sortedCourses.iterator();
            while (nameIterator.hasNext()) {
                courseNames.add(((CampusCourse) nameIterator.next()).courseName);
            }
            int distinctCourseCount = gf.o_2.o0(courseNames).size();
            float maxWidth = PanelLayouts.resolveMaxWidthDp((runtime.Composer) $composer);
            float density = ((i5.c_2) $composer.j(p1_2.h)).l();
            // The narrow threshold is 520 multiplied by density floored at 1; with density 2,
            // widths under 1040 count as narrow.
            boolean narrow = i5.f_2.b(maxWidth, 520 * (density < 1.0f ? 1.0f : density)) < 0;
            // DownloadPageContent(0, headerState) becomes the header's action content and is
            // passed to ScheduleContent with the week's courses and the selectedWeek holder.
            e3.k_2 headerAction = e3.p_2.d(97260913, new DownloadPageContent(0, headerState), $composer);
            k3.q_2 fullWidthModifier = l2.c(modifier, 1.0f);
            // The 12 spacing separates the header from the row and, inside the row, the grid from
            // the side column.
            float spacing = 12;
            s1.i_2 arrangement = s1.l_2.g(spacing);
            k3.g_2 start = k3.b_2.g0;
            y_2 columnPolicy = x_2.a(arrangement, start, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            k1_2 columnLocals = $composer.l();
            k3.q_2 columnModifier = we.d_2.I(fullWidthModifier, $composer);
            l4.g_2 constructor = l4.h_2.b;
            // Outer column node, closed by the last of the three consecutive p calls further down.
            // The setter handles read from l4.h_2 here are reused for the row and side-column
            // nodes.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, $composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(columnLocals, $composer, setLocalMap);
            Integer columnHashBoxed = columnHash;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(columnHashBoxed, $composer, setCompositeKeyHash);
            l4.e_2 initBlock = l4.h_2.h;
            u2.p_2.B($composer, initBlock);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, $composer, setModifier);
            GlassComponents.GlassPanel(null, null, e3.p_2.d(1390653722, new ScheduleContent(narrow, headerAction, calendar, distinctCourseCount, weekCourses, selectedWeek), $composer), $composer, 384, 3);
            k3.n_2 modifierCompanion = k3.n_2.b;
            k3.q_2 rowModifier;
            // When a side panel is allowed, the row takes the column's remaining height through a
            // weight of 1; otherwise it only gets the l2.c modifier.
            if (allowSidePanel) {
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                rowModifier = l2.c(new s1.k1_2(1.0f, true), 1.0f);
            } else {
                rowModifier = l2.c(modifierCompanion, 1.0f);
            }
            g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            k1_2 rowLocals = $composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            u2.p_2.F(rowPolicy, $composer, setMeasurePolicy);
            u2.p_2.F(rowLocals, $composer, setLocalMap);
            mg.c_2.n(rowHash, $composer, setCompositeKeyHash, $composer, initBlock);
            u2.p_2.F(rowMaterialized, $composer, setModifier);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid always carries weight 1, so it takes the row space left after the side
            // column is placed.
            k3.AllModifiers gridModifier = new s1.k1_2(1.0f, true).d(allowSidePanel ? l2.b : modifierCompanion);
            // The grid content shares the selectedCourseId, headerState and selectedWeek holders
            // with the header, the side panel and the dialog.
            CourseScheduleLambda gridContent = new CourseScheduleLambda(allowSidePanel, gridScrollState, calendar, sortedCourses, initialWeek, selectedCourseId, headerState, selectedWeek);
            PanelLayouts.SurfaceWithPadding(gridModifier, 0.0f, e3.p_2.d(-1935591230, gridContent, $composer), (runtime.Composer) $composer, 384, 2);
            if (showSidePanel) {
                $composer.b0(-1373046889);
                // Side column: the 320 set through l2.m, scrolled by sideScrollState, holding one
                // panel built from selectedCourse (possibly null) and the two state holders.
                k3.q_2 sideModifier = m1.l0_2.n(l2.m(modifierCompanion, 320).d(l2.b), sideScrollState, true);
                y_2 sidePolicy = x_2.a(s1.l_2.g(spacing), start, $composer, 6);
                int sideHash = Long.hashCode($composer.T);
                k1_2 sideLocals = $composer.l();
                k3.q_2 sideMaterialized = we.d_2.I(sideModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                u2.p_2.F(sidePolicy, $composer, setMeasurePolicy);
                u2.p_2.F(sideLocals, $composer, setLocalMap);
                mg.c_2.n(sideHash, $composer, setCompositeKeyHash, $composer, initBlock);
                u2.p_2.F(sideMaterialized, $composer, setModifier);
                GlassComponents.GlassPanel(null, null, e3.p_2.d(843046607, new ContentLambda(selectedCourse, selectedCourseId, selectedWeek, 1), $composer), $composer, 384, 3);
                $composer.p(true);
            } else {
                $composer.b0(-1382992650);
            }
            // These calls close, in order, the side-panel branch group, the row node and the
            // column node. Any change to the branches above must keep these calls in step.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            // The dialog appears only without a side panel and only while a course is selected;
            // its dismiss callback is CourseIdStateAction(6) on selectedCourseId.
            if (!showSidePanel) {
                $composer.b0(2013532353);
                // Separate group keys for the null and non-null cases keep the dialog's remembered
                // slot apart from the empty branch.
                if (selectedCourse == null) {
                    $composer.b0(-2005006496);
                } else {
                    $composer.b0(-2005006495);
                    int dialogWeek = ((Number) selectedWeek.getValue()).intValue();
                    boolean courseIdChanged = $composer.f(selectedCourseId);
                    Object rememberedDismiss = $composer.P();
                    if (courseIdChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new CourseIdStateAction(6, selectedCourseId);
                        $composer.l0(rememberedDismiss);
                    }
                    CourseDetailDialog(selectedCourse, dialogWeek, (vf.a_2) rememberedDismiss, $composer, 0);
                }
                $composer.p(false);
            } else {
                $composer.b0(-2016271120);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }
        q1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SchedulePageLambda(courses, weekText, calendar, modifier, allowSidePanel, pendingCourseId, onPendingCourseHandled, $changed);
        }
    }

    /**
     * Unboxes the week held in the state holder as an int, the form the page uses as a remember
     * key.
     */
    public static final int WeekSchedulePage$lambda$3(w0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Height of the section grid without the extra header row. Gaps and rows are both counted
     * totalSections - 1 times, floored at 0, plus one padding per group break. For example, 12
     * sections, row 44, gap 2.5 and padding 12 give 24 + 27.5 + 484 = 535.5, and 0 sections give
     * 0.
     */
    public static final float computeTimetableHeight(float rowHeight, float gap, float padding, int totalSections) {
        int gapCount = totalSections - 1;
        int sectionBreaks = 0;
        if (gapCount < 0) {
            gapCount = 0;
        }
        // One extra padding per section group boundary (after sections 5 and 10)
        if (totalSections >= 11) {
            // With 11 or more sections both breaks are crossed, with 6 to 10 only the first, and
            // with 5 or fewer none.
            sectionBreaks = 2;
        } else if (totalSections >= 6) {
            sectionBreaks = 1;
        }
        float gapUnits = gapCount;
        return padding * sectionBreaks + (gap * gapUnits + rowHeight * gapUnits);
    }
}
