/*
 * Composes one row inside a list item scope. The index selects a pre-split list from rows, and
 * each element of that list becomes a cell node keyed by keyOf and filled by itemContent. Weighted
 * spacers then pad the row up to rowCount slots. The row node and each cell node are opened, given
 * their settings and closed in a fixed sequence of composer calls, which must stay balanced.
 */
package app.animation2;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;

public final class ItemsListContent implements vf.g_2 {

    /**
     * Slots per full row; a shorter row gets rowCount minus its size in spacers.
     */
    public final int rowCount;

    /**
     * One List per index; rows.get(index) throws if index is outside the ArrayList.
     */
    public final ArrayList rows;

    public final kotlin.jvm.functions.Function1 keyOf;

    public final lambdas.ComposableLambda itemContent;

    public ItemsListContent(ArrayList rows, int rowCount, kotlin.jvm.functions.Function1 keyOf, lambdas.ComposableLambda itemContent) {
        this.rowCount = rowCount;
        this.rows = rows;
        this.keyOf = keyOf;
        this.itemContent = itemContent;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u1.d_2 scope = (u1.d_2) scopeArg;
        int index = (Integer) indexArg;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        wf.k_2.e(scope, "$this$items");
        // If neither 16 nor 32 is set, a flag for the index is derived from composer.d: 32 when it
        // returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128, and only the value 144 skips the body; for example, 144 or
        // 148 both lead to V.
        boolean shouldCompose = (changed & 145) != 144;
        int forceFlag = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            List list = (List) this.rows.get(index);
            k3.q_2 rowModifier = l2.c(k3.n_2.b, 1.0F);
            g2_2 rowMeasurePolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
            // The key hash from composer.T, the local map and the modifier from we.d_2.I are all
            // read before e0 opens the row node, and the F and B calls below then write them into
            // it.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materializedRowModifier = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 rowConstructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowMeasurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedRowModifier, composer, l4.h_2.d);
            composer.b0(132063589);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each cell opens a group keyed by keyOf(item), which the p(false) at the end of
                // the loop body closes; the p(true) just before it closes the cell node opened by
                // e0.
                composer.Z(596883057, this.keyOf.invoke(item));
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // Every cell gets weight 1, the same as each spacer below, so all rowCount slots
                // share the row equally.
                s1.k1_2 weightModifier = new s1.k1_2(weight, true);
                v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.U, false);
                int itemKeyHash = Long.hashCode(composer.T);
                k1_2 itemLocalMap = composer.l();
                k3.q_2 materializedItemModifier = we.d_2.I(weightModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 itemConstructor = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(boxMeasurePolicy, composer, l4.h_2.f);
                u2.p_2.F(itemLocalMap, composer, l4.h_2.e);
                u2.p_2.F(itemKeyHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(materializedItemModifier, composer, l4.h_2.d);
                // itemContent receives the element itself with flags 0, inside the cell node.
                this.itemContent.h(item, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.b0(132068899);
            // With rowCount 3 and a two-element row there is one spacer. A row of rowCount or more
            // elements gives zero or a negative size, so no spacer is added.
            int size = this.rowCount - list.size();
            for (int i = 0; i < size; i++) {
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                float spacerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                o1_2.e(new s1.k1_2(spacerWeight, true), composer);
            }
            composer.p(false);
            // Closes the row node opened by e0 before the loop.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
