/*
 * Immutable record for one alias address: its type and status, a separate openAiStatus, two boxed
 * Long times that may be null, and a note. equals, hashCode and toString all work over the same
 * eight fields in declaration order.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class GoogleAliasRecord {
    public final String id;
    public final String address;
    public final String aliasType;
    public final String aliasStatus;
    public final String openAiStatus;
    /**
     * registeredAt and lastVerifiedAt are boxed so they can hold null; hashCode counts a null as
     * 0.
     */
    public final Long registeredAt;
    public final Long lastVerifiedAt;
    public final String note;

    public GoogleAliasRecord(String id, String address, String aliasType, String aliasStatus, String openAiStatus, Long registeredAt, Long lastVerifiedAt, String note) {
        // Only these three string arguments go through wf.k_2.e with their names, and this happens
        // before any field is assigned.
        wf.k_2.e(aliasType, "aliasType");
        wf.k_2.e(aliasStatus, "aliasStatus");
        wf.k_2.e(openAiStatus, "openAiStatus");
        this.id = id;
        this.address = address;
        this.aliasType = aliasType;
        this.aliasStatus = aliasStatus;
        this.openAiStatus = openAiStatus;
        this.registeredAt = registeredAt;
        this.lastVerifiedAt = lastVerifiedAt;
        this.note = note;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOpenAiStatus() {
        return this.openAiStatus;
    }

    /**
     * Compares the eight fields in declaration order through wf.k_2.a and returns false at the
     * first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleAliasRecord)) {
            return false;
        }
        GoogleAliasRecord googleAliasRecord = (GoogleAliasRecord) obj;
        if (!wf.k_2.a(this.id, googleAliasRecord.id)) {
            return false;
        }
        if (!wf.k_2.a(this.address, googleAliasRecord.address)) {
            return false;
        }
        if (!wf.k_2.a(this.aliasType, googleAliasRecord.aliasType)) {
            return false;
        }
        if (!wf.k_2.a(this.aliasStatus, googleAliasRecord.aliasStatus)) {
            return false;
        }
        if (!wf.k_2.a(this.openAiStatus, googleAliasRecord.openAiStatus)) {
            return false;
        }
        if (!wf.k_2.a(this.registeredAt, googleAliasRecord.registeredAt)) {
            return false;
        }
        if (!wf.k_2.a(this.lastVerifiedAt, googleAliasRecord.lastVerifiedAt)) {
            return false;
        }
        if (!wf.k_2.a(this.note, googleAliasRecord.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException. address through
        // openAiStatus are then folded in through mixString with multiplier 31.
        int statusHash = HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.address), 31, this.aliasType), 31, this.aliasStatus), 31, this.openAiStatus);
        Long l = this.registeredAt;
        // A null registeredAt adds 0 and the total is then multiplied by 31; e.g. a running total
        // of 2 gives (2 + 0) * 31 = 62.
        int registeredHash = (statusHash + (l == null ? 0 : l.hashCode())) * 31;
        Long lastVerifiedAt = this.lastVerifiedAt;
        // note counts as 0 in the hash when null.
        return (this.note == null ? 0 : this.note.hashCode()) + ((registeredHash + (lastVerifiedAt != null ? lastVerifiedAt.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Fields print in declaration order; the two Long values and note go through
        // StringBuilder.append, which writes a null as the text null.
        StringBuilder builder = HashCodeUtilKt.startBuilder("GoogleAliasRecord(id=", this.id, ", address=", this.address, ", aliasType=");
        BoolHelper.appendAll(builder, this.aliasType, ", aliasStatus=", this.aliasStatus, ", openAiStatus=");
        builder.append(this.openAiStatus);
        builder.append(", registeredAt=");
        builder.append(this.registeredAt);
        builder.append(", lastVerifiedAt=");
        builder.append(this.lastVerifiedAt);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
