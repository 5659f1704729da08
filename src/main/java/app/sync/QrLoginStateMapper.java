/*
 * Exposes LoginScreensKt.toQrState as a one-argument function object, shared through the
 * QR_LOGIN_MAPPER singleton, that turns a UiState into the QR login state.
 */
package app.sync;

import app.login.ui.LoginScreensKt;

public final class QrLoginStateMapper extends internal.FunctionReference implements functions.Function1 {
    public static final QrLoginStateMapper QR_LOGIN_MAPPER = new QrLoginStateMapper(1, LoginScreensKt.class, "toQrLoginUiState",
            "toQrLoginUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/auth/QrLoginUiState;", 1);

    public QrLoginStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null UiState; any other type fails the cast and null fails
        // the parameter check.
        UiState p0 = (UiState) obj;
        internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return LoginScreensKt.toQrState(p0);
    }
}
