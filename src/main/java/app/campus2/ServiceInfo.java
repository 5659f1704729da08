/*
 * Reports the status of one service: id, name, category and state strings, an optional latency in
 * milliseconds, an optional HTTP status and an optional admin URL. It implements ServiceStatus and
 * is compared, hashed and printed over all seven fields in declaration order.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class ServiceInfo implements ServiceStatus {
    public final String id;

    public final String name;

    public final String category;

    public final String state;

    /**
     * May be null; hashCode then adds 0 for it, as it does for httpStatus and adminUrl.
     */
    public final Long latencyMs;

    public final Integer httpStatus;

    public final String adminUrl;

    public ServiceInfo(String id, String name, String category, String state, Long latencyMs, Integer httpStatus, String adminUrl) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.state = state;
        this.latencyMs = latencyMs;
        this.httpStatus = httpStatus;
        this.adminUrl = adminUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceInfo))
            return false;
        ServiceInfo other = (ServiceInfo) o;
        if (!Intrinsics.areEqual(this.id, other.id))
            return false;
        if (!Intrinsics.areEqual(this.name, other.name))
            return false;
        if (!Intrinsics.areEqual(this.category, other.category))
            return false;
        if (!Intrinsics.areEqual(this.state, other.state))
            return false;
        if (!Intrinsics.areEqual(this.latencyMs, other.latencyMs))
            return false;
        if (!Intrinsics.areEqual(this.httpStatus, other.httpStatus))
            return false;
        return Intrinsics.areEqual(this.adminUrl, other.adminUrl);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and name, category and state go through the string helper,
        // so id must be non-null to hash; equals accepts nulls in every field.
        int result = HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.state);
        Long l = this.latencyMs;
        result = (result + ((l == null) ? 0 : l.hashCode())) * 31;
        Integer it = this.httpStatus;
        result = (result + ((it == null) ? 0 : it.hashCode())) * 31;
        String it2 = this.adminUrl;
        // adminUrl is added last with no multiply. For example, with all three optional fields
        // null, the hash is the string part times 961.
        return result + ((it2 != null) ? it2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCodeUtilKt.startBuilder("ServiceInfo(id=", this.id, ", name=", this.name, ", category=");
        BoolHelper.appendStrings(builder, this.category, ", state=", this.state, ", latencyMs=");
        // A null latencyMs or httpStatus prints as the text null, because StringBuilder.append
        // writes a null object that way.
        return HashCodeUtilKt.finishBuilder(builder.append(this.latencyMs).append(", httpStatus=").append(this.httpStatus)
                .append(", adminUrl="), this.adminUrl, ")");
    }
}
