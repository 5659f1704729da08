/*
 * Draws one row of the room grid for the lazy list. `invoke` receives the item index and selects
 * that chunk of rooms, then emits a full-width horizontal container with a 10-unit gap. It then
 * adds one weighted cell per room and pads with weighted spacers, so the row always holds `$rows`
 * equal-width slots.
 */
package app.campus3;

import app.campus2.CampusFreeClassroomRoom;
import app.tasks.CoreUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

import vf.Function4;

public final class WeightedRow implements Function4 {
    /**
     * Despite its name, this holds the list of row chunks, and each element is the list of rooms
     * for one row.
     */
    public final ArrayList $columns;
    /**
     * Despite its name, this is the number of cells per row used for padding.
     */
    public final int $rows;

    /**
     * The int goes to `$rows` and the list to `$columns`, which is the reverse of the parameter
     * order.
     */
    public WeightedRow(int i, ArrayList arrayList) {
        this.$columns = arrayList;
        this.$rows = i;
    }

    @Override // vf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.d_2 composeNode = (u1.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0_2 composer = (f0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not supplied the scope's state bits, they are computed here, setting
        // 4 if `composer.f` reports a change and 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= !composer.f(composeNode) ? 2 : 4;
        }
        if ((intValue2 & 48) == 0) {
            // The index's state bits are computed the same way, setting 32 if `composer.d` reports
            // a change and 16 otherwise.
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is redrawn unless the masked flags equal 146, and in that case `V` is called
        // instead.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            // Looks up the chunk at the lazy-list index, which must lie within the chunk list.
            List list = (List) this.$columns.get(intValue);
            composer.b0(-1352648706);
            k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0f);
            g2_2 measurePolicy = e2_2.a(s1.l_2.g(10), k3.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 modifierMaterialize = we.d_2.I(fillWidth, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            // Emits the row layout node and applies its measure policy, locals, key hash and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifierMaterialize, composer, l4.h_2.d);
            composer.b0(72772986);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CampusFreeClassroomRoom room = (CampusFreeClassroomRoom) it.next();
                if (1.0f <= 0.0d) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each room receives a weight of 1 with `fill` set to true, so all cells share the
                // width equally.
                FreeClassroomKt.BuildingSelector(room, new s1.k1_2((1.0f > Float.MAX_VALUE ? 1 : (1.0f == Float.MAX_VALUE ? 0 : -1)) != 0 ? 1.0f : Float.MAX_VALUE, true), (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.b0(72777622);
            // Pads a short row with weighted spacers so all cells keep equal widths.
            int alignOne = this.$rows - list.size();
            // If a chunk ever held more rooms than `$rows`, the count would be negative and no
            // spacers would be added.
            for (int i = 0; i < alignOne; i++) {
                if (1.0f <= 0.0d) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                o1_2.e(new s1.k1_2((1.0f > Float.MAX_VALUE ? 1 : (1.0f == Float.MAX_VALUE ? 0 : -1)) != 0 ? 1.0f : Float.MAX_VALUE, true), composer);
            }
            // Runs after all cells and spacers have been emitted, closing out the row begun above.
            CoreUtils.writeBooleans3(composer, false, true, false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
