/*
 * Draws one row of the search grid for a lazy entry index: each SearchItem in items.get(index)
 * gets an equally weighted cell, and empty spacers then fill the row up to rowCount cells. The
 * dirty mask built from the changed flags lets the composer skip the whole row when nothing it
 * depends on has changed.
 */
package app.search;

import app.campus.n_2;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.q_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.l_2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.p_2;

public final class SearchItemList implements vf.g_2 {
    /**
     * Each element is itself a List of SearchItem making up one row; p reads the row at the given
     * index.
     */
    public final ArrayList items;
    /**
     * The row width in cells, which SearchContent passes as its column count; it is not the number
     * of rows.
     */
    public final int rowCount;
    public final vf.c_2 onSelect;

    public SearchItemList(ArrayList items, int rowCount, vf.c_2 onSelect) {
        this.items = items;
        this.rowCount = rowCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u1.d_2 itemScope = (u1.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries neither bit 2 nor bit 4, the composer is asked whether itemScope
        // changed, setting 4 if it did and 2 if not; bits 16 and 32 do the same for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 (bits 1, 2, 16, 128) and 146 leaves out bit 1, so the body is skippable only
        // when both arguments are unchanged, bit 128 came in with changed and the force bit is
        // clear.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        n_2 applier = composer.a;
        if (composer.S(forceFlag, shouldRun)) {
            List list = (List) this.items.get(index);
            composer.b0(839840434);
            q_2 rowModifier = l2.c(k3.n_2.b, 1.0F);
            g2_2 rowPolicy = e2_2.a(l_2.g(12), k3.b_2.d0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 rowFactory = l4.h_2.b;
            composer.e0();
            // While inserting, the composer creates the row node with the factory; otherwise it
            // reuses the existing node, and the F calls below then update its policy, locals, hash
            // and modifier.
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            p_2.F(rowPolicy, composer, l4.h_2.f);
            p_2.F(rowLocals, composer, l4.h_2.e);
            p_2.F(rowHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(rowMaterialized, composer, l4.h_2.d);
            composer.b0(288986201);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                SearchItem searchItem = (SearchItem) iterator.next();
                // The weight is the constant 1.0, so this check never fires and every cell gets
                // weight 1.
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Equal weights of 1 give every cell, including the spacers, the same share of the
                // row width.
                s1.k1_2 cellModifier = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                v0_2 cellPolicy = s1.p_2.d(k3.b_2.U, false);
                int cellHash = Long.hashCode(composer.T);
                k1_2 cellLocals = composer.l();
                q_2 cellMaterialized = we.d_2.I(cellModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 cellFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.o0();
                }
                p_2.F(cellPolicy, composer, l4.h_2.f);
                p_2.F(cellLocals, composer, l4.h_2.e);
                p_2.F(cellHash, composer, l4.h_2.g);
                p_2.B(composer, l4.h_2.h);
                p_2.F(cellMaterialized, composer, l4.h_2.d);
                vf.c_2 select = this.onSelect;
                // The click action is cached in the composer and rebuilt only when onSelect or the
                // item changes, so unchanged cells keep the same action instance across
                // recompositions.
                boolean clickChanged = composer.f(select) | composer.f(searchItem);
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == u2.j.a) {
                    cachedClick = new SearchItemClick(select, searchItem, 0);
                    composer.l0(cachedClick);
                }
                SearchScreens.searchItem(searchItem, (vf.a_2) cachedClick, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(288993625);
            // Fill an incomplete last row with empty weighted spacers.
            int size = this.rowCount - list.size();
            for (int spacer = 0; spacer < size; spacer++) {
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                o1_2.e(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            a0.e_2.t(composer, false, true, false);
        } else {
            // Skipped: nothing changed, so the composer keeps the row drawn last time.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
