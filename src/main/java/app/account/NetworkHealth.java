/*
 * Immutable result of a network health probe: optional latency, status text, gateway URL, optional
 * check time, DNS and API flags, an optional message, optional certificate days left, and a list
 * of checks. Its equals, hashCode and toString cover all nine fields.
 */
package app.account;

import app.tasks2.BoolHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

import java.util.List;

public final class NetworkHealth {
    public final Long certificateDaysRemaining;
    public final Long checkedAtMillis;
    public final List checks;
    public final boolean dnsOk;
    public final String gatewayUrl;
    public final boolean apiOk;
    public final Long latencyMs;
    public final String message;
    public final String status;

    /**
     * Default state: status "unknown", an empty gateway URL, both flags true, every optional value
     * null and an empty checks list.
     */
    public NetworkHealth() {
        this(null, "unknown", "", null, true, true, null, null, EmptyList.INSTANCE);
    }

    /**
     * The argument order is latency, status, gateway URL, check time, DNS flag, API flag, message,
     * certificate days, checks. It differs from the field declaration order, so callers must
     * follow the parameter list. Only gatewayUrl and checks are null-checked.
     */
    public NetworkHealth(Long l, String str, String str2, Long l2, boolean z, boolean z2, String str3, Long l3, List list) {
        Intrinsics.checkNotNullParameter(str2, "gatewayUrl");
        Intrinsics.checkNotNullParameter(list, "checks");
        this.latencyMs = l;
        this.status = str;
        this.gatewayUrl = str2;
        this.checkedAtMillis = l2;
        this.dnsOk = z;
        this.apiOk = z2;
        this.message = str3;
        this.certificateDaysRemaining = l3;
        this.checks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHealth)) {
            return false;
        }
        NetworkHealth networkHealth = (NetworkHealth) obj;
        // Fields are compared in constructor order, and the checks lists come last through their
        // own equals.
        if (!Intrinsics.areEqual(this.latencyMs, networkHealth.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, networkHealth.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayUrl, networkHealth.gatewayUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAtMillis, networkHealth.checkedAtMillis)) {
            return false;
        }
        if (this.dnsOk != networkHealth.dnsOk) {
            return false;
        }
        if (this.apiOk != networkHealth.apiOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, networkHealth.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificateDaysRemaining, networkHealth.certificateDaysRemaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.checks, networkHealth.checks);
    }

    @Override
    public final int hashCode() {
        Long l = this.latencyMs;
        int combineStringHash = HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash((l == null ? 0 : l.hashCode()) * 31, 31, this.status), 31, this.gatewayUrl);
        Long l2 = this.checkedAtMillis;
        int combineBooleanHash = BoolHelper.combineBooleanHash(BoolHelper.combineBooleanHash((combineStringHash + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.dnsOk), 31, this.apiOk);
        String str = this.message;
        int hashCode = (combineBooleanHash + (str == null ? 0 : str.hashCode())) * 31;
        Long l3 = this.certificateDaysRemaining;
        return this.checks.hashCode() + ((hashCode + (l3 != null ? l3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkHealth(latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", gatewayUrl=");
        sb.append(this.gatewayUrl);
        sb.append(", checkedAtMillis=");
        sb.append(this.checkedAtMillis);
        sb.append(", dnsOk=");
        // The helper receives dnsOk, the label for apiOk, apiOk and the label for message, so the
        // builder must already end with "dnsOk=" and the next append writes the message value.
        CoreUtils.appendBooleans(sb, this.dnsOk, ", apiOk=", this.apiOk, ", message=");
        sb.append(this.message);
        sb.append(", certificateDaysRemaining=");
        sb.append(this.certificateDaysRemaining);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(")");
        return sb.toString();
    }
}
