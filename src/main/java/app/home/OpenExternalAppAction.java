/*
 * A function reference that a remembered click handler calls with the clicked ExternalApp. It
 * holds the context, coroutine scope, two MutableStates and a callback captured at construction,
 * and each call forwards them together with the app to AppUiState.i.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.campus2.ExternalApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenExternalAppAction extends wf.h_2 implements Function1<Object, Object> {
    public final MutableState visibleState;
    public final Context context;
    public final MutableState query;
    public final Function2 onDismiss;
    public final MutableState selectedApp;
    public final CoroutineScope scope;

    public OpenExternalAppAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function2 function2) {
        // Arity 1, owner wf.j, and the name and JVM descriptor of the referenced method; the
        // descriptor lists the six captured values followed by the app.
        super(1, wf.j.class, "openExternalApplication", "OverviewScreen$openExternalApplication(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lcn/norrovia/mycontrol/data/ExternalApplication;)V", 0);
        this.context = context;
        this.scope = coroutineScope;
        this.query = mutableState;
        this.selectedApp = mutableState2;
        this.visibleState = mutableState3;
        this.onDismiss = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-ExternalApp argument makes this cast throw ClassCastException.
        ExternalApp externalApp = (ExternalApp) obj;
        // wf.k_2.e is run on the argument, with the parameter name "p0", before anything is
        // forwarded.
        wf.k_2.e(externalApp, "p0");
        Context context = this.context;
        MutableState mutableState = this.visibleState;
        // The order differs from the constructor: the app comes right after context, and the
        // callback stored as onDismiss is passed last.
        AppUiState.i(context, externalApp, this.scope, this.query, this.selectedApp, mutableState, this.onDismiss);
        return Unit.INSTANCE;
    }
}
