/*
 * Summarises an account's security settings: the session list, whether TOTP is on, the passkey
 * count, the recovery codes left, and session limits in hours and idle minutes. The constructor
 * derives enabled, factorCount and deviceCount once, as final values. equals, hashCode and
 * toString use only the six stored inputs, which stays consistent because the derived three follow
 * from those inputs.
 */
package app.campus2;

import java.util.ArrayList;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class SecurityData {
    public final int passkeyCount;
    public final boolean totpEnabled;
    public final int sessionIdleMinutes;
    public final int sessionTtlHours;
    public final ArrayList sessions;
    public final int recoveryCodesRemaining;
    /**
     * What the profile page reads of it under other names (app/account/SettingsScreensKt: security is ready when it
     * is enabled with at least one factor and one device): the second factor is on, the factors set up (the
     * passkeys and the TOTP app) and the devices signed in (the sessions).
     */
    public final boolean enabled;
    public final int factorCount;
    public final int deviceCount;

    public SecurityData(ArrayList sessions, boolean totpEnabled, int passkeyCount, int recoveryCodesRemaining, int sessionTtlHours, int sessionIdleMinutes) {
        this.sessions = sessions;
        this.totpEnabled = totpEnabled;
        this.passkeyCount = passkeyCount;
        this.recoveryCodesRemaining = recoveryCodesRemaining;
        this.sessionTtlHours = sessionTtlHours;
        this.sessionIdleMinutes = sessionIdleMinutes;
        // enabled mirrors totpEnabled only. Passkeys do not set it, so an account with two
        // passkeys and TOTP off reports enabled as false.
        this.enabled = totpEnabled;
        // Each passkey counts as one factor and TOTP as one more: three passkeys give 4 with TOTP
        // on and 3 with it off.
        this.factorCount = passkeyCount + (totpEnabled ? 1 : 0);
        // Counts sessions as devices at construction time. sessions must be non-null here, and
        // later changes to the shared list do not update this final count.
        this.deviceCount = sessions.size();
    }

    public final int getRecoveryCodesRemaining() {
        return this.recoveryCodesRemaining;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityData)) {
            return false;
        }
        SecurityData that = (SecurityData) other;
        return this.sessions.equals(that.sessions) && this.totpEnabled == that.totpEnabled && this.passkeyCount == that.passkeyCount && this.recoveryCodesRemaining == that.recoveryCodesRemaining && this.sessionTtlHours == that.sessionTtlHours && this.sessionIdleMinutes == that.sessionIdleMinutes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.sessionIdleMinutes) + HashCodeUtilKt.hashInt3(this.sessionTtlHours, HashCodeUtilKt.hashInt3(this.recoveryCodesRemaining, HashCodeUtilKt.hashInt3(this.passkeyCount, BoolHelper.hashBool3(this.sessions.hashCode() * 31, 31, this.totpEnabled), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecurityData(sessions=");
        sb.append(this.sessions);
        sb.append(", totpEnabled=");
        sb.append(this.totpEnabled);
        sb.append(", passkeyCount=");
        sb.append(this.passkeyCount);
        sb.append(", recoveryCodesRemaining=");
        sb.append(this.recoveryCodesRemaining);
        sb.append(", sessionTtlHours=");
        sb.append(this.sessionTtlHours);
        sb.append(", sessionIdleMinutes=");
        sb.append(this.sessionIdleMinutes);
        sb.append(")");
        return sb.toString();
    }
}
