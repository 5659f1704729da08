/*
 * Holds a pending sign-in challenge: its id, expiry text, whether a recovery code may be used, and
 * an optional enrollment. equals compares all four fields. hashCode needs challengeId and
 * expiresAt to be non-null and allows a null enrollment.
 */
package app.campus2;

public final class LoginChallenge implements ApiMarker {
    public final String challengeId;

    public final String expiresAt;

    public final boolean recoveryCodeAllowed;

    public final Enrollment enrollment;

    public LoginChallenge(String challengeId, String expiresAt, boolean recoveryCodeAllowed, Enrollment enrollment) {
        this.challengeId = challengeId;
        this.expiresAt = expiresAt;
        this.recoveryCodeAllowed = recoveryCodeAllowed;
        this.enrollment = enrollment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginChallenge)) return false;
        LoginChallenge that = (LoginChallenge)other;
        if (!wf.k_2.a(this.challengeId, that.challengeId)) return false;
        if (!wf.k_2.a(this.expiresAt, that.expiresAt)) return false;
        if (this.recoveryCodeAllowed != that.recoveryCodeAllowed) return false;
        if (!wf.k_2.a(this.enrollment, that.enrollment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // challengeId and expiresAt are dereferenced without a null check, so both must be set for
        // hashCode to work.
        int result = this.challengeId.hashCode();
        result = result * 31 + this.expiresAt.hashCode();
        result = result * 31 + Boolean.hashCode(this.recoveryCodeAllowed);
        // A null enrollment adds 0, so a challenge without an enrollment hashes only by its id,
        // expiry and recovery flag.
        result = result * 31 + (this.enrollment == null ? 0 : this.enrollment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoginChallenge(challengeId=" + this.challengeId + ", expiresAt=" + this.expiresAt + ", recoveryCodeAllowed=" + this.recoveryCodeAllowed + ", enrollment=" + this.enrollment + ')';
    }
}
