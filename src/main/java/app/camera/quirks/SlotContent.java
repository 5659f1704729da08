/*
 * Emits one layout node whose only child is the content held in a remembered slot, if the slot
 * holds any. Both variant branches follow the same steps. Each remembers the slot and sets the
 * node's measure policy, local map, composite key and modifier in that order. It then runs the
 * slot's content with the composer and 0. The branches differ only in the constants passed to b0.
 */
package app.camera.quirks;

public final class SlotContent implements vf.f_2 {
    public final int variant;

    public SlotContent(int variant, long value) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int selected = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k3.n_2 emptyModifier = k3.n_2.b;
        u2.p0_2 empty = u2.j.a;
        switch (selected) {
            case 0:
                {
                    j1.i0_2 scope = (j1.i0_2) o;
                    u2.f0_2 composer = (u2.f0_2) o1;
                    ((Number) o2).intValue();
                    float spacing = ButtonBars.spacing;
                    composer.b0(1575618259);
                    composer.p(false);
                    // The slot is built from u2.p_2.x(null) and handed to l0 only when P yields
                    // the u2.j.a marker; otherwise the object from P is reused.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = u2.p_2.x(null);
                        composer.l0(remembered);
                    }
                    // A remembered object that is not a u2.w0_2 makes this cast throw
                    // ClassCastException.
                    u2.m2 slot = (u2.w0_2) remembered;
                    j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int compositeKey = u2.p_2.s(composer);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(emptyModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setKey = l4.h_2.g;
                    // The key is rewritten when S is set, or when wf.k_2.a returns false for P's
                    // value and compositeKey.
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKey)) {
                        r.d0_2.j(compositeKey, composer, compositeKey, setKey);
                    }
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    vf.e_2 value = (vf.e_2) slot.getValue();
                    // Both outcomes call b0 with their own constant, so the p(false) and p(true)
                    // below run the same way whether or not content is present.
                    if (value == null) {
                        composer.b0(-1538103400);
                    } else {
                        composer.b0(-326710903);
                        // The content receives 0 as its second argument, whatever o2 held.
                        value.i(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            // Any variant other than 0 lands here and repeats case 0 step by step, with other b0
            // constants.
            default:
                {
                    j1.i0_2 scope = (j1.i0_2) o;
                    u2.f0_2 composer = (u2.f0_2) o1;
                    ((Number) o2).intValue();
                    float spacing = ButtonBars.spacing;
                    composer.b0(-1218863531);
                    composer.p(false);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = u2.p_2.x(null);
                        composer.l0(remembered);
                    }
                    // This is the same cast as in case 0: a remembered object of another type
                    // throws ClassCastException.
                    u2.m2 slot = (u2.w0_2) remembered;
                    j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int compositeKey = u2.p_2.s(composer);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(emptyModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    l4.f_2 setKey = l4.h_2.g;
                    if (composer.S || !wf.k_2.a(composer.P(), compositeKey)) {
                        r.d0_2.j(compositeKey, composer, compositeKey, setKey);
                    }
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    vf.e_2 value = (vf.e_2) slot.getValue();
                    // As in case 0, a null slot value skips the content call, and only the b0 call
                    // with its own constant runs.
                    if (value == null) {
                        composer.b0(-2101783313);
                    } else {
                        composer.b0(-344894126);
                        value.i(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
