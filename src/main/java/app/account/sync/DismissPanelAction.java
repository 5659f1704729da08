/*
 * Wraps one of two zero-argument calls as a Function0, with the target chosen by kind. The first
 * constructor stores four MutableState holders and a caller-supplied kind, and invoke passes them
 * to IconSource.dismiss. The second constructor fixes kind at 3 and stores a LoadingState, a
 * Context, a Function1 and a MutableState, which invoke forwards to CalendarFetcher.openOfficial.
 * Both paths return Unit.
 */
package app.account.sync;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissPanelAction extends wf.h_2 implements Function0<Object> {
    public final int kind;
    public final MutableState state;
    /**
     * Typed as Object because these fields hold MutableState values for the dismiss kinds but the
     * LoadingState, Context and Function1 for the openOfficial kind.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * kind must be 0, 1 or 2 here, because any other value reaches the default branch, which casts
     * these fields to the openOfficial argument types.
     */
    public DismissPanelAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0, wf.j.class, "dismiss", "AuthenticatorCloudPanel$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.state = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    public DismissPanelAction(LoadingState uiState, Context context, Function1 function1, MutableState mutableState) {
        super(0, wf.j.class, "openOfficial", "ChaoxingScreen$openOfficial(Lcn/norrovia/mycontrol/ui/feature/campus/chaoxing/ChaoxingUiState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.stateB = uiState;
        this.stateC = context;
        this.stateD = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 behave the same; state is passed first, followed by B, C and D
                // in constructor order.
                IconSource.dismiss(this.state, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD);
                return Unit.INSTANCE;
            case 1:
                IconSource.dismiss(this.state, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD);
                return Unit.INSTANCE;
            case 2:
                IconSource.dismiss(this.state, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.stateD);
                return Unit.INSTANCE;
            default:
                CalendarFetcher.openOfficial((LoadingState) this.stateB, (Context) this.stateC, (Function1) this.stateD, this.state);
                return Unit.INSTANCE;
        }
    }
}
