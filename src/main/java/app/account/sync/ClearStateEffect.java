/*
 * Runs as a coroutine body taking a scope and a continuation, and in its single step clears six
 * Compose states, but only while the AuthenticatorUiState it holds reports locked. invoke builds a
 * fresh instance through create, which shares the same owner and states but takes the new
 * continuation, then runs invokeSuspend on it directly. The result is always Unit.
 */
package app.account.sync;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthenticatorUiState owner;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public ClearStateEffect(AuthenticatorUiState uiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.owner = uiState;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies all seven captured references into a new object, so each run has its own
        // continuation while writing to the same state holders.
        ClearStateEffect effect = (ClearStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateEffect(this.owner, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        yf.a_2.V(obj);
        // When locked is false the method returns without touching any state.
        if (this.owner.locked) {
            // Reset values by type: A and F become null, B and C become empty strings, and D and E
            // become false.
            this.stateA.setValue(null);
            this.stateB.setValue("");
            this.stateC.setValue("");
            Boolean bool = Boolean.FALSE;
            this.stateD.setValue(bool);
            this.stateE.setValue(bool);
            this.stateF.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
