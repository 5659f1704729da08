/*
 * Immutable record of a tag with its prefix and creation time, compared and hashed over all three
 * fields.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedTag {
    public final String tag;
    public final String prefix;
    public final String createdAt;

    public PlannedTag(String tag, String prefix, String createdAt) {
        this.tag = tag;
        this.prefix = prefix;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlannedTag) && Intrinsics.areEqual(this.tag, ((PlannedTag) obj).tag) && Intrinsics.areEqual(this.prefix, ((PlannedTag) obj).prefix) && Intrinsics.areEqual(this.createdAt, ((PlannedTag) obj).createdAt);
        }
        return true;
    }

    public int hashCode() {
        // tag must be non-null; prefix and createdAt are optional and add 0 when null.
        int hashCode = ((this.tag.hashCode() * 31) + (this.prefix == null ? 0 : this.prefix.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public String toString() {
        // Printed output labels the value AcrPlannedTag, and log searches need to match that
        // label.
        return "AcrPlannedTag(tag=" + this.tag + ", prefix=" + this.prefix + ", createdAt=" + this.createdAt + ")";
    }
}
