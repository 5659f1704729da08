/*
 * Zero-argument callback that forwards its stored Context, ServiceInfo, coroutine scope, two
 * MutableState2 holders and a Function2 to AppUiState.launch on each call to a().
 */
package app.health;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.campus2.ServiceInfo;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import u2.MutableState2;

public final class StatusScreenLauncher implements vf.a_2 {
    public final ServiceInfo state;
    public final CoroutineScope content;
    public final MutableState2 scope;
    public final MutableState2 flags;
    public final Function2 config;
    public final Context modifier;

    public StatusScreenLauncher(Context context, ServiceInfo serviceStatus, CoroutineScope coroutineScope, MutableState2 scope, MutableState2 flags, Function2 config) {
        this.state = serviceStatus;
        this.content = coroutineScope;
        this.scope = scope;
        this.flags = flags;
        this.config = config;
        this.modifier = context;
    }

    @Override
    public final Object a() {
        // modifier holds the Context and content holds the coroutine scope, passed in the order
        // launch takes them.
        AppUiState.launch(this.modifier, this.state, this.content, this.scope, this.flags, this.config);
        return Unit.INSTANCE;
    }
}
