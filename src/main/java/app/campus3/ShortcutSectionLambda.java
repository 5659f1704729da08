/*
 * Holds three counts and draws them in one of two modes, chosen by which constructor built the
 * object. Mode 0 lays out a padded, full-width row of three equally weighted SectionHeader cells,
 * one per count, each with its own icon, label and unit. Mode 1 passes the same counts to
 * FreeClassroomKt.PeriodPreview with flags from u2.p_2.H(1).
 */
package app.campus3;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import views.OpenBuildingsIcon;

import u2.f0_2;
import u2.k1_2;

public final class ShortcutSectionLambda implements vf.e_2 {
    // 0: draws the statistics row, 1: restarts the preview on recomposition
    public final int kind;
    public final int openBuildings;
    public final int idleClassrooms;
    public final int freeSeats;

    public ShortcutSectionLambda(int openBuildings, int idleClassrooms, int freeSeats) {
        this.kind = 0;
        this.openBuildings = openBuildings;
        this.idleClassrooms = idleClassrooms;
        this.freeSeats = freeSeats;
    }

    /**
     * Only the presence of the fourth argument matters: it selects kind 1, and its value is not
     * stored.
     */
    public ShortcutSectionLambda(int openBuildings, int idleClassrooms, int freeSeats, int variant) {
        this.kind = 1;
        this.openBuildings = openBuildings;
        this.idleClassrooms = idleClassrooms;
        this.freeSeats = freeSeats;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Mask 3 covers bit 0 and the low code bit of the single slot. The result equals 2
                // only when that slot holds its low code and bit 0 is clear.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 rowModifier = l2.c(o1_2.v(companion, 8, 16), 1.0F);
                    g2_2 row = e2_2.a(s1.l_2.g(4), k3.b_2.d0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(row, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    y3.f_2 buildingIcon = OpenBuildingsIcon.get();
                    i2_2 rowScope = i2_2.a;
                    // Each cell gets weight 1.0 with fill set to true, so the three headers share
                    // the row width equally.
                    ui.Modifier b = rowScope.b(companion, 1.0F, true);
                    FreeClassroomKt.SectionHeader(buildingIcon, "\u5f00\u653e\u697c\u5b87", this.openBuildings, "\u680b", b, (runtime.Composer) composer, 3120);
                    y3.f_2 classroomIcon = we.d_2.A();
                    ui.Modifier b2 = rowScope.b(companion, 1.0F, true);
                    FreeClassroomKt.SectionHeader(classroomIcon, "\u7a7a\u95f2\u6559\u5ba4", this.idleClassrooms, "\u95f4", b2, (runtime.Composer) composer, 3120);
                    y3.f_2 seatIcon = we.d_2.y();
                    ui.Modifier b3 = rowScope.b(companion, 1.0F, true);
                    FreeClassroomKt.SectionHeader(seatIcon, "\u7a7a\u4f59\u5ea7\u4f4d", this.freeSeats, "\u4e2a", b3, (runtime.Composer) composer, 3120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).intValue();
                // In this mode the incoming flag is read but not used. PeriodPreview always
                // receives the value built by u2.p_2.H(1).
                int flags = u2.p_2.H(1);
                FreeClassroomKt.PeriodPreview(this.openBuildings, this.idleClassrooms, this.freeSeats, (runtime.Composer) composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
