/*
 * Renders a card as a column of children: a header chip, a title, a subtitle, and a row holding an
 * action label and an arrow box. The texts come from three fields: course (null means there is no
 * course to show), status (its classFocusUntilMillis sets the header wording) and lessonInfo (its
 * timetable sets the fallback hints). The color, colorStops, brush and shape fields style the
 * column, and tint colors the chip, the subtitle and the arrow box. All the work happens in i,
 * which opens three nested nodes and closes them together at the end.
 */
package app.home;

import assistant.model.PersonalAssistantSnapshot;
import app.campus2.CampusCourse;
import app.util.CoreUtils;
import app.util.PathBuilderKt;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.w0_2;

import r3.e0_2;
import r3.k0_2;
import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

import y3.g0_2;

public final class CourseCard implements vf.e_2 {
    public final long color;
    public final ff.j[] colorStops;
    public final e0_2 brush;
    public final y1.d_2 shape;
    public final CampusCourse course;
    public final PersonalAssistantSnapshot status;
    public final long tint;
    public final ActionState lessonInfo;

    public CourseCard(
            long color,
            ff.j[] colorStops,
            e0_2 brush,
            y1.d_2 shape,
            CampusCourse course,
            PersonalAssistantSnapshot status,
            long tint,
            ActionState lessonInfo) {
        this.color = color;
        this.colorStops = colorStops;
        this.brush = brush;
        this.shape = shape;
        this.course = course;
        this.status = status;
        this.tint = tint;
        this.lessonInfo = lessonInfo;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        f0_2 composer2 = (f0_2) composer;
        int bits = (Integer) changed;
        // notSkipping is false only when the low two bits of changed are binary 10. For example,
        // changed 2 or 6 gives false, and changed 3 gives true. It goes to composer2.S together
        // with bit 0 (forceFlag). If S returns false, nothing is emitted and V() runs instead.
        boolean notSkipping = (bits & 3) != 2;
        int forceFlag = bits & 1;
        b5.n_2 applier = composer2.a;
        if (composer2.S(forceFlag, notSkipping)) {
            k3.n_2 modifier = k3.n_2.b;
            long cardColor = color;
            k0_2 rectangle = r3.a0_2.b;
            k3.q_2 background = m1.p_2.e(modifier, cardColor, rectangle);
            ff.j[] stops = colorStops;
            // The background fill, then colorStops through pe.a_2.h, then brush and shape with the
            // value 1, then 24 are layered in that order onto one modifier. colorStops is copied
            // with Arrays.copyOf first, so the array handed on is separate from the field.
            k3.q_2 cardModifier = o1_2.u(m1.p_2.g(m1.p_2.d(background, pe.a_2.h(Arrays.copyOf(stops, stops.length)), null, 6), 1, brush, shape), 24);
            float spacing = 12;
            // Column children get the spacing value 12 between them. The same 12 is reused below
            // as a padding argument of the header chip.
            s1.y_2 column = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer2, 6);
            int hash = Long.hashCode(composer2.T);
            k1_2 locals = composer2.l();
            k3.q_2 columnModifier = we.d_2.I(cardModifier, composer2);
            l4.g_2 createNode = l4.h_2.b;
            // Every container below repeats this node setup. e0 opens the node, then k(createNode)
            // runs when composer2.S is true and o0 runs otherwise. After that, the measure policy,
            // locals, key hash and modifier go to u2.p_2.F/B with their l4.h_2 setters, in this
            // fixed order.
            composer2.e0();
            if (composer2.S) {
                composer2.k(createNode);
            } else {
                composer2.o0();
            }
            u2.p_2.F(column, composer2, l4.h_2.f);
            u2.p_2.F(locals, composer2, l4.h_2.e);
            u2.p_2.F(hash, composer2, l4.h_2.g);
            u2.p_2.B(composer2, l4.h_2.h);
            u2.p_2.F(columnModifier, composer2, l4.h_2.d);
            // header row: chips
            CampusCourse currentCourse = course;
            String headerLabel;
            // status is read only when a course exists. With no course the header reads "today's
            // courses". With a course, a non-null classFocusUntilMillis gives "in class now", and
            // null gives "next class".
            if (currentCourse == null) {
                headerLabel = "今日课程";
            } else {
                headerLabel = status.classFocusUntilMillis != null ? "正在上课" : "下一节课";
            }
            k3.q_2 chipFill = o3.h_2.a(modifier, y1.e_2.b(20));
            long chipColor = tint;
            k3.q_2 chipStyled = o1_2.v(m1.p_2.e(chipFill, r3.t_2.c(0.14F, chipColor), rectangle), spacing, 4);
            n2 theme = v4_2.a;
            m4_2.b(headerLabel, chipStyled, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u4_2) composer2.j(theme)).o, composer2, 0, 0, 131068);
            // body title
            ActionState info = lessonInfo;
            String bodyTitle;
            // The title is the course title when a course exists. Otherwise it is "view today's
            // courses" while lessonInfo.timetable is null, or "no more classes today" once a
            // timetable is set.
            if (currentCourse != null) {
                bodyTitle = currentCourse.title;
            } else {
                bodyTitle = info.timetable == null ? "查看今日课程" : "今天暂无后续课程";
            }
            m4_2.b(bodyTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((u4_2) composer2.j(theme)).e, composer2, 0, 24960, 110590);
            // body subtitle: non-blank course details, else a hint depending on whether the timetable is loaded
            String bodySubtitle = null;
            if (currentCourse != null) {
                // Only location and teacher are considered, in that order. Entries for which
                // eg.k_2.y0 is true are dropped, and the rest are joined with " · ". For example,
                // location "Room 101" with a teacher dropped by y0 gives "Room 101". If y0 is true
                // for the joined text itself, the hint "open schedule for course details" replaces
                // it.
                Iterable items = gf.n_2.X(new String[]{currentCourse.location, currentCourse.teacher});
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : items) {
                    if (!eg.k_2.y0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                bodySubtitle = gf.o_2.A0(nonBlank, " · ", null, null, null, 62);
                if (bodySubtitle != null && eg.k_2.y0(bodySubtitle)) {
                    bodySubtitle = "打开日程查看课程详情";
                }
            }
            // This is reached with null when there is no course, or when A0 returned null. The
            // hint is "open schedule to load the timetable" while lessonInfo.timetable is null,
            // and "leave time for what you want to do" otherwise.
            if (bodySubtitle == null) {
                bodySubtitle = info.timetable == null
                        ? "打开日程加载课表"
                        : "把时间留给想做的事";
            }
            // The subtitle uses the tint passed through r3.t_2.c with 0.8F, while the chip
            // background above uses the same tint with 0.14F.
            long subtitleColor = r3.t_2.c(0.8F, chipColor);
            m4_2.b(bodySubtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((u4_2) composer2.j(theme)).l, composer2, 0, 0, 131066);
            // CTA row
            k3.q_2 ctaFill = o1_2.y(l2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            k3.h_2 centerVertically = k3.b_2.e0;
            // Second nested node: a row for the action text and the arrow box, its children
            // aligned by k3.b_2.e0. It is opened with the same setup as the column and stays open
            // until the end.
            g2_2 rowKeys = e2_2.a(s1.l_2.a, centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.T);
            k1_2 rowLocals = composer2.l();
            k3.q_2 ctaStyled = we.d_2.I(ctaFill, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(createNode);
            } else {
                composer2.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rowKeys, composer2, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(rowLocals, composer2, setLocals);
            Integer rowHashInteger = rowHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(rowHashInteger, composer2, setKeyHash);
            l4.e_2 nodeUpdater = l4.h_2.h;
            u2.p_2.B(composer2, nodeUpdater);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(ctaStyled, composer2, setModifier);
            // The action label defaults to "view schedule". It is replaced by the course's
            // timeRange only when a course exists and y0 is false for that range.
            String ctaLabel = "查看日程";
            if (currentCourse != null) {
                String time = currentCourse.timeRange;
                if (!eg.k_2.y0(time)) {
                    ctaLabel = time;
                }
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 ctaWeight = new s1.k1_2(1.0F, true);
            o0_2 ctaStyle;
            if (currentCourse != null) {
                // Each branch opens a group with its own integer key before reading the theme. The
                // single p(false) after the if closes whichever group was opened, so the b0 calls
                // and that p(false) must stay paired. A course selects theme style d, and no
                // course selects g.
                composer2.b0(-1282429941);
                ctaStyle = ((u4_2) composer2.j(theme)).d;
            } else {
                composer2.b0(-1282428536);
                ctaStyle = ((u4_2) composer2.j(theme)).g;
            }
            composer2.p(false);
            m4_2.b(ctaLabel, ctaWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ctaStyle, composer2, 0, 0, 131068);
            // arrow icon
            k3.q_2 arrowFill = m1.p_2.e(
                    o3.h_2.a(
                            l2.j(modifier, 44),
                            y1.e_2.a),
                    chipColor, rectangle);
            // Third nested node: a box of size 44 filled with the tint (chipColor), centered by
            // k3.b_2.Y. The arrow inside it is drawn at size 22 in the card's own color.
            v0_2 arrowKeys = s1.p_2.d(k3.b_2.Y, false);
            int arrowHash = Long.hashCode(composer2.T);
            k1_2 arrowLocals = composer2.l();
            k3.q_2 arrowStyled = we.d_2.I(arrowFill, composer2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(createNode);
            } else {
                composer2.o0();
            }
            u2.p_2.F(arrowKeys, composer2, setMeasurePolicy);
            u2.p_2.F(arrowLocals, composer2, setLocals);
            CoreUtils.applyKeyHash(arrowHash, composer2, setKeyHash, composer2, nodeUpdater);
            u2.p_2.F(arrowStyled, composer2, setModifier);
            y3.f_2 icon = sd.qf_2.a;
            // The arrow vector is built only while sd.qf_2.a is null and is then stored there.
            // Later renders reuse that built icon instead of rebuilding the path.
            if (icon == null) {
                y3.e_2 builder = new y3.e_2(
                        "AutoMirrored.Outlined.ArrowForward",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = g0_2.a;
                q0_2 fill = new q0_2(r3.t_2.b);
                q8.j path = PathBuilderKt.startPath(12.0F, 4.0F, -1.41F, 1.41F);
                path.f(16.17F, 11.0F);
                path.d(4.0F);
                path.m(2.0F);
                path.e(12.17F);
                path.g(-5.58F, 5.59F);
                path.f(12.0F, 20.0F);
                PathBuilderKt.finishPath(path, 8.0F, -8.0F, -8.0F, -8.0F);
                y3.e_2.a(
                        builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                sd.qf_2.a = icon;
            }
            w0_2.b(icon, null, l2.j(modifier, 22), cardColor, composer2, 432, 0);
            // Closes the three nodes opened above (column, action row, arrow box), none of which
            // was closed earlier with p(true).
            CoreUtils.endNodes(composer2, true, true, true);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
