package kd;

import android.app.PendingIntent;

/**
 * Stands in for play services' answer to a create-credential request (R8 name e_2): U the pending intent of the
 * flow to run, V the credential when one is already there (either may be null).
 */
public final class e_2 {
    public final PendingIntent U;
    public final g_2 V;

    public e_2(PendingIntent pendingIntent, g_2 credential) {
        this.U = pendingIntent;
        this.V = credential;
    }
}
