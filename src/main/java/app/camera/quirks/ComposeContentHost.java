/*
 * Lays out one node holding a backdrop and then a body, both fed with the values captured at
 * construction. A run depends on S's result for the changed bits. It either calls V and emits
 * nothing, or it sets the node's measure policy, local map, composite key and modifier and then
 * draws both children. Backdrop visibility is read from the state's current HostValue on each run.
 */
package app.camera.quirks;

public final class ComposeContentHost implements vf.e_2 {
    public final long key;
    public final vf.a_2 content;
    public final HostState state;
    public final HostProperties layoutInfo;
    public final k1.c_2 colors;
    public final hg.a0_2 scope;
    public final vf.c_2 onValueChange;
    public final k3.q_2 modifier;
    public final float threshold;
    public final boolean enabled;
    public final r3.o0_2 shape;
    public final long minWidth;
    public final long maxWidth;
    public final float fraction;
    public final vf.e_2 leadingContent;
    public final vf.e_2 trailingContent;
    public final e3.k_2 contentPadding;

    public ComposeContentHost(long key, vf.a_2 content, HostState state, HostProperties layoutInfo, k1.c_2 colors,
            hg.a0_2 scope, vf.c_2 onValueChange, k3.q_2 modifier, float threshold, boolean enabled, r3.o0_2 shape,
            long minWidth, long maxWidth, float fraction, vf.e_2 leadingContent, vf.e_2 trailingContent,
            e3.k_2 contentPadding) {
        this.key = key;
        this.content = content;
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.threshold = threshold;
        this.enabled = enabled;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.fraction = fraction;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object i(Object o, Object o1) {
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = ((Number) o1).intValue();
        boolean fallback = false;
        // S gets the low changed bit and whether the two low bits differ from 2; only a true
        // result emits anything.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.q_2 sizeModifier = s1.o1_2.m(s1.l2.c);
            // A new q9.g_2(9) is built and passed to l0 only when P yields the u2.j.a marker; any
            // other object from P is used as the semantics callback as it is.
            Object remembered = composer.P();
            if (remembered == u2.j.a) {
                remembered = new q9.g_2(9);
                composer.l0(remembered);
            }
            k3.q_2 semanticsModifier = t4.p_2.b(sizeModifier, false, (vf.c_2) remembered);
            j4.v0_2 measurePolicy = s1.p_2.d(k3.b_2.U, false);
            int compositeKey = u2.p_2.s(composer);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(semanticsModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            // Create a new node while inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            l4.f_2 setKey = l4.h_2.g;
            // The composite key is written when S is set, or when wf.k_2.a returns false for P's
            // value and compositeKey.
            if (composer.S || !wf.k_2.a(composer.P(), compositeKey)) {
                r.d0_2.j(compositeKey, composer, compositeKey, setKey);
            }
            u2.p_2.F(materialized, composer, l4.h_2.d);
            HostState hostState = state;
            // Any HostValue other than Hidden makes the backdrop visible, and so does null, since
            // the test is by reference; Hidden leaves the false fallback.
            boolean visible = (HostValue) ((u2.w_2) hostState.valueHolder.current).getValue() != HostValue.Hidden ? true : fallback;
            boolean active = layoutInfo.active;
            long color = key;
            vf.a_2 onDismiss = content;
            // The backdrop is emitted before the body; content serves as the backdrop's dismiss
            // action and is also passed to the body.
            HostLayouts.backdrop(color, onDismiss, visible, active, composer, 0);
            HostLayouts.body(colors, scope, onDismiss, onValueChange, modifier, hostState, threshold, enabled, shape,
                    minWidth, maxWidth, fraction, leadingContent, trailingContent, contentPadding, composer, 70);
            composer.p(true);
        } else {
            // When S returns false, none of the captured fields are read.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
