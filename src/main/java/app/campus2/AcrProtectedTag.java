/*
 * Immutable value for one tag held back under a reason, with an optional image digest; it
 * compares, hashes and prints by tag, reason and digest.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class AcrProtectedTag {
    public final String digest;
    public final String reason;
    public final String tag;
    /** The tag under the name the protected list (app/imageversions/TagListContent) reads it by. */
    public final String name;

    public AcrProtectedTag(String tag, String reason, String digest) {
        this.tag = tag;
        // name always mirrors tag, so equals and hashCode can skip it without two equal values
        // ever differing in name.
        this.name = tag;
        this.reason = reason;
        this.digest = digest;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AcrProtectedTag) && Intrinsics.areEqual(this.tag, ((AcrProtectedTag) obj).tag) && Intrinsics.areEqual(this.reason, ((AcrProtectedTag) obj).reason) && Intrinsics.areEqual(this.digest, ((AcrProtectedTag) obj).digest);
        }
        return true;
    }

    public int hashCode() {
        // tag and reason must be non-null here; only digest may be null, and then it adds 0.
        int hashCode = ((this.tag.hashCode() * 31) + this.reason.hashCode()) * 31;
        String digest = this.digest;
        return hashCode + (digest == null ? 0 : digest.hashCode());
    }

    public String toString() {
        return "AcrProtectedTag(tag=" + this.tag + ", reason=" + this.reason + ", digest=" + this.digest + ")";
    }
}
