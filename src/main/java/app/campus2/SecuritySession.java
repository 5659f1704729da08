/*
 * Describes one session: nonce, subject, role, client ip and user agent, device name, creation,
 * last-seen and expiry times, session kind, an optional parent session nonce, an optional device
 * id, and a flag marking the current session. The constructor sets all thirteen fields once, and
 * equals, hashCode and toString use them in declaration order. equals is null-safe for every
 * field. hashCode dereferences nonce directly and adds 0 for a null createdAt, lastSeenAt,
 * expiresAt, parentSessionNonce or deviceId.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class SecuritySession {
    public final String nonce;

    public final String subject;

    public final String role;

    public final String ip;

    public final String userAgent;

    public final String deviceName;

    public final String createdAt;

    public final String lastSeenAt;

    public final String expiresAt;

    public final String sessionKind;

    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String parentSessionNonce;

    public final String deviceId;

    /**
     * The only primitive field. It is compared with == and hashed last with Boolean.hashCode, with
     * no multiply after it.
     */
    public final boolean current;

    public SecuritySession(String nonce, String subject, String role, String ip, String userAgent, String deviceName, String createdAt, String lastSeenAt, String expiresAt, String sessionKind, String parentSessionNonce, String deviceId, boolean current) {
        this.nonce = nonce;
        this.subject = subject;
        this.role = role;
        this.ip = ip;
        this.userAgent = userAgent;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.expiresAt = expiresAt;
        this.sessionKind = sessionKind;
        this.parentSessionNonce = parentSessionNonce;
        this.deviceId = deviceId;
        this.current = current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecuritySession)) return false;
        SecuritySession other = (SecuritySession) o;
        if (!Intrinsics.areEqual(this.nonce, other.nonce)) return false;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        if (!Intrinsics.areEqual(this.ip, other.ip)) return false;
        if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) return false;
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.lastSeenAt, other.lastSeenAt)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.sessionKind, other.sessionKind)) return false;
        if (!Intrinsics.areEqual(this.parentSessionNonce, other.parentSessionNonce)) return false;
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
        return this.current == other.current;
    }

    @Override
    public final int hashCode() {
        // The six strings from nonce to deviceName are folded in first through the string helper
        // with multiplier 31.
        int result = HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(this.nonce.hashCode() * 31, 31, this.subject), 31, this.role), 31, this.ip), 31, this.userAgent), 31, this.deviceName);
        String str = this.createdAt;
        // Each null-guarded time string adds its hash, or 0, and then the running value is
        // multiplied by 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastSeenAt;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expiresAt;
        // expiresAt's term is multiplied by 31 before sessionKind is folded in through the helper,
        // matching the step pattern of the inline null checks.
        result = HashCodeUtilKt.addStringHash((result + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.sessionKind);
        String parent = this.parentSessionNonce;
        result = (result + ((parent == null) ? 0 : parent.hashCode())) * 31;
        String it = this.deviceId;
        result = (result + ((it != null) ? it.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.current) + result;
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, two strings per appendStrings call with the
        // next label as its last argument, ending with current and a closing parenthesis.
        StringBuilder builder = HashCodeUtilKt.startBuilder("SecuritySession(nonce=", this.nonce, ", subject=", this.subject, ", role=");
        BoolHelper.appendStrings(builder, this.role, ", ip=", this.ip, ", userAgent=");
        BoolHelper.appendStrings(builder, this.userAgent, ", deviceName=", this.deviceName, ", createdAt=");
        BoolHelper.appendStrings(builder, this.createdAt, ", lastSeenAt=", this.lastSeenAt, ", expiresAt=");
        BoolHelper.appendStrings(builder, this.expiresAt, ", sessionKind=", this.sessionKind, ", parentSessionNonce=");
        BoolHelper.appendStrings(builder, this.parentSessionNonce, ", deviceId=", this.deviceId, ", current=");
        return builder.append(this.current).append(")").toString();
    }
}
