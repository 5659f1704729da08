/*
 * Wraps the course details for composition as a two-argument callback, with the path fixed by
 * kind. The two-argument constructor gives kind 0, which builds a scrollable column around
 * CourseComposablesKt.CourseDetails. The three-argument constructor gives kind 1, which calls
 * CourseDetails directly. Each call of i returns kotlin.Unit.INSTANCE.
 */
package app.schedule;

import app.dispatch.l0_2;

import app.campus2.CampusCourse;

import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;

public final class CourseBarLambda implements vf.e_2 {
    /**
     * Set only by the constructor that ran, to 0 or 1. In i, any value other than 0 takes the
     * direct CourseDetails path.
     */
    public final int kind;
    public final CampusCourse course;
    public final int index;

    public CourseBarLambda(CampusCourse course, int index) {
        this.kind = 0;
        this.course = course;
        this.index = index;
    }

    public CourseBarLambda(CampusCourse course, int index, int changed) {
        this.kind = 1;
        this.course = course;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.kind;
        f0_2 composer = (f0_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int intValue = changedValue;
                // Two tests on the changed integer go to composer.S: bit 0, and whether (value &
                // 3) != 2. For example, 2 gives bit 0 and false, while 3 gives 1 and true. When S
                // returns false, only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Scrollable column holding the course details
                    k3.q_2 scrollModifier = l0_2.n(k3.n_2.b, l0_2.m(composer), true);
                    y_2 columnPolicy = x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(scrollModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // composer.e0() here is matched by the composer.p(true) after CourseDetails.
                    // The F calls follow the k/o0 choice, and the details call must stay between
                    // the e0 and p pair.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Passes 0 as its last argument on this path, while the kind 1 path passes
                    // u2.p_2.H(1).
                    CourseComposablesKt.CourseDetails(this.course, this.index, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedValue.getClass();
                int updated = u2.p_2.H(1);
                CourseComposablesKt.CourseDetails(this.course, this.index, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
