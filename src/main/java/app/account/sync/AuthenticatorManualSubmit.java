/*
 * Checks the manual-entry dialog's three text states in order: service name, then account name,
 * then whether AppInitializer.parseSecret accepts the secret. The first problem found is written
 * into the error state, or null if there is none. The three current values go to onSubmit only
 * when that stored error is null.
 */
package app.account.sync;

import app.campus2.AppInitializer;

import u2.m2;
import u2.w0_2;

public final class AuthenticatorManualSubmit extends wf.h_2 implements vf.a_2 {
    public final vf.f_2 onSubmit;
    public final w0_2 serviceName;
    public final w0_2 accountName;
    public final w0_2 secret;
    public final w0_2 error;

    public AuthenticatorManualSubmit(vf.f_2 onSubmit, w0_2 serviceName, w0_2 accountName, w0_2 secret, w0_2 error) {
        super(0, wf.j.class, "submit", "AuthenticatorManualDialog$submit(Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSubmit = onSubmit;
        this.serviceName = serviceName;
        this.accountName = accountName;
        this.secret = secret;
        this.error = error;
    }

    @Override
    public final Object a() {
        m2 serviceState = this.serviceName;
        // The service name is tested first, so when y0 holds for both names only the service
        // prompt is shown.
        boolean serviceBlank = eg.k_2.y0((String) serviceState.getValue());
        m2 accountState = this.accountName;
        m2 secretState = this.secret;
        String str;
        if (serviceBlank) {
            str = "请输入服务名称。";
        } else if (eg.k_2.y0((String) accountState.getValue())) {
            str = "请输入账号名称。";
        } else {
            Object result;
            try {
                // The parsed value is discarded. Only whether parsing threw matters, and the
                // thrown message becomes the error text.
                result = AppInitializer.parseSecret((String) secretState.getValue());
            } catch (Throwable th) {
                result = yf.a_2.v(th);
            }
            Throwable failure = ff.m_2.a(result);
            str = failure != null ? failure.getMessage() : null;
        }
        w0_2 errorState = this.error;
        errorState.setValue(str);
        // The error is set before this read, so an error left from an earlier attempt is replaced
        // or cleared before the check.
        if (((String) errorState.getValue()) == null) {
            String str2 = (String) serviceState.getValue();
            String str3 = (String) accountState.getValue();
            String str4 = (String) secretState.getValue();
            this.onSubmit.h(str2, str3, str4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
