/*
 * Implements one Kotlin Function3 whose body is chosen by variant, and which renders UI from its
 * single stored list. Variants 0, 2, 3 and any other value each draw one piece of content: a
 * GlassPanel around ListContent, a header whose subtitle counts the items, RepositoryPath, or a
 * header counting sessions. Variant 1 lays the items out as a grid: it derives a column count from
 * the constraints, splits the list into rows of that size, and emits a full-width column of rows
 * in which every stored Function2 becomes an equally weighted cell. Every branch reads the
 * composer and change bits from its second and third arguments, and calls composer.V instead of
 * drawing when composer.S returns false.
 */
package app.ui4;

import app.animation2.GlassComponents;
import app.github.ReleaseScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m4.p1_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;

public final class HomeItemLambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final List items;

    /**
     * The caller picks the variant; the list must hold what that branch expects, such as Function2
     * cells for variant 1.
     */
    public HomeItemLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u1.d_2 scope = (u1.d_2) obj;
                    u2.f0_2 composer = (u2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when bits 0x11 of changed equal 16:
                    // changed 16 gives false, while 17 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        GlassComponents.GlassPanel(null, null, e3.p_2.d(847349670, new ListContent(this.items, 0, (byte) 0), composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s1.w_2 constraintsScope = (s1.w_2) obj;
                    u2.f0_2 composer = (u2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 6 are unset, bit 4 or bit 2 is added from
                    // composer.f(constraintsScope) before the check below; e.g. changed 16 with f
                    // false becomes 18, which makes shouldCompose false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // The column count comes from GlassComponents.columnCount, given
                        // constraintsScope.b(), a value read through composer.j, 144 and 4; it
                        // sets both the row size and the padding below.
                        int columns = GlassComponents.columnCount(constraintsScope.b(), ((i5.c_2) composer.j(p1_2.h)).l(), 144, 4);
                        k3.n_2 modifierCompanion = k3.n_2.b;
                        k3.q_2 fullWidth = l2.c(modifierCompanion, 1.0F);
                        float spacing = 12;
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        k3.q_2 columnMaterialized = we.d_2.I(fullWidth, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // From e0 to the last u2.p_2.F, the same node setup repeats for the
                        // column, for each row and for each cell, each with its own policy and
                        // modifier; in this branch every e0 is later matched by one p(true) and
                        // every b0 by one p(false), so new content must keep those pairs balanced.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(columnLocals, composer, l4.h_2.e);
                        u2.p_2.F(columnHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(columnMaterialized, composer, l4.h_2.d);
                        composer.b0(762465289);
                        // chunked throws IllegalArgumentException unless columns is positive; with
                        // 7 items and 3 columns the rows hold 3, 3 and 1 items.
                        List rows = CollectionsKt.chunked(this.items, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowValue = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowValue;
                            k3.q_2 rowModifier = l2.c(modifierCompanion, 1.0F);
                            g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            k1_2 rowLocals = composer.l();
                            k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                            l4.i_2.c.getClass();
                            l4.g_2 rowNodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                            u2.p_2.F(rowLocals, composer, l4.h_2.e);
                            u2.p_2.F(rowHash, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
                            composer.b0(533849684);
                            // Each cell is invoked with the composer and 0, so every element of
                            // the list must be a Function2.
                            for (Function2 cell : (List<Function2>) row) {
                                if (!(1.0F > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The weight is always 1.0 with the flag true, so every cell and
                                // every padding spacer gets an equal share of the row.
                                s1.k1_2 weight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                                int boxHash = Long.hashCode(composer.T);
                                k1_2 boxLocals = composer.l();
                                k3.q_2 boxMaterialized = we.d_2.I(weight, composer);
                                l4.i_2.c.getClass();
                                l4.g_2 boxNodeFactory = l4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(boxNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                                u2.p_2.F(boxLocals, composer, l4.h_2.e);
                                u2.p_2.F(boxHash, composer, l4.h_2.g);
                                u2.p_2.B(composer, l4.h_2.h);
                                u2.p_2.F(boxMaterialized, composer, l4.h_2.d);
                                cell.invoke(composer, 0);
                                composer.p(true);
                            }
                            // Closes the b0(533849684) group of cells before the spacer group
                            // opens.
                            composer.p(false);
                            composer.b0(533855246);
                            // Pad a short last row with empty weighted spacers
                            int missing = columns - row.size();
                            for (int i = 0; i < missing; i++) {
                                if (!(1.0F > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                o1_2.e(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            }
                            composer.p(false);
                            // Closes this row's node; the p(false) and p(true) after the loop
                            // close the b0(762465289) group and then the column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u1.d_2 scope = (u1.d_2) obj;
                    u2.f0_2 composer = (u2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The subtitle is built from the item count and a fixed suffix, so 3 items
                        // give a subtitle that starts with 3.
                        we.d_2.a("服务监控", null,
                                a0.l_2.f(this.items.size(), " 项服务 · 查看指标与管理入口"),
                                0L, null, null, null, composer, 6, 122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u1.d_2 scope = (u1.d_2) obj;
                    u2.f0_2 composer = (u2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The composer is cast to app.runtime.Composer for RepositoryPath.
                        ReleaseScreensKt.RepositoryPath(this.items, (app.runtime.Composer) composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u1.d_2 scope = (u1.d_2) obj;
                    u2.f0_2 composer = (u2.f0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A null list counts as empty here, so the subtitle then shows 0 sessions.
                        List sessions = this.items;
                        we.d_2.a("已登录设备", null,
                                a0.l_2.f((sessions == null ? EmptyList.INSTANCE : sessions).size(), " 个登录会话"),
                                0L, null, null, null, composer, 6, 122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
