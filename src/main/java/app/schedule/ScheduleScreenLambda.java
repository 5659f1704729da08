/*
 * Renders parts of the school-calendar screen from one CampusAcademicCalendar, with tag choosing
 * the part when i is called. Tag 0 builds the full card: a padded column holding a header row
 * (heading, term name, date line and a status chip), then a row of three info cards for current
 * week, teaching weeks and status. When events exist, it adds a section listing up to four of
 * them. Tag 1 hands the calendar to WeekCalendarView. Any other tag renders the chip label; branch
 * 0 creates an instance with tag 2 as the chip's content.
 */
package app.schedule;

import app.campus2.CampusAcademicCalendar;
import app.campus2.CampusCalendarEvent;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import java.util.ArrayList;
import java.util.List;

import app.camera.quirks.d3_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

import app.text.saver.o0_2;

public final class ScheduleScreenLambda implements vf.e_2 {
    /**
     * Read in all three branches: tag 0 uses most of its fields, tag 1 passes it whole, and the
     * chip branch reads only statusText and isHoliday.
     */
    public final CampusAcademicCalendar term;
    public final int tag;

    /**
     * tag comes from i as given. The byte is never read; it only keeps this overload apart from
     * the two-argument one.
     */
    public ScheduleScreenLambda(CampusAcademicCalendar campusAcademicCalendar, int i, byte b) {
        this.tag = i;
        this.term = campusAcademicCalendar;
    }

    /**
     * i is ignored; tag is always 1, which is the WeekCalendarView branch.
     */
    public ScheduleScreenLambda(CampusAcademicCalendar campusAcademicCalendar, int i) {
        this.tag = 1;
        this.term = campusAcademicCalendar;
    }

