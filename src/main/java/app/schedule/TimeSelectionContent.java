/*
 * Bundles the arguments for one of three composable bodies and replays them when i is called with
 * the composer and flag word. Each constructor fixes kind and packs its arguments into the shared
 * generic fields. i casts them back in the same layout, so a field's meaning depends on kind. Kind
 * 0 forwards to WeekTimetable and kind 1 to StatusChip. Kind 2 builds a layout holding two
 * ListPicker lists labelled "时" and "分".
 */
package app.schedule;

import java.util.List;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import app.ui7.ListPicker;

import u2.d1_2;
import u2.f0_2;
import u2.k1_2;
import u2.p0_2;

import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;

import app.ui.IntSetterLambda;

public final class TimeSelectionContent implements vf.e_2 {
    public final int kind;
    public final Object state;
    public final Object text;
    public final Object modifier;
    public final Object arg;
    public final int index;
    public final int extra;
    /**
     * flags is not stored; the unit goes to text and durationText goes to modifier.
     */
    public TimeSelectionContent(List list, int hour, int minute, String unit, vf.c_2 onHourChange, String durationText, int flags) {
        this.kind = 0; this.state = list; this.index = hour; this.extra = minute; this.text = unit; this.arg = onHourChange; this.modifier = durationText;
    }

    public TimeSelectionContent(List list, int hour, List minuteOptions, int minute, d1_2 currentCounter, d1_2 targetCounter) {
        // Builds the kind 2 layout; targetCounter is kept in arg and currentCounter in modifier.
        this.kind = 2; this.state = list; this.index = hour; this.text = minuteOptions; this.extra = minute; this.modifier = currentCounter; this.arg = targetCounter;
    }

    public TimeSelectionContent(String label, StatusLevel status, k3.q_2 modifier, y3.f_2 icon, int value, int value1) {
        this.kind = 1; this.text = label; this.state = status; this.modifier = modifier; this.arg = icon; this.index = value; this.extra = value1;
    }
    
    @Override public final Object i(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            List hours = (List)state;
            String unit = (String)text;
            vf.c_2 onHourChange = (vf.c_2)arg;
            f0_2 c = (f0_2)p1; Integer f = (Integer)p2; f.getClass(); int i = u2.p_2.H(1);
            CourseComposablesKt.WeekTimetable(hours, index, extra, unit, onHourChange, (String)modifier, c, i); return kotlin.Unit.INSTANCE; }
        case 1: {
            String label = (String)text; StatusLevel status = (StatusLevel)state; k3.q_2 modifier = (k3.q_2)this.modifier; y3.f_2 icon = (y3.f_2)arg;
            // Bit 0 is forced on in index before it is passed through u2.p_2.H, and extra goes
            // unchanged as the chip's last argument.
            f0_2 c = (f0_2)p1; Integer f = (Integer)p2; f.getClass(); int i = index | 1; int j = u2.p_2.H(i);
            StatusComponents.StatusChip(label, status, modifier, icon, c, j, extra); return kotlin.Unit.INSTANCE; }
        default: {
            List hours = (List)state;
            List minuteOptions = (List)text;
            d1_2 currentCounter = (d1_2)this.modifier;
            d1_2 targetCounter = (d1_2)arg;
            f0_2 c = (f0_2)p1; int f = (Integer)p2;
            // When c.S returns false, the layout is skipped and c.V() is called instead.
            if (!c.S(f & 1, (f & 3) != 2)) { c.V(); return kotlin.Unit.INSTANCE; }
            k3.n_2 m = k3.n_2.b;
            k3.q_2 modifier = o1_2.w(l2.c(m, 1.0F), 0.0F, 12, 1);
            g2_2 col = e2_2.a(s1.l_2.d, k3.b_2.e0, c, 54);
            int hash = Long.hashCode(c.T);
            k1_2 locals = c.l();
            k3.q_2 final_mod = we.d_2.I(modifier, c);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            // c.k(factory) runs when the field c.S is true, otherwise c.o0() runs; col, locals,
            // hash and final_mod are then applied through u2.p_2.F.
            c.e0();
            if (c.S) c.k(factory);
            else c.o0();
            u2.p_2.F(col, c, l4.h_2.f);
            u2.p_2.F(locals, c, l4.h_2.e);
            u2.p_2.F(hash, c, l4.h_2.g);
            u2.p_2.B(c, l4.h_2.h);
            u2.p_2.F(final_mod, c, l4.h_2.d);
            float weight = 1.0F;
            boolean fill = true;
            // With weight fixed at 1.0, the check passes and no capping at Float.MAX_VALUE
            // happens; the same guard repeats for the minute picker.
            if (!(weight > 0.0)) t1.a_2.a("invalid weight; must be greater than zero");
            s1.k1_2 hourWeight = new s1.k1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
            Object o = c.P();
            p0_2 e = u2.j.a;
            // The hour callback is built only while the slot holds the sentinel. The minute
            // callback below is also rebuilt when c.f(currentCounter) reports a change.
            if (o == e) { o = new IntSetterLambda(targetCounter, 4); c.l0(o); }
            vf.c_2 hourChange = (vf.c_2)o;
            ListPicker.showItems(hours, index, hourChange, hourWeight, 0, 0.0F, "时", null, c, 1573248, 176);
            if (!(weight > 0.0)) t1.a_2.a("invalid weight; must be greater than zero");
            s1.k1_2 minWeight = new s1.k1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
            boolean f2 = c.f(currentCounter);
            o = c.P();
            if (f2 || o == e) { o = new IntSetterLambda(currentCounter, 5); c.l0(o); }
            vf.c_2 minChange = (vf.c_2)o;
            ListPicker.showItems(minuteOptions, extra, minChange, minWeight, 0, 0.0F, "分", null, c, 1572864, 176);
            // Passes fill (true) to c.p after both pickers, following the c.e0() call that started
            // this layout.
            c.p(fill); return kotlin.Unit.INSTANCE; }
        }
    }
}
