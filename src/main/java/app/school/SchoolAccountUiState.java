/*
 * Immutable snapshot of the phone-verification form: visibility, current LoginPhase, entered phone
 * and code, a pending id, a resend cooldown, two busy flags, and optional error and hint texts. A
 * change builds a new instance through copy, which merges chosen fields from an old state.
 * canVerify and PHONE_PATTERN are the checks the keyboard handlers run before acting. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.school;

import app.tasks.HashCodeUtilKt;

import app.tasks2.BoolHelper;

import kotlin.text.Regex;

import wf.Intrinsics;

public final class SchoolAccountUiState {
    /**
     * Matches exactly 11 digits: a 1, then a digit from 3 to 9, then nine more. For example,
     * 13812345678 matches, while 12812345678 or a 10-digit string does not.
     */
    public static final Regex PHONE_PATTERN = new Regex("^1[3-9]\\d{9}$");
    public final boolean visible;
    public final LoginPhase phase;
    public final String phone;
    public final String maskedPhone;
    public final String code;
    /**
     * Empty until a code has been requested; canVerify needs it non-empty, and the send check in
     * the keyboard handler needs it empty.
     */
    public final String pendingId;
    public final int cooldownSeconds;
    public final boolean sending;
    public final boolean verifying;
    /**
     * error and hint are the only fields that may be null: equals, hashCode and the copy checks
     * all accept null for them.
     */
    public final String error;
    public final String hint;

    public SchoolAccountUiState(boolean visible, LoginPhase phase, String phone, String maskedPhone, String code, String pendingId, int cooldownSeconds, boolean sending, boolean verifying, String error, String hint) {
        this.visible = visible;
        this.phase = phase;
        this.phone = phone;
        this.maskedPhone = maskedPhone;
        this.code = code;
        this.pendingId = pendingId;
        this.cooldownSeconds = cooldownSeconds;
        this.sending = sending;
        this.verifying = verifying;
        this.error = error;
        this.hint = hint;
    }

    // Bits of mask select which values are taken over from state; visible is always kept.
    public static SchoolAccountUiState copy(SchoolAccountUiState state, LoginPhase phase, String phone, String maskedPhone, String code, String pendingId, int cooldownSeconds, boolean sending, boolean verifying, String error, String hint, int mask) {
        boolean visible = state.visible;
        // A set bit keeps the old value and ignores the argument. For example, mask 2030 (bits 2
        // to 1024 without 16) keeps everything except code, which comes from the argument. Bit 1
        // is never read here.
        if ((mask & 2) != 0) {
            phase = state.phase;
        }
        if ((mask & 4) != 0) {
            phone = state.phone;
        }
        if ((mask & 8) != 0) {
            maskedPhone = state.maskedPhone;
        }
        if ((mask & 16) != 0) {
            code = state.code;
        }
        if ((mask & 32) != 0) {
            pendingId = state.pendingId;
        }
        if ((mask & 64) != 0) {
            cooldownSeconds = state.cooldownSeconds;
        }
        if ((mask & 128) != 0) {
            sending = state.sending;
        }
        if ((mask & 256) != 0) {
            verifying = state.verifying;
        }
        if ((mask & 512) != 0) {
            error = state.error;
        }
        if ((mask & 1024) != 0) {
            hint = state.hint;
        }
        // The null checks run after the merge, so a null argument is accepted for a field whose
        // bit is set but throws for a field taken from the arguments; error and hint are not
        // checked.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(maskedPhone, "maskedPhone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(pendingId, "pendingId");
        return new SchoolAccountUiState(visible, phase, phone, maskedPhone, code, pendingId, cooldownSeconds, sending, verifying, error, hint);
    }

    public final boolean canVerify() {
        // Returns false for a code shorter than six characters (for example 12345), a verify
        // already in progress, or no pendingId.
        return this.code.length() >= 6 && !this.verifying && this.pendingId.length() > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolAccountUiState)) {
            return false;
        }
        SchoolAccountUiState schoolAccountUiState = (SchoolAccountUiState) obj;
        if (this.visible != schoolAccountUiState.visible) {
            return false;
        }
        if (this.phase != schoolAccountUiState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, schoolAccountUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, schoolAccountUiState.maskedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, schoolAccountUiState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingId, schoolAccountUiState.pendingId)) {
            return false;
        }
        if (this.cooldownSeconds != schoolAccountUiState.cooldownSeconds) {
            return false;
        }
        if (this.sending != schoolAccountUiState.sending) {
            return false;
        }
        if (this.verifying != schoolAccountUiState.verifying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, schoolAccountUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, schoolAccountUiState.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, in the same order as equals, so equal states
        // give equal hashes; a null error or hint adds 0.
        int result = Boolean.hashCode(this.visible) * 31;
        int stringsHash = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString((this.phase.hashCode() + result) * 31, 31, this.phone), 31, this.maskedPhone), 31, this.code), 31, this.pendingId);
        int flagsHash = BoolHelper.hashBoolean(BoolHelper.hashBoolean(HashCodeUtilKt.hashInt(this.cooldownSeconds, stringsHash, 31), 31, this.sending), 31, this.verifying);
        int errorHash = (flagsHash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return errorHash + (this.hint != null ? this.hint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SchoolAccountUiState(visible=" + this.visible + ", phase=" + this.phase + ", phone=" + this.phone + ", maskedPhone=" + this.maskedPhone + ", code=" + this.code + ", pendingId=" + this.pendingId + ", cooldownSeconds=" + this.cooldownSeconds + ", sending=" + this.sending + ", verifying=" + this.verifying + ", error=" + this.error + ", hint=" + this.hint + ")";
    }

    /**
     * Only bit 1 of mask is read: clear gives a visible state and set gives a hidden one, so mask
     * 0 is visible and mask 1 is hidden. All other fields start at Phone, empty strings, zero
     * cooldown, false flags and null texts.
     */
    public SchoolAccountUiState(int mask) {
        this((mask & 1) == 0, LoginPhase.Phone, "", "", "", "", 0, false, false, null, null);
    }
}
