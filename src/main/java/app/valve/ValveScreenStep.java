/*
 * Renders either the water-valve screen (variant 0) or the vault screen (variant 1) from one
 * shared set of fields. Each constructor fixes the variant and packs its arguments into these
 * fields in its own layout. i casts them back to the types that layout used and passes the
 * composer from its first argument. state, source and onLoad hold different types per variant, so
 * the casts hold only when the instance came from the matching constructor.
 */
package app.valve;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.IconSource;

import s1.b1_2;

public final class ValveScreenStep implements vf.e_2 {
    public final int variant;
    public final Object state;
    public final Object source;
    public final vf.a_2 onAction;
    public final vf.c_2 onError;
    public final vf.c_2 onDone;
    public final vf.c_2 onRetry;
    public final vf.c_2 onRefresh;
    public final vf.c_2 onClick;
    public final ff.c_2 onLoad;
    public final vf.e_2 onOpen;
    public final vf.a_2 onSelect;

    public ValveScreenStep(WaterValveUiState waterValveUiState, b1_2 source, vf.a_2 action, vf.c_2 function1, vf.c_2 function12, vf.c_2 function13, vf.c_2 function14, vf.c_2 function15, vf.c_2 function16, vf.e_2 function2, vf.a_2 action2, int i2) {
        this.variant = 0;
        this.state = waterValveUiState;
        this.source = source;
        this.onSelect = action;
        this.onError = function1;
        this.onDone = function12;
        this.onRetry = function13;
        this.onRefresh = function14;
        this.onClick = function15;
        this.onLoad = function16;
        this.onOpen = function2;
        this.onAction = action2;
    }

    /**
     * The second argument is ignored; the first must be the composer.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ActionHandlers.waterValveScreen((WaterValveUiState) this.state, (b1_2) this.source, this.onSelect, this.onError, this.onDone, this.onRetry, this.onRefresh, this.onClick, (vf.c_2) this.onLoad, this.onOpen, this.onAction, (u2.f0_2) obj, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            default:
                // In this variant, source holds the constructor's action3 and onLoad holds
                // action4, and both are read back as actions.
                IconSource.VaultScreen((AuthenticatorUiState) this.state, this.onSelect, this.onError, this.onDone, this.onAction, this.onRetry, (vf.a_2) this.source, this.onRefresh, (vf.a_2) this.onLoad, this.onClick, this.onOpen, (u2.f0_2) obj, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1. Its argument order differs from the vault screen's parameter order, so go
     * by the field names, not positions, when changing it.
     */
    public ValveScreenStep(AuthenticatorUiState authenticatorUiState, vf.a_2 action, vf.c_2 function1, vf.c_2 function12, vf.a_2 action2, vf.c_2 function13, vf.a_2 action3, vf.c_2 function14, vf.a_2 action4, vf.c_2 function15, vf.e_2 function2, int i2) {
        this.variant = 1;
        this.state = authenticatorUiState;
        this.onSelect = action;
        this.onError = function1;
        this.onDone = function12;
        this.onAction = action2;
        this.onRetry = function13;
        this.source = action3;
        this.onRefresh = function14;
        this.onLoad = action4;
        this.onClick = function15;
        this.onOpen = function2;
    }
}
