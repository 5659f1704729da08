/*
 * Draws skeleton placeholders in one of two forms, chosen by which constructor built the object.
 * Variant 0 forwards a captured modifier with amount and size to drawSkeletonLine, using fixed
 * flags 433. Variant 1 emits a padded row holding a skeleton bar of side size, then a weighted
 * column with one skeleton block per entry in the width list. The data field carries either the
 * modifier or that list. The cast in invoke is correct only because each constructor sets variant
 * and data together.
 */
package app.autohide;

import java.util.List;

import app.core.LoadingIndicators;
import app.tasks.CoreUtils;

import kotlin.Unit;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

import vf.Function2;

public final class ColumnLambda implements Function2 {
    /**
     * This field is 1 only when the list constructor runs and 0 only when the modifier constructor
     * runs; invoke casts data according to this value.
     */
    public final int variant;
    public final float amount;
    public final float size;
    /**
     * Holds a k3.q_2 for variant 0 or a List of Numbers for variant 1.
     */
    public final Object data;

    public ColumnLambda(float amount, float size, List widths) {
        this.variant = 1;
        this.amount = amount;
        this.size = size;
        this.data = widths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    k3.q_2 modifier = (k3.q_2) data;
                    f0_2 composer = (f0_2) obj;
                    // Unlike the sibling wrappers, this branch builds its flags from the constant
                    // 433 rather than from a captured value.
                    int updateChangedFlags = u2.p_2.H(433);
                    LoadingIndicators.drawSkeletonLine(modifier, amount, size, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable widths = (List) data;
                    f0_2 composer = (f0_2) obj;
                    int intValue = (Integer) obj2;
                    // Reads the low two bits of the second argument: changed is false only when
                    // they equal 2, and forced is bit 0. For example, 3 gives changed true and
                    // forced 1, while 2 gives changed false and forced 0.
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    b5.n_2 applier = composer.a;
                    // When composer.S returns false, nothing is emitted and only composer.V runs.
                    if (composer.S(forced, changed)) {
                        k3.n_2 companion = k3.n_2.b;
                        k3.q_2 padded = o1_2.u(companion, 14);
                        k3.h_2 verticalAlignment = k3.b_2.e0;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.q_2 rowModifier = we.d_2.I(padded, composer);
                        l4.g_2 constructor = l4.h_2.b;
                        // Emit the outer row node
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The key objects fetched here are reused unchanged for the inner column,
                        // so both nodes receive their policy, locals, hash, block and modifier
                        // writes in the same key order.
                        l4.f_2 measurePolicyKey = l4.h_2.f;
                        u2.p_2.F(rowPolicy, composer, measurePolicyKey);
                        l4.f_2 localMapKey = l4.h_2.e;
                        u2.p_2.F(localMap, composer, localMapKey);
                        Integer hashKey = hashCode;
                        l4.f_2 hashCodeKey = l4.h_2.g;
                        u2.p_2.F(hashKey, composer, hashCodeKey);
                        l4.e_2 blockKey = l4.h_2.h;
                        u2.p_2.B(composer, blockKey);
                        l4.f_2 modifierKey = l4.h_2.d;
                        u2.p_2.F(rowModifier, composer, modifierKey);
                        // barSize is used for the bar's square modifier, and half of it is passed
                        // as the third argument; a size of 40 passes 20.
                        float barSize = size;
                        k3.q_2 barModifier = l2.j(companion, barSize);
                        float barAmount = amount;
                        LoadingIndicators.drawSkeletonBar(barAmount, barModifier, barSize / 2, false, composer, 3072, 0);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(8), k3.b_2.g0, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 localMap2 = composer.l();
                        k3.q_2 columnModifier = we.d_2.I(weightModifier, composer);
                        // Emit the inner column node
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, measurePolicyKey);
                        u2.p_2.F(localMap2, composer, localMapKey);
                        // Writes the column's hash and block keys in one call, where the row made
                        // two separate calls for the same keys.
                        CoreUtils.applyPair(hashCode2, composer, hashCodeKey, composer, blockKey);
                        u2.p_2.F(columnModifier, composer, modifierKey);
                        composer.b0(524598517);
                        // The list is walked in order, one block per entry, so an empty list
                        // leaves the column empty. A non-Number entry throws ClassCastException,
                        // and a null entry throws NullPointerException at floatValue.
                        for (Number number : (Iterable<Number>) widths) {
                            LoadingIndicators.drawSkeletonBlock(barAmount, null, number.floatValue(), 0.0F, 0.0F, false, composer, 196608, 26);
                        }
                        CoreUtils.writeBooleans3(composer, false, true, true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ColumnLambda(k3.q_2 modifier, float amount, float size, int changed) {
        this.variant = 0;
        this.data = modifier;
        this.amount = amount;
        this.size = size;
    }
}
