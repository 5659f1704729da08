/*
 * Immutable result of one health check against an external application: a state label plus an
 * optional HTTP status, latency in milliseconds and check time.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalApplicationHealth {
    /**
     * Boxed types let status and latency be null when the check produced none; areEqual then
     * compares them by value, so two separate Long latencies of 120 are equal.
     */
    public final Integer httpStatus;
    public final Long latencyMs;
    public final String checkedAt;
    public final String state;

    public ExternalApplicationHealth(String state, Integer httpStatus, Long latencyMs, String checkedAt) {
        this.state = state;
        this.httpStatus = httpStatus;
        this.latencyMs = latencyMs;
        this.checkedAt = checkedAt;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExternalApplicationHealth) && Intrinsics.areEqual(this.state, ((ExternalApplicationHealth) obj).state) && Intrinsics.areEqual(this.httpStatus, ((ExternalApplicationHealth) obj).httpStatus) && Intrinsics.areEqual(this.latencyMs, ((ExternalApplicationHealth) obj).latencyMs) && Intrinsics.areEqual(this.checkedAt, ((ExternalApplicationHealth) obj).checkedAt);
        }
        return true;
    }

    public int hashCode() {
        // Only state is dereferenced unchecked, so it must be non-null; each nullable field adds 0
        // when null.
        int hashCode = ((this.state.hashCode() * 31) + (this.httpStatus == null ? 0 : this.httpStatus.hashCode())) * 31;
        Long latencyMs = this.latencyMs;
        int hashCode2 = (hashCode + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String checkedAt = this.checkedAt;
        return hashCode2 + (checkedAt != null ? checkedAt.hashCode() : 0);
    }

    public String toString() {
        return "ExternalApplicationHealth(state=" + this.state + ", httpStatus=" + this.httpStatus + ", latencyMs=" + this.latencyMs + ", checkedAt=" + this.checkedAt + ")";
    }
}
