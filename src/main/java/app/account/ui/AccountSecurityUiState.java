/*
 * Carries the security part of the account screen: the TOTP enrollment, recovery codes, passkeys
 * and the re-authentication limit. copy$default builds a changed instance and keeps any field
 * whose bit is set in a mask. equals and hashCode cover all four fields. The two lists must be
 * non-null; the enrollment may be null.
 */
package app.account.ui;

import app.campus2.Enrollment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSecurityUiState {
    public final Enrollment totpEnrollment;
    public final List recoveryCodes;
    public final List passkeys;
    public final long reauthenticatedUntil;

    /**
     * Rejects a null recoveryCodes or passkeys through Intrinsics.checkNotNullParameter, which
     * throws. The enrollment is stored even when null.
     */
    public AccountSecurityUiState(Enrollment enrollment, List recoveryCodes, List passkeys, long reauthenticatedUntil) {
        Intrinsics.checkNotNullParameter(recoveryCodes, "recoveryCodes");
        Intrinsics.checkNotNullParameter(passkeys, "passkeys");
        this.totpEnrollment = enrollment;
        this.recoveryCodes = recoveryCodes;
        this.passkeys = passkeys;
        this.reauthenticatedUntil = reauthenticatedUntil;
    }

    /**
     * Each set bit in i keeps the source field instead of the argument: 1 is totpEnrollment, 2 is
     * recoveryCodes, 4 is passkeys and 8 is reauthenticatedUntil. For example, i = 6 keeps both
     * lists and takes the new enrollment and reauthenticatedUntil; i = 0 takes every argument.
     */
    public static AccountSecurityUiState copy$default(AccountSecurityUiState accountSecurityUiState, Enrollment enrollment, List recoveryCodes, List passkeys, long reauthenticatedUntil, int i) {
        Enrollment totpEnrollment = (i & 1) != 0 ? accountSecurityUiState.totpEnrollment : enrollment;
        if ((i & 2) != 0) {
            recoveryCodes = accountSecurityUiState.recoveryCodes;
        }
        if ((i & 4) != 0) {
            passkeys = accountSecurityUiState.passkeys;
        }
        if ((i & 8) != 0) {
            reauthenticatedUntil = accountSecurityUiState.reauthenticatedUntil;
        }
        // Calling getClass on a null source throws NullPointerException here, before any new
        // instance is built.
        accountSecurityUiState.getClass();
        // The lists are checked after the mask is applied, so a null argument passes when its bit
        // is set. The constructor checks them again.
        Intrinsics.checkNotNullParameter(recoveryCodes, "recoveryCodes");
        Intrinsics.checkNotNullParameter(passkeys, "passkeys");
        return new AccountSecurityUiState(totpEnrollment, recoveryCodes, passkeys, reauthenticatedUntil);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSecurityUiState)) {
            return false;
        }
        AccountSecurityUiState accountSecurityUiState = (AccountSecurityUiState) obj;
        // Identity short-circuits first. After that, all four fields must match: references
        // through the null-safe Intrinsics.areEqual, the long with ==.
        return Intrinsics.areEqual(this.totpEnrollment, accountSecurityUiState.totpEnrollment) && Intrinsics.areEqual(this.recoveryCodes, accountSecurityUiState.recoveryCodes) && Intrinsics.areEqual(this.passkeys, accountSecurityUiState.passkeys) && this.reauthenticatedUntil == accountSecurityUiState.reauthenticatedUntil;
    }

    @Override
    public final int hashCode() {
        Enrollment enrollment = this.totpEnrollment;
        // A null enrollment contributes 0 before the multiply by 31. Long.hashCode of
        // reauthenticatedUntil is added last, with no further multiply.
        return Long.hashCode(this.reauthenticatedUntil) + wf.i_2.a(this.passkeys, wf.i_2.a(this.recoveryCodes, (enrollment == null ? 0 : enrollment.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AccountSecurityUiState(totpEnrollment=" + this.totpEnrollment + ", recoveryCodes=" + this.recoveryCodes + ", passkeys=" + this.passkeys + ", reauthenticatedUntil=" + this.reauthenticatedUntil + ")";
    }
}
