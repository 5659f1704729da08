/*
 * Holds one snapshot of an image repository listing: the repository and registry names, a tag
 * count, three permission and timeline flags, a count of tags with unknown timeline, the protected
 * tags, the grouped tags, the remaining tags, a batch limit and a fetch time. The constructor only
 * stores its twelve arguments. equals, hashCode and toString all work by value over those fields
 * in declaration order. The list fields keep whatever lists the caller passed in, so changing
 * those lists later also changes this object's equality and hash.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class AcrImageCatalog {
    public final String repository;

    public final String registry;

    public final int tagCount;

    public final boolean credentialsConfigured;

    public final boolean canDelete;

    public final boolean timelineAvailable;

    public final int unknownTimelineTags;

    public final ArrayList protectedTags;

    public final ArrayList groups;

    /**
     * Declared as Object but filled from the List constructor parameter, so equals and hashCode
     * use that list's own equals and hashCode.
     */
    public final Object otherTags;

    public final int maxBatch;

    /**
     * The only field whose null is tolerated: equals compares it with Intrinsics.areEqual, and
     * hashCode adds 0 when it is null.
     */
    public final String fetchedAt;

    public AcrImageCatalog(String repository, String registry, int tagCount, boolean credentialsConfigured, boolean canDelete, boolean timelineAvailable, int unknownTimelineTags, ArrayList protectedTags, ArrayList groups, List otherTags, int maxBatch, String fetchedAt) {
        this.repository = repository;
        this.registry = registry;
        this.tagCount = tagCount;
        this.credentialsConfigured = credentialsConfigured;
        this.canDelete = canDelete;
        this.timelineAvailable = timelineAvailable;
        this.unknownTimelineTags = unknownTimelineTags;
        this.protectedTags = protectedTags;
        this.groups = groups;
        this.otherTags = otherTags;
        this.maxBatch = maxBatch;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise each field is compared in declaration order and
        // the first mismatch returns false. String, list and otherTags fields are dereferenced on
        // this side, so they must be non-null here.
        if (this != o) {
            if (!(o instanceof AcrImageCatalog))
                return false;
            AcrImageCatalog other = (AcrImageCatalog) o;
            if (!this.repository.equals(other.repository))
                return false;
            if (!this.registry.equals(other.registry))
                return false;
            if (this.tagCount != other.tagCount)
                return false;
            if (this.credentialsConfigured != other.credentialsConfigured)
                return false;
            if (this.canDelete != other.canDelete)
                return false;
            if (this.timelineAvailable != other.timelineAvailable)
                return false;
            if (this.unknownTimelineTags != other.unknownTimelineTags)
                return false;
            if (!this.protectedTags.equals(other.protectedTags))
                return false;
            if (!this.groups.equals(other.groups))
                return false;
            if (!this.otherTags.equals(other.otherTags))
                return false;
            if (this.maxBatch != other.maxBatch)
                return false;
            if (!Intrinsics.areEqual(this.fetchedAt, other.fetchedAt))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, and 31 is passed to each helper
        // as the multiplier.
        int result = HashCodeUtilKt.addStringHash(this.repository.hashCode() * 31, 31, this.registry);
        result = BoolHelper.addBooleanHash(BoolHelper.addBooleanHash(BoolHelper.addBooleanHash(HashCodeUtilKt.addIntHash(this.tagCount, result, 31), 31, this.credentialsConfigured), 31, this.canDelete), 31, this.timelineAvailable);
        result = HashCodeUtilKt.addIntHash(this.unknownTimelineTags, result, 31);
        result = CoreUtils.addCollectionHash(this.protectedTags, result, 31);
        result = CoreUtils.addCollectionHash(this.groups, result, 31);
        result = (this.otherTags.hashCode() + result) * 31;
        result = HashCodeUtilKt.addIntHash(this.maxBatch, result, 31);
        String it = this.fetchedAt;
        // fetchedAt is added last with no further multiply, so the final step is result +
        // fetchedAt.hashCode(), or result + 0 when it is null.
        return result + ((it == null) ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        // startBuilder takes the first labels and values, and appendBooleans writes canDelete and
        // timelineAvailable with their labels. The remaining fields are then appended directly,
        // ending with a closing parenthesis.
        StringBuilder builder = HashCodeUtilKt.startBuilder("AcrImageCatalog(repository=", this.repository, ", registry=", this.registry, ", tagCount=");
        builder.append(this.tagCount);
        builder.append(", credentialsConfigured=");
        builder.append(this.credentialsConfigured);
        builder.append(", canDelete=");
        CoreUtils.appendBooleans(builder, this.canDelete, ", timelineAvailable=", this.timelineAvailable, ", unknownTimelineTags=");
        return builder.append(this.unknownTimelineTags).append(", protectedTags=").append(this.protectedTags)
                .append(", groups=").append(this.groups).append(", otherTags=").append(this.otherTags)
                .append(", maxBatch=").append(this.maxBatch).append(", fetchedAt=").append(this.fetchedAt)
                .append(")").toString();
    }
}
