/*
 * invoke acts on one of two captured states based on $enabled, which is fixed at construction:
 * when it is true, $visibleState is set to true through setBooleanState; otherwise $enabledState
 * gets TRUE.
 */
package app.account.ui;

import kotlin.Unit;
import vf.Function0;

import u2.w0_2;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final boolean $enabled;
    public final w0_2 $visibleState;
    public final w0_2 $enabledState;

    public ToggleStateAction(boolean z, w0_2 mutableState, w0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$enabled = z;
        this.$visibleState = mutableState;
        this.$enabledState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The branch follows the value captured when the action was built, not the current
        // contents of either state.
        if (this.$enabled) {
            AccountSecurityComposables.setBooleanState(this.$visibleState, true);
        } else {
            this.$enabledState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
