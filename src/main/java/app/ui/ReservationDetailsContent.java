/*
 * A single Function2 that renders a read-only summary of a reservation request from captured text,
 * a date and MutableState values. Any tag other than 0 draws a full-width, rounded, bordered
 * surface. Its content is a new instance of this class with tag 0 and the same captured values, so
 * both layers read the same states. Tag 0 emits a padded column of labelled rows: the space name,
 * the date with a weekday, the time range with a duration, then a separator followed by subject,
 * phone and the public flag. A purpose row is added last only when purpose is not blank. The
 * states are read during composition, so the rows show the current values at that point.
 */
package app.ui;

import app.ui.status.StatusComponents;
import e3.ComposableLambdaKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import k3.Modifier;
import app.dispatch.BorderStrokeKt;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.ColorSchemeKt;
import app.camera.quirks.SurfaceKt;
import s1.PaddingKt;
import s1.SizeKt;
import u2.Composer;
import u2.CompositionLocalMap;
import u2.MutableState;
import vf.Function2;
import wf.Intrinsics;
import y1.RoundedCornerShape;
import y1.RoundedCornerShapeKt;

import java.time.LocalDate;

public final class ReservationDetailsContent implements Function2 {
    public final int tag;
    public final String shopName;
    public final String dateText;
    public final LocalDate date;
    /**
     * Total minutes of the booking, or null; null leaves the duration text empty.
     */
    public final Integer timeMinutes;
    /**
     * Its e() value is added to date as a number of days before the weekday is computed.
     */
    public final u2.d1_2 durationProvider;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState subject;
    public final MutableState phone;
    public final MutableState publicApply;
    public final MutableState purpose;

    public ReservationDetailsContent(String shopName, String dateText, LocalDate date, Integer timeMinutes, u2.d1_2 durationProvider, MutableState startTime, MutableState endTime, MutableState subject, MutableState phone, MutableState publicApply, MutableState purpose, int tag) {
        this.tag = tag;
        this.shopName = shopName;
        this.dateText = dateText;
        this.date = date;
        this.timeMinutes = timeMinutes;
        this.durationProvider = durationProvider;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subject = subject;
        this.phone = phone;
        this.publicApply = publicApply;
        this.purpose = purpose;
    }

    // tag 0 lays out the summary rows in a column, any other tag wraps them in a bordered surface
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.tag) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Modifier paddedModifier = PaddingKt.u(k3.n_2.b, 14);
                        // The column policy uses a spacing of 12 and the k3.b_2.g0 alignment; the
                        // padding above is 14.
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materializedModifier = we.d_2.I(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // e0 opens the node; when the composer's S flag is set a node is created
                        // from the factory, otherwise o0 is called instead.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The policy, local map, key hash and modifier are written through the
                        // l4.h_2 setters in this order, with the B call using h placed between the
                        // key hash and the modifier.
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(compoundKeyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                        // Each row pairs a fixed label with a value and passes the same default
                        // arguments and flags 6 and 124.
                        StatusComponents.LabeledValue("预约空间", this.shopName, null, null, 0L, 0, composer, 6, 124);
                        long e = this.durationProvider.e();
                        // For example, an offset of 1 shows the weekday of the day after date.
                        LocalDate plusDays = this.date.plusDays(e);
                        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                        String dayOfWeek = DateUtils.formatDayOfWeek(plusDays);
                        // The text before the parentheses is dateText exactly as captured; only
                        // the weekday in parentheses comes from the shifted date.
                        StatusComponents.LabeledValue("预约日期", this.dateText + " (" + dayOfWeek + ")", null, null, 0L, 0, composer, 6, 124);
                        String str2 = (String) this.startTime.getValue();
                        String str3 = (String) this.endTime.getValue();
                        Number minutesValue = this.timeMinutes;
                        String str4 = "";
                        if (minutesValue != null) {
                            int totalMinutes = minutesValue.intValue();
                            // For example, 90 minutes gives hours 1 and minutes 30, and 120
                            // minutes gives hours 2 and minutes 0.
                            int hours = totalMinutes / 60;
                            int minutes = totalMinutes % 60;
                            // The minutes part is appended through a0.l_2.f only when it is above
                            // zero, so 120 minutes yields just the hours followed by the hour
                            // label.
                            String durationText = hours + "小时" + (minutes > 0 ? a0.l_2.f(minutes, "分") : "");
                            if (durationText != null) {
                                str4 = durationText;
                            }
                        }
                        // With null minutes the row still ends in an empty pair of parentheses
                        // after the start and end times.
                        StatusComponents.LabeledValue("预约时段", str2 + " - " + str3 + " (" + str4 + ")", null, null, 0L, 0, composer, 6, 124);
                        // This call, with scheme color B at factor 0.4, sits between the time row
                        // and the applicant rows.
                        r2.d3_2.b(0.0F, 0, 3, r3.t_2.c(0.4F, ((ColorScheme) composer.j(ColorSchemeKt.a)).B), null, composer);
                        StatusComponents.LabeledValue("申请主题", (String) this.subject.getValue(), null, null, 0L, 0, composer, 6, 124);
                        StatusComponents.LabeledValue("联系电话", (String) this.phone.getValue(), null, null, 0L, 0, composer, 6, 124);
                        // The state must hold a non-null Boolean, because it is unboxed directly
                        // here.
                        StatusComponents.LabeledValue("公开申请", ((Boolean) this.publicApply.getValue()).booleanValue() ? "是" : "否", null, null, 0L, 0, composer, 6, 124);
                        u2.m2 purposeState = this.purpose;
                        // the purpose row is only shown when something was entered
                        if (!StringsKt.isBlank((String) purposeState.getValue())) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // the shown and hidden purpose cases apart.
                            composer.b0(-816600879);
                            StatusComponents.LabeledValue("申请用途", (String) purposeState.getValue(), null, null, 0L, 0, composer, 6, 124);
                        } else {
                            composer.b0(-825176378);
                        }
                        // p(false) ends the group opened by whichever b0 call ran, and p(true)
                        // pairs with the e0 call that opened the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Modifier c2 = SizeKt.c(k3.n_2.b, 1.0F);
                        RoundedCornerShape b4 = RoundedCornerShapeKt.b(12);
                        u2.n2 colorSchemeLocal = ColorSchemeKt.a;
                        SurfaceKt.a(c2, b4, r3.t_2.c(0.4F, ((ColorScheme) composer.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                                BorderStrokeKt.a(1, r3.t_2.c(0.5F, ((ColorScheme) composer.j(colorSchemeLocal)).B)),
                                ComposableLambdaKt.d(1166195014, new ReservationDetailsContent(this.shopName, this.dateText, this.date, this.timeMinutes, this.durationProvider, this.startTime, this.endTime, this.subject, this.phone, this.publicApply, this.purpose, 0), composer),
                                composer, 12582918, 56);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
