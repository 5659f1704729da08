package app.gms;

import android.app.PendingIntent;

/**
 * Stands in for play services' BeginSignInResult as app/sync2/MultiActionFunction kind 4 reads it: pendingIntent starts
 * the sign-in flow. Plain stand-in written from that caller.
 */
public final class SignInResult {
    public final PendingIntent pendingIntent;

    public SignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
