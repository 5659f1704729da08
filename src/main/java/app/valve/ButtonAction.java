/*
 * Re-invokes one of three composables with a captured modifier. Kind 0 calls
 * ActionHandlers.mainSection, kind 1 calls sideSection, and any other kind calls
 * IdentityCodeResult.show. The second argument is only null-checked through getClass. The flags
 * passed on come from updateChangedFlags with a constant: 7 for kind 0 and 1 otherwise.
 */
package app.valve;

import identity.IdentityCodeResult;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonAction implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final Modifier $modifier;

    public ButtonAction(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposeRuntime.updateChangedFlags(7);
                ActionHandlers.mainSection(this.$modifier, composer, updatedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeRuntime.updateChangedFlags(1);
                ActionHandlers.sideSection(this.$modifier, composer2, updatedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = ComposeRuntime.updateChangedFlags(1);
                IdentityCodeResult.show(this.$modifier, composer3, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
