/*
 * Emits one of two contents for a CampusBuilding each time i runs, and switchIndex chooses which.
 * Index 0 draws a card: a row with an icon badge, a weighted column holding a title and subtitle,
 * and a second column with room and seat counts. Any other index hands the building to
 * FreeClassroomKt.BuildingPicker. In the card branch there are three composer.e0 group setups and
 * three later composer.p(true) calls, so the groups must stay balanced and in this order.
 */
package app.campus3;

import app.campus2.CampusBuilding;
import app.design.AppIcons;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.ui.status.StatusComponents;
import app.vision2.CoreUtilsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

public final class BuildingLocationContent implements vf.e_2 {
    /**
     * The value 0 selects the card branch; the second constructor stores 1, which falls into
     * default.
     */
    public final int switchIndex;
    /**
     * A null info fails in the card branch at the first field read.
     */
    public final CampusBuilding info;

    public BuildingLocationContent(CampusBuilding info) {
        this.switchIndex = 0;
        this.info = info;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                f0_2 composer = (f0_2) p1;
                int changed = (Integer) p2;
                // For changed = 2, 2 & 3 is 2, so shouldCompose is false and force is 0; for
                // changed = 3 both are set. If composer.S returns false nothing is emitted and
                // composer.V() runs instead.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                if (composer.S(force, shouldCompose)) {
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 rowModifier = l2.c(o1_2.u(modifier, 13), 1.0F);
                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), verticalAlignment, composer, 54);
                    // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>>
                    // 32)); that int is written through setKeyHash below.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 entries = composer.l();
                    k3.q_2 materialized = CoreUtilsKt.materialize(rowModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    // Group setup pattern reused for each layout here: composer.k gets the factory
                    // only when the composer.S field is true, else composer.o0 runs; then policy,
                    // entries, key hash and modifier are written in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                    l4.f_2 setEntries = l4.h_2.e;
                    u2.p_2.F(entries, composer, setEntries);
                    Integer keyHashBoxed = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(keyHashBoxed, composer, setKeyHash);
                    l4.e_2 applyKeyHash = l4.h_2.h;
                    u2.p_2.B(composer, applyKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);
                    StatusComponents.IconBadge(AppIcons.building(), StatusComponents.borderFor(composer).foreground, StatusComponents.borderFor(composer).background, null, composer, 0, 8);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                    s1.e_2 arrangement = s1.l_2.c;
                    y_2 columnPolicy = s1.x_2.a(arrangement, k3.b_2.g0, composer, 0);
                    int keyHash1 = Long.hashCode(composer.T);
                    k1_2 entries1 = composer.l();
                    k3.q_2 materialized1 = CoreUtilsKt.materialize(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(entries1, composer, setEntries);
                    CoreUtils.setKeyHash(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    u2.p_2.F(materialized1, composer, setModifier);
                    CampusBuilding building = info;
                    String name = building.name;
                    // When eg.k_2.y0(name) is true the literal "教学楼" replaces the name.
                    String string = eg.k_2.y0(name) ? "教学楼" : name;
                    n2 typographyLocal = v4_2.a;
                    o0_2 titleStyle = ((u4_2) composer.j(typographyLocal)).h;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    m4_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            o0_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    // A number for which eg.k_2.y0 is true is treated as absent; if y0 is false
                    // for "A3" the subtitle is "楼宇编号 A3", and an absent number gives "新校区".
                    String string_0 = building.number;
                    String string_1 = null;
                    if (eg.k_2.y0(string_0)) {
                        string_0 = null;
                    }
                    if (string_0 != null) {
                        string_1 = "楼宇编号 ".concat(string_0);
                    }
                    if (string_1 == null) {
                        string_1 = "新校区";
                    }
                    o0_2 subtitleStyle = ((u4_2) composer.j(typographyLocal)).l;
                    n2 colorSchemeLocal = r2.f0_2.a;
                    m4_2.b(string_1, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                    // Closes the title column, so the stats column below becomes its sibling
                    // inside the row rather than its child.
                    composer.p(true);
                    // Unlike the title column, this one gets the plain base modifier, not the
                    // weighted one.
                    y_2 statsPolicy = s1.x_2.a(arrangement, k3.b_2.i0, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    k1_2 entries2 = composer.l();
                    k3.q_2 materialized2 = CoreUtilsKt.materialize(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(statsPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(entries2, composer, setEntries);
                    CoreUtils.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    u2.p_2.F(materialized2, composer, setModifier);
                    // Room count uses the badge foreground colour and typography i with the bold
                    // weight; seats use typography o and scheme colour s, like the subtitle.
                    String string_2 = HashCodeUtilKt.concat(building.roomCount, " 间");
                    o0_2 roomStyle = o0_2.a(((u4_2) composer.j(typographyLocal)).i, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                    m4_2.b(string_2, null, StatusComponents.borderFor(composer).foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roomStyle, composer, 0, 0,
                            131066);
                    String string_3 = HashCodeUtilKt.concat(building.seats, " 座");
                    o0_2 seatStyle = ((u4_2) composer.j(typographyLocal)).o;
                    m4_2.b(string_3, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, seatStyle, composer, 0,
                            0, 131066);
                    // Closes the stats column, then the outer row, balancing the remaining two
                    // composer.e0 groups.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // p2 is not read in this branch; the flags come from u2.p_2.H(1) and the result is
            // kotlin.Unit.INSTANCE.
            default: {
                f0_2 composer = (f0_2) p1;
                int flags = u2.p_2.H(1);
                FreeClassroomKt.BuildingPicker(info, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * currentIndex is not stored.
     */
    public BuildingLocationContent(CampusBuilding info, int currentIndex) {
        this.switchIndex = 1;
        this.info = info;
    }
}
