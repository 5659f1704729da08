/*
 * Composable function object for the campus services block, selected by variant. Variant 0 hands
 * the five click actions to CampusComposables.shortcutSection. Any other variant builds the
 * content inline: a full-width row of four banners, each wired to one action, then a divider and a
 * check-in action row bound to onCheckInClick. Both paths read the Integer flags from the second
 * argument and call it.V() instead when the guard rejects them.
 */
package app.campus3;

import app.ui.status.StatusComponents;
import app.theme.ThemeColors;

import app.camera.quirks.e0_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import app.ui7.v8_2;

import u2.f0_2;
import u2.k1_2;

import vf.a_2;
import vf.e_2;

public final class CampusServicesLambda implements e_2 {
    /**
     * Zero picks the delegating branch; any other value picks the inline layout.
     */
    public final int variant;
    public final a_2 onCheckInClick;
    public final a_2 onFreeClassroomsClick;
    public final a_2 onStudyRoomClick;
    public final a_2 onSeatReservationClick;
    public final a_2 onWaterDispenserClick;

    public CampusServicesLambda(a_2 onCheckInClick, a_2 onFreeClassroomsClick, a_2 onStudyRoomClick, a_2 onSeatReservationClick, a_2 onWaterDispenserClick, int i) {
        this.variant = i;
        this.onCheckInClick = onCheckInClick;
        this.onFreeClassroomsClick = onFreeClassroomsClick;
        this.onStudyRoomClick = onStudyRoomClick;
        this.onSeatReservationClick = onSeatReservationClick;
        this.onWaterDispenserClick = onWaterDispenserClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            f0_2 it = (f0_2) obj;
            int i2 = ((Integer) obj2).intValue();
            // The guard receives bit 0 of the flags and whether the low two bits differ from 2;
            // for example, flags 2 give (0, false) and flags 3 give (1, true).
            if (it.S(i2 & 1, (i2 & 3) != 2)) {
                k3.n_2 companion = k3.n_2.b;
                k3.q_2 modifier = o1_2.v(l2.c(companion, 1.0f), 12, 4);
                g2_2 measurePolicy = e2_2.a(s1.l_2.g(8), k3.b_2.d0, it, 6);
                // Long.hashCode folds the composer's 64-bit T into an int by XOR of its high and
                // low halves.
                int compositeKeyHash = Long.hashCode(it.T);
                k1_2 localMap = it.l();
                k3.q_2 materializedModifier = we.d_2.I(modifier, it);
                l4.i_2.c.getClass();
                f0_2 composer = it;
                composer.e0();
                if (composer.S) {
                    composer.k(l4.h_2.b);
                } else {
                    composer.o0();
                }
                // Measure policy, local map, key hash and modifier are handed to the composer
                // under separate l4.h_2 keys.
                u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                u2.p_2.F(localMap, composer, l4.h_2.e);
                u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materializedModifier, composer, l4.h_2.d);
                // Four equally weighted service tiles in one row.
                CampusComposables.campusBanner(we.d_2.A(), "空闲教室", ThemeColors.borderFor(composer).background, ThemeColors.borderFor(composer).foreground, i2_2.a.b(companion, 1.0f, true), this.onFreeClassroomsClick, it, 48);
                CampusComposables.campusBanner(ch.g_2.y(), "研讨间预约", ThemeColors.containerFor(it).background, ThemeColors.containerFor(it).foreground, i2_2.a.b(companion, 1.0f, true), this.onStudyRoomClick, it, 48);
                CampusComposables.campusBanner(we.d_2.y(), "座位预约", ThemeColors.shadowFor(it).background, ThemeColors.shadowFor(it).foreground, i2_2.a.b(companion, 1.0f, true), this.onSeatReservationClick, it, 48);
                // Unlike the first three banners, this one takes its colors from fields j and l of
                // the value the composer returns for r2.f0_2.a rather than from ThemeColors.
                CampusComposables.campusBanner(v8_2.a(), "饮水机", ((e0_2) it.j(r2.f0_2.a)).j, ((e0_2) it.j(r2.f0_2.a)).l, i2_2.a.b(companion, 1.0f, true), this.onWaterDispenserClick, it, 48);
                it.p(true);
                StatusComponents.divider(null, 0.0f, 0.0f, it, 0, 7);
                StatusComponents.actionRow("学习通签到", null, "课程活动、位置签到与官方记录", n8.v_2.z(), 0L, false, this.onCheckInClick, null, it, 390, 178);
                return kotlin.Unit.INSTANCE;
            }
            it.V();
            return kotlin.Unit.INSTANCE;
        }
        f0_2 it2 = (f0_2) obj;
        int i3 = ((Integer) obj2).intValue();
        if (it2.S(i3 & 1, (i3 & 3) != 2)) {
            CampusComposables.shortcutSection(this.onCheckInClick, this.onFreeClassroomsClick, this.onStudyRoomClick, this.onSeatReservationClick, this.onWaterDispenserClick, it2, 0);
        } else {
            it2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
