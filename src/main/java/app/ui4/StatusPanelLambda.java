/*
 * Supplies the content of two composable slots over a shared list, with kind choosing which. Kind
 * 0 fills a text button: if any record in items is not archived it shows one icon and the label
 * 归档, otherwise another icon and 恢复. Kind 1 fills a box that knows its width and places each
 * floor's label as a 44-unit-wide box along that width according to its occupancy percent.
 */
package app.ui4;

import app.campus2.FloorOccupancy;
import app.campus2.GoogleAccountRecord;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.h2_2;
import s1.l2;
import s1.o1_2;

public final class StatusPanelLambda implements Function3 {
    public final int kind;
    public final ArrayList items;

    public StatusPanelLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object outer, Object inner, Object flags) {
        y3.f_2 icon;
        switch (kind) {
            case 0: {
                h2_2 buttonScope = (h2_2) outer;
                u2.f0_2 composer = (u2.f0_2) inner;
                int bits = (Integer) flags;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // (bits & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear; then
                // nothing is drawn and composer.V runs.
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    // Any record that is not archived yet turns the button into "archive"
                    boolean hasUnarchived = false;
                    // An empty list contains no unarchived record, so the icon from td.p8_2 and
                    // the label 恢复 are shown.
                    if (!this.items.isEmpty()) {
                        ArrayList selected = this.items;
                        int n = selected.size();
                        for (int i = 0; i < n; i++) {
                            if (!((GoogleAccountRecord) selected.get(i)).archived) {
                                hasUnarchived = true;
                                break;
                            }
                        }
                    }
                    if (hasUnarchived) {
                        icon = sd.tg_2.a();
                    } else {
                        icon = td.p8_2.a();
                    }
                    float dp = 18;
                    r2.w0_2.b(icon, null, l2.j(k3.n_2.b, dp), 0L, composer, 432, 8);
                    String text = "恢复";
                    // The label is decided by the same scan as the icon, so the two agree.
                    if (!this.items.isEmpty()) {
                        ArrayList list = this.items;
                        int size = list.size();
                        for (int j = 0; j < size; j++) {
                            if (!((GoogleAccountRecord) list.get(j)).archived) {
                                text = "归档";
                                break;
                            }
                        }
                    }
                    m4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.w_2 boxScope = (s1.w_2) outer;
                u2.f0_2 composer = (u2.f0_2) inner;
                int bits = (Integer) flags;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope's change bits are unset, the composer is asked, with 4 meaning
                // changed and 2 unchanged; the skip test then compares mask 0x13 against 18.
                if ((bits & 6) == 0) {
                    bits |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.S(bits & 1, (bits & 0x13) != 18)) {
                    float dp;
                    float dp2 = 44;
                    float maxWidth = boxScope.b();
                    i5.f_2 upper = new i5.f_2(maxWidth - dp2);
                    float dp3 = 0;
                    i5.f_2 lower = new i5.f_2(dp3);
                    // dp becomes maxWidth minus 44 when that is not negative and 0 otherwise, and
                    // it is the upper bound later passed to we.d_2.t. For maxWidth 300 dp is 256;
                    // for maxWidth 30 it is 0.
                    int cmp = upper.compareTo(lower);
                    if (cmp < 0) {
                        dp = dp3;
                    } else {
                        dp = upper.U;
                    }
                    ArrayList list = this.items;
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        FloorOccupancy item = (FloorOccupancy) list.get(i);
                        float clamped = we.d_2.q(item.percent, 0.0f, 100.0f);
                        // The percent, after we.d_2.q with bounds 0 and 100, scales maxWidth, and
                        // half of the 44 width is then subtracted to centre the label on that
                        // point. Example: 50 percent of 300 gives 150, so targetLeft is 128, which
                        // is then given to we.d_2.t with the range 0 to dp.
                        float left = (clamped / 100) * maxWidth;
                        String label = item.label;
                        i5.f_2 targetLeft = new i5.f_2(left - dp2 / 2);
                        i5.f_2 lower2 = new i5.f_2(dp3);
                        i5.f_2 upper2 = new i5.f_2(dp);
                        i5.f_2 finalLeft = (i5.f_2) we.d_2.t(targetLeft, lower2, upper2);
                        k3.q_2 modLeft = k3.n_2.b;
                        float leftValue = finalLeft.U;
                        k3.q_2 modOffset = o1_2.r(modLeft, leftValue, 0.0f, 2);
                        k3.q_2 modHeight = l2.m(modOffset, dp2);
                        w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).o;
                        m4_2.b(label, modHeight, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, new h5.k_2(3), 0L, 1, false, 1, 0, textStyle, composer, 0, 24960, 109560);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
