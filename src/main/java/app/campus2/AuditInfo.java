/*
 * Immutable record of one audited action, keyed by id: who acted, what was done, how it ended and
 * when. Equality and hashing cover all five fields.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class AuditInfo {
    public final String action;
    public final String actor;
    public final String id;
    public final String occurredAt;
    public final String outcome;

    public AuditInfo(String id, String action, String actor, String outcome, String occurredAt) {
        this.id = id;
        this.action = action;
        this.actor = actor;
        this.outcome = outcome;
        this.occurredAt = occurredAt;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares null-safely, so two records that both have a null
            // occurredAt still count as equal.
            return (obj instanceof AuditInfo) && Intrinsics.areEqual(this.id, ((AuditInfo) obj).id) && Intrinsics.areEqual(this.action, ((AuditInfo) obj).action) && Intrinsics.areEqual(this.actor, ((AuditInfo) obj).actor) && Intrinsics.areEqual(this.outcome, ((AuditInfo) obj).outcome) && Intrinsics.areEqual(this.occurredAt, ((AuditInfo) obj).occurredAt);
        }
        return true;
    }

    public int hashCode() {
        // id, action, actor and outcome are dereferenced without a check, so hashing needs them
        // non-null; only occurredAt may be null, and then it adds 0.
        int hashCode = ((((((this.id.hashCode() * 31) + this.action.hashCode()) * 31) + this.actor.hashCode()) * 31) + this.outcome.hashCode()) * 31;
        String occurredAt = this.occurredAt;
        return hashCode + (occurredAt == null ? 0 : occurredAt.hashCode());
    }

    public String toString() {
        return "AuditInfo(id=" + this.id + ", action=" + this.action + ", actor=" + this.actor + ", outcome=" + this.outcome + ", occurredAt=" + this.occurredAt + ")";
    }
}
