/*
 * Supplies a composable body that takes a scope, a composer and changed flags, in two shapes
 * chosen by variant. Variant 0 runs in a flow-row scope and draws the title, then the subtitle
 * when it passes the eg.k_2.y0 check. StatusCardContent builds this variant from its detail and
 * note. Any other variant runs in a list-item scope and hands title and subtitle to
 * EmptyStateView.EmptyState.
 */
package app.ui.status;

import app.core.EmptyStateView;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.t0_2;
import s1.z2_2;

import u2.f0_2;
import u2.n2;

import app.text.saver.o0_2;

public final class StatusFlowContent implements vf.f_2 {
    /**
     * Set by the caller: 0 selects the flow-row text, and any other value selects the empty-state
     * item.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    public StatusFlowContent(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    t0_2 scope = (t0_2) scopeObj;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    wf.k_2.e(scope, "$this$FlowRow");
                    // When the mask 6 bits are clear, the scope is checked with composer.f and 4
                    // or 2 is ORed in. Example: changed = 0 with f false gives 2, and 2 & 0x13 =
                    // 2, which is not 18, so shouldRun is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        n2 typographyLocal = v4_2.a;
                        // titleStyle is typography field e copied through o0_2.a with a5.l_2.Z;
                        // 16777211 is passed as given.
                        o0_2 titleStyle = o0_2.a(((u4_2) composer.j(typographyLocal)).e, 0L, 0L, a5.l_2.Z, null, 0L,
                                0L, null, 16777211);
                        n2 colorSchemeLocal = r2.f0_2.a;
                        long titleColor = ((e0_2) composer.j(colorSchemeLocal)).q;
                        j4.n_2 alignment = j4.d_2.a;
                        // Title and subtitle each get their own z2_2 built on the same alignment,
                        // j4.d_2.a.
                        z2_2 titleModifier = new z2_2(alignment);
                        m4_2.b(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        String text = subtitle;
                        // The subtitle is only shown when it has visible text
                        if (text != null && !eg.k_2.y0(text)) {
                            // Each branch calls b0 with its own key, so the composer.p(false)
                            // after them is matched either way.
                            composer.b0(-2029779022);
                            o0_2 subtitleStyle = ((u4_2) composer.j(typographyLocal)).o;
                            long subtitleColor = ((e0_2) composer.j(colorSchemeLocal)).s;
                            m4_2.b(text, new z2_2(alignment), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, subtitleStyle, composer, 0, 0, 131064);
                        } else {
                            composer.b0(-2034685950);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u1.d_2 itemScope = (u1.d_2) scopeObj;
                    f0_2 composer = (f0_2) composerObj;
                    int changed = (Integer) changedObj;
                    wf.k_2.e(itemScope, "$this$item");
                    // Only mask 0x11 is tested here and no scope check is made: changed = 16 gives
                    // a false shouldRun, and 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        EmptyStateView.EmptyState(title, null, subtitle, null, null, null, null, null, composer, 0,
                                250);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
