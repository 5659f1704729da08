package kd;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

/** Stands in for play services' BeginSignInResult (R8 name m_2): U its pending intent (the real result's). */
public final class m_2 {
    public final BeginSignInResult real;
    public final PendingIntent U;

    public m_2(BeginSignInResult real) {
        this.real = real;
        this.U = real.getPendingIntent();
    }
}
