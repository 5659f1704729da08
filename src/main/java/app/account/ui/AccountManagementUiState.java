/*
 * Holds one snapshot of the account management screen: loading and error texts, the signed-in
 * account, security data, passkey and app-lock flags, the TOTP enrollment, recovery codes,
 * passkeys, a re-authentication limit and per-action maps. Every field is public and final and
 * there are no setters, so a new state means building a new instance. equals compares all fifteen
 * fields and hashCode reads every one of them. Two states built from equal parts are therefore
 * equal and hash alike. SecuritySectionContent reads appLockEnabled from it to pick the status
 * text and the switch value.
 */
package app.account.ui;

import app.campus2.AccountInfo;
import app.campus2.SecurityData;
import app.campus2.Enrollment;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountManagementUiState {
    public final boolean refreshing;
    public final String sectionError;
    public final String busyAction;
    public final AccountInfo user;
    public final SecurityData security;
    public final boolean androidPasskeySupported;
    public final boolean appLockEnabled;
    public final Enrollment totpEnrollment;
    /**
     * Raw List types with no element type given. The constructor rejects null for both lists, so
     * an empty list is the way to say "none".
     */
    public final List recoveryCodes;
    public final List passkeys;
    public final long reauthenticatedUntil;
    public final String error;
    public final String message;
    /**
     * No null check guards these two maps. equals and hashCode call methods on them directly, so
     * callers must pass non-null maps.
     */
    public final LinkedHashMap actionErrors;
    public final LinkedHashMap actionCompletions;

    /**
     * Only recoveryCodes and passkeys are checked. Intrinsics.checkNotNullParameter throws when
     * either is null and names the parameter in the message. Every other reference, including the
     * two maps, is stored as given, null or not.
     */
    public AccountManagementUiState(boolean z, String str, String str2, AccountInfo accountInfo, SecurityData securityData, boolean z2, boolean z3, Enrollment enrollment, List list, List list2, long j, String str3, String str4, LinkedHashMap actionErrors, LinkedHashMap actionCompletions) {
        Intrinsics.checkNotNullParameter(list, "recoveryCodes");
        Intrinsics.checkNotNullParameter(list2, "passkeys");
        this.refreshing = z;
        this.sectionError = str;
        this.busyAction = str2;
        this.user = accountInfo;
        this.security = securityData;
        this.androidPasskeySupported = z2;
        this.appLockEnabled = z3;
        this.totpEnrollment = enrollment;
        this.recoveryCodes = list;
        this.passkeys = list2;
        this.reauthenticatedUntil = j;
        this.error = str3;
        this.message = str4;
        this.actionErrors = actionErrors;
        this.actionCompletions = actionCompletions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is tested in inverted form: the same object skips all comparisons and falls
        // through to return true.
        if (this != obj) {
            if (!(obj instanceof AccountManagementUiState)) {
                return false;
            }
            AccountManagementUiState accountManagementUiState = (AccountManagementUiState) obj;
            // Booleans and the long are compared with !=. The nullable references use
            // Intrinsics.areEqual, so two nulls count as equal. The maps use their own equals. The
            // chain short-circuits at the first differing field.
            if (this.refreshing != accountManagementUiState.refreshing || !Intrinsics.areEqual(this.sectionError, accountManagementUiState.sectionError) || !Intrinsics.areEqual(this.busyAction, accountManagementUiState.busyAction) || !Intrinsics.areEqual(this.user, accountManagementUiState.user) || !Intrinsics.areEqual(this.security, accountManagementUiState.security) || this.androidPasskeySupported != accountManagementUiState.androidPasskeySupported || this.appLockEnabled != accountManagementUiState.appLockEnabled || !Intrinsics.areEqual(this.totpEnrollment, accountManagementUiState.totpEnrollment) || !Intrinsics.areEqual(this.recoveryCodes, accountManagementUiState.recoveryCodes) || !Intrinsics.areEqual(this.passkeys, accountManagementUiState.passkeys) || this.reauthenticatedUntil != accountManagementUiState.reauthenticatedUntil || !Intrinsics.areEqual(this.error, accountManagementUiState.error) || !Intrinsics.areEqual(this.message, accountManagementUiState.message) || !this.actionErrors.equals(accountManagementUiState.actionErrors) || !this.actionCompletions.equals(accountManagementUiState.actionCompletions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier accumulation. For example, refreshing = true gives
        // Boolean.hashCode 1231, so 1231 * 31 = 38161. A null sectionError adds 0, giving 38161 *
        // 31 = 1182991. Larger values wrap silently in int arithmetic. Any field added to equals
        // must also be folded in here.
        int result = Boolean.hashCode(this.refreshing) * 31;
        String sectionError = this.sectionError;
        result = (result + (sectionError == null ? 0 : sectionError.hashCode())) * 31;
        String busyAction = this.busyAction;
        result = (result + (busyAction == null ? 0 : busyAction.hashCode())) * 31;
        AccountInfo user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        SecurityData security = this.security;
        result = r.d0_2.a(r.d0_2.a((result + (security == null ? 0 : security.hashCode())) * 31, 31, this.androidPasskeySupported), 31, this.appLockEnabled);
        Enrollment totpEnrollment = this.totpEnrollment;
        result = (result + (totpEnrollment == null ? 0 : totpEnrollment.hashCode())) * 31;
        result = a0.l_2.b(wf.i_2.a(this.passkeys, wf.i_2.a(this.recoveryCodes, result, 31), 31), 31, this.reauthenticatedUntil);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        // The maps are hashed without the null-to-0 guard used for the strings above, which is why
        // they must be non-null.
        result = (this.actionErrors.hashCode() + result) * 31;
        return this.actionCompletions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. List and map contents appear through their own
        // toString.
        return "AccountManagementUiState(refreshing=" + this.refreshing + ", sectionError=" + this.sectionError + ", busyAction=" + this.busyAction + ", user=" + this.user + ", security=" + this.security + ", androidPasskeySupported=" + this.androidPasskeySupported + ", appLockEnabled=" + this.appLockEnabled + ", totpEnrollment=" + this.totpEnrollment + ", recoveryCodes=" + this.recoveryCodes + ", passkeys=" + this.passkeys + ", reauthenticatedUntil=" + this.reauthenticatedUntil + ", error=" + this.error + ", message=" + this.message + ", actionErrors=" + this.actionErrors + ", actionCompletions=" + this.actionCompletions + ")";
    }
}
