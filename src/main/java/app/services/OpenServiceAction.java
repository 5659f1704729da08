package app.services;

import android.content.Context;

import app.campus2.ServiceInfo;
import app.health.AppUiState;

/**
 * A service card's open button (app/ui/SignInContent kind 2): runs onOpen, then opens the service's admin page the
 * way the ops status page does (AppUiState.launch: the platform's one-time login URL for it, in the browser; while
 * it is fetched launchingState holds the service's id, a failure lands in errorState).
 */
public final class OpenServiceAction implements vf.a_2 {
    public final vf.a_2 onOpen;
    public final ServiceInfo service;
    public final hg.a0_2 scope;
    public final u2.w0_2 launchingState;
    public final u2.w0_2 errorState;
    public final vf.e_2 createLoginUrl;
    public final Context context;
    public final int kind;

    public OpenServiceAction(vf.a_2 onOpen, ServiceInfo service, hg.a0_2 scope, u2.w0_2 launchingState, u2.w0_2 errorState, vf.e_2 createLoginUrl, Context context, int kind) {
        this.onOpen = onOpen;
        this.service = service;
        this.scope = scope;
        this.launchingState = launchingState;
        this.errorState = errorState;
        this.createLoginUrl = createLoginUrl;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpen.a();
        AppUiState.launch(context, service, scope, launchingState, errorState, createLoginUrl);
        return kotlin.Unit.INSTANCE;
    }
}
