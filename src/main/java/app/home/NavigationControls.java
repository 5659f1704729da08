/*
 * Renders ActionRenderer.actionSection for state and onSelect. The three-argument constructor sets
 * kind 0, and the two-argument one sets kind 1.
 */
package app.home;

import u2.f0_2;

public final class NavigationControls implements vf.e_2 {
    public final int kind;
    public final ActionState state;
    public final vf.c_2 onSelect;

    public NavigationControls(ActionState state, vf.c_2 onSelect, int p3) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
    }

    public NavigationControls(ActionState state, vf.c_2 onSelect) {
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int currentKind = this.kind;
        f0_2 composer2 = (f0_2) composer;
        int bits = (Integer) changed;
        // Kind 0 always calls actionSection with u2.p_2.H(1). Kind 1 calls it with 0 only when
        // composer2.S accepts bit 0 and the low-two-bits test, and otherwise calls V().
        switch (currentKind) {
            case 0: {
                ActionRenderer.actionSection(state, onSelect, composer2, u2.p_2.H(1));
                break;
            }
            default: {
                if (composer2.S(bits & 1, (bits & 3) != 2)) {
                    ActionRenderer.actionSection(state, onSelect, composer2, 0);
                } else {
                    composer2.V();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