    /**
     * obj is the composer and obj2 a boxed int; all three branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // dirty is false only when bits 0 and 1 read 2. For example, intValue 6 gives
                // false and 3 gives true. composer.S decides using this together with force, and a
                // false result runs V() instead of the card.
                boolean dirty = (intValue & 3) != 2;
                int force = intValue & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(force, dirty)) {
                    k3.n_2 base = k3.n_2.b;
                    // The outer column has padding 14, spacing 12 and start alignment. The
                    // composer.S field test then picks nodeFactory or o0() for each of the five
                    // nodes this branch opens with e0().
                    k3.q_2 padded = o1_2.u(base, 14);
                    s1.i_2 columnSpacing = s1.l_2.g(12);
                    k3.g_2 start = k3.b_2.g0;
                    y_2 outerPolicy = x_2.a(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 outerModifier = we.d_2.I(padded, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(outerPolicy, composer, setPolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer keyHash = hashCode;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(keyHash, composer, setKeyHash);
                    l4.e_2 initNode = l4.h_2.h;
                    u2.p_2.B(composer, initNode);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(outerModifier, composer, setModifier);
                    // Header row: title column beside the status chip
                    k3.q_2 headerWidth = l2.c(base, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    g2_2 headerPolicy = e2_2.a(s1.l_2.f, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    k1_2 headerLocalMap = composer.l();
                    k3.q_2 headerModifier = we.d_2.I(headerWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(headerPolicy, composer, setPolicy);
                    u2.p_2.F(headerLocalMap, composer, setLocalMap);
                    a0.e_2.k(headerHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(headerModifier, composer, setModifier);
                    i2_2 rowScope = i2_2.a;
                    // The same rowScope.b(base, 1.0F, true) call is repeated for each of the three
                    // info cards below.
                    k3.q_2 titleWeight = rowScope.b(base, 1.0F, true);
                    y_2 titlePolicy = x_2.a(s1.l_2.g(2), start, composer, 6);
                    int titleHash = Long.hashCode(composer.T);
                    k1_2 titleLocalMap = composer.l();
                    k3.q_2 titleModifier = we.d_2.I(titleWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titlePolicy, composer, setPolicy);
                    u2.p_2.F(titleLocalMap, composer, setLocalMap);
                    a0.e_2.k(titleHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(titleModifier, composer, setModifier);
                    g2_2 nameRowPolicy = e2_2.a(s1.l_2.g(6), centerVertically, composer, 54);
                    int nameRowHash = Long.hashCode(composer.T);
                    k1_2 nameRowLocalMap = composer.l();
                    k3.q_2 nameRowModifier = we.d_2.I(base, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(nameRowPolicy, composer, setPolicy);
                    u2.p_2.F(nameRowLocalMap, composer, setLocalMap);
                    a0.e_2.k(nameRowHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(nameRowModifier, composer, setModifier);
                    o0_2 titleStyle = ThemeProvider.typography(composer).o;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    // The heading style is typography field o copied with weight a5.l_2.Z; the
                    // same weight is reused for the term name and the events heading.
                    o0_2 headingStyle = o0_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                    m4_2.b("学校校历", null, ThemeProvider.colors(composer).a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    CampusAcademicCalendar calendar = this.term;
                    String termName = calendar.termLabel;
                    ArrayList events = calendar.events;
                    boolean onVacation = calendar.isHoliday;
                    // termLabel is shown unless eg.k_2.y0 holds for it, in which case the fixed
                    // text 本学期 is shown instead.
                    m4_2.b(eg.k_2.y0(termName) ? "本学期" : termName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, o0_2.a(ThemeProvider.typography(composer).h, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0,
                            0, 131070);
                    // This branch has five p(true) calls, matching its five e0() calls, so adding
                    // or removing a node means changing both.
                    composer.p(true);
                    // Each date is set to null when y0 holds for it, and only a date left non-null
                    // gets its 开学 or 结束 prefix. Both parts then go through gf.n_2.p0 and gf.o_2.A0
                    // with ' · '.
                    String startDate = calendar.termStartDate;
                    if (eg.k_2.y0(startDate)) {
                        startDate = null;
                    }
                    String startText = startDate != null ? "开学 ".concat(startDate) : null;
                    String endDate = calendar.termEndDate;
                    if (eg.k_2.y0(endDate)) {
                        endDate = null;
                    }
                    String dateLine = gf.o_2.A0(gf.n_2.p0(new String[]{startText, endDate != null ? "结束 ".concat(endDate) : null}),
                            " · ", null, null, null, 62);
                    // The date line is written only when y0 is false for dateLine. Each path calls
                    // b0 with its own key, and the single p(false) below follows both.
                    if (!eg.k_2.y0(dateLine)) {
                        composer.b0(422095207);
                        o0_2 labelStyle = ThemeProvider.typography(composer).l;
                        m4_2.b(dateLine, null, ThemeProvider.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                    } else {
                        composer.b0(419264101);
                    }
                    composer.p(false);
                    composer.p(true);
                    // 8 is used twice: for the chip corner via y1.e_2.b and for the stats row
                    // spacing.
                    float smallSpacing = 8;
                    y1.d_2 chipShape = y1.e_2.b(smallSpacing);
                    long chipColor;
                    // On vacation the chip uses colors field j at 0.12F; otherwise it uses field a
                    // at 0.1F. Each path has its own b0 key and its own p(false).
                    if (onVacation) {
                        composer.b0(1395289702);
                        chipColor = t_2.c(0.12F, ThemeProvider.colors(composer).j);
                        composer.p(false);
                    } else {
                        composer.b0(1395292454);
                        chipColor = t_2.c(0.1F, ThemeProvider.colors(composer).a);
                        composer.p(false);
                    }
                    // The chip content is a new ScheduleScreenLambda with tag 2 over the same
                    // calendar, wrapped by e3.p_2.d under key 329101272; its default branch
                    // supplies the label.
                    g4_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, e3.p_2.d(329101272, new ScheduleScreenLambda(calendar, 2, (byte) 0), composer),
                            composer, 12582912, 121);
                    composer.p(true);
                    // Row of week and status cards
                    k3.q_2 statsWidth = l2.c(base, 1.0F);
                    g2_2 statsPolicy = e2_2.a(s1.l_2.g(smallSpacing), k3.b_2.d0, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    k1_2 statsLocalMap = composer.l();
                    k3.q_2 statsModifier = we.d_2.I(statsWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(statsPolicy, composer, setPolicy);
                    u2.p_2.F(statsLocalMap, composer, setLocalMap);
                    a0.e_2.k(statsHash, composer, setKeyHash, composer, initNode);
                    u2.p_2.F(statsModifier, composer, setModifier);
                    Number currentWeek = calendar.currentWeek;
                    // Kept in a local because both the week fallback and the status card use it.
                    String vacationLabel = "假期";
                    String weekText;
                    // weekText is 假期 when currentWeek is null or when a0.l_2.g returns null.
                    // Otherwise it is what g returns for the number with '第 ' and ' 周'.
                    if (currentWeek == null || (weekText = a0.l_2.g(currentWeek.intValue(), "第 ", " 周")) == null) {
                        weekText = "假期";
                    }
                    CourseComposablesKt.ColoredInfoCard("当前周次", weekText, ThemeProvider.colors(composer).a, rowScope.b(base, 1.0F, true), composer, 6);
                    Number totalWeeks = calendar.teachingWeeks;
                    String totalText;
                    // Follows the same pattern for teachingWeeks, but the fallback is '--' rather
                    // than 假期.
                    if (totalWeeks == null || (totalText = a0.l_2.g(totalWeeks.intValue(), "共 ", " 周")) == null) {
                        totalText = "--";
                    }
                    CourseComposablesKt.ColoredInfoCard("总教学周", totalText, ThemeColors.borderFor(composer).primary, rowScope.b(base, 1.0F, true), composer, 6);
                    String status = calendar.statusText;
                    // statusText is used unless y0 holds for it; in that case the card shows 正常教学
                    // when not on vacation and 假期 when on vacation. For example, a statusText
                    // where y0 holds, together with isHoliday true, shows 假期.
                    CourseComposablesKt.ColoredInfoCard("当前状态", eg.k_2.y0(status) ? !onVacation ? "正常教学" : vacationLabel : status,
                            ThemeColors.highlightFor(composer).primary, rowScope.b(base, 1.0F, true), composer, 6);
                    composer.p(true);
                    // Like the date line, the events section uses a separate b0 key for each path,
                    // followed by the one p(false) after it.
                    if (!events.isEmpty()) {
                        composer.b0(781627908);
                        d3_2.b(0.0F, 0, 3, t_2.c(0.4F, ThemeProvider.colors(composer).B), null, composer);
                        o0_2 sectionStyle = o0_2.a(ThemeProvider.typography(composer).o, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                        m4_2.b("校历安排", null, ThemeProvider.colors(composer).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, sectionStyle, composer, 6, 0, 131066);
                        // Shows at most four calendar events
                        for (CampusCalendarEvent event : (List<CampusCalendarEvent>) gf.o_2.Q0(events, 4)) {
                            String date = event.startDate;
                            String title = event.label;
                            // The title is dropped when y0 holds for it; the date is passed on as
                            // given, with no such test.
                            String shownTitle = !eg.k_2.y0(title) ? title : null;
                            String detail = event.endDate;
                            // detail is dropped when eg.k_2.y0 holds for it or when it equals
                            // date, so repeated text appears once. The comparison uses the raw
                            // start date.
                            if (eg.k_2.y0(detail) || detail.equals(date)) {
                                detail = null;
                            }
                            String eventLine = gf.o_2.A0(gf.o_2.q0(gf.n_2.X(new String[]{date, shownTitle, detail})), " · ", null,
                                    null, null, 62);
                            o0_2 eventStyle = ((u4_2) composer.j(v4_2.a)).l;
                            // Event lines use typography l and color field q, read through
                            // composer.j directly rather than through ThemeProvider.
                            m4_2.b(eventLine, null, ((e0_2) composer.j(r2.f0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, eventStyle, composer, 0, 0, 131066);
                        }
                    } else {
                        composer.b0(776563531);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed and dropped; WeekCalendarView receives the whole calendar plus
                // u2.p_2.H(1).
                CourseComposablesKt.WeekCalendarView(this.term, composer, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String status = this.term.statusText;
                    boolean onVacation = this.term.isHoliday;
                    // This fallback applies when y0 holds for statusText: 假期中 on vacation and 在校周
                    // otherwise. These differ from the stats card's 假期 and 正常教学.
                    if (eg.k_2.y0(status)) {
                        if (onVacation) {
                            status = "假期中";
                        } else {
                            status = "在校周";
                        }
                    }
                    o0_2 headlineStyle = ((u4_2) composer.j(v4_2.a)).n;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    long color;
                    // The label color is field j from r2.f0_2.a on vacation and field a otherwise;
                    // one p(false) follows both b0 keys.
                    if (onVacation) {
                        composer.b0(-1561246464);
                        color = ((e0_2) composer.j(r2.f0_2.a)).j;
                    } else {
                        composer.b0(-1561245185);
                        color = ((e0_2) composer.j(r2.f0_2.a)).a;
                    }
                    composer.p(false);
                    o0_2 chipStyle = o0_2.a(headlineStyle, color, 0L, fontWeight, null, 0L, 0L, null, 16777210);
                    // The label is padded by o1_2.v(base, 8, 4). The color argument is 0L, so the
                    // color arrives through chipStyle.
                    m4_2.b(status, o1_2.v(k3.n_2.b, 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer,
                            48, 0, 131068);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
