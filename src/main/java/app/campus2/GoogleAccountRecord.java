/*
 * Immutable record of an account, holding identity, status strings, a note, two optional
 * timestamps, tags, an archived flag and a list of alias records. Changed values come from
 * copy$default, whose mask bits choose for each field between the original value and a new
 * argument. A second constructor fills in defaults through a similar mask before delegating to the
 * main one. equals, hashCode and toString all cover the same eleven fields, so records compare by
 * value.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import wf.ListHashHelper;

public final class GoogleAccountRecord {
    /**
     * Typed list of alias records; the constructor takes it as a raw List, so element types are
     * not checked there.
     */
    public final List<GoogleAliasRecord> aliases;
    public final boolean archived;
    public final String displayName;
    public final String emailStatus;
    public final String id;
    public final Long lastCheckedAt;
    public final Long nextReviewAt;
    public final String note;
    public final String openAiStatus;
    public final String primaryEmail;
    public final List tags;

    /**
     * id, lastCheckedAt and nextReviewAt may be null; every other reference argument is
     * null-checked first, throwing before any field is set. Lists are stored as passed, with no
     * copy made here.
     */
    public GoogleAccountRecord(
        String id,
        String primaryEmail,
        String displayName,
        String emailStatus,
        String openAiStatus,
        String note,
        Long lastCheckedAt,
        Long nextReviewAt,
        List tags,
        boolean archived,
        List aliases
    ) {
        Intrinsics.checkNotNullParameter(primaryEmail, "primaryEmail");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(emailStatus, "emailStatus");
        Intrinsics.checkNotNullParameter(openAiStatus, "openAiStatus");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        this.id = id;
        this.primaryEmail = primaryEmail;
        this.displayName = displayName;
        this.emailStatus = emailStatus;
        this.openAiStatus = openAiStatus;
        this.note = note;
        this.lastCheckedAt = lastCheckedAt;
        this.nextReviewAt = nextReviewAt;
        this.tags = tags;
        this.archived = archived;
        this.aliases = aliases;
    }

    // Set bits in mask mark arguments to be taken from the original record; id is always kept
    public static GoogleAccountRecord copy$default(
        GoogleAccountRecord googleAccountRecord,
        String primaryEmail,
        String displayName,
        String emailStatus,
        String openAiStatus,
        String note,
        Long lastCheckedAt,
        Long nextReviewAt,
        List tags,
        boolean archived,
        ArrayList aliases,
        int mask
    ) {
        // Bit 1 is never read, since id comes from the original whatever the mask says.
        String newId = googleAccountRecord.id;
        // Example: mask 6 (2|4) keeps primaryEmail and displayName from the original and takes
        // every other field from the arguments, so the matching two arguments are ignored and may
        // be null.
        String newPrimaryEmail = (mask & 2) != 0 ? googleAccountRecord.primaryEmail : primaryEmail;
        String newDisplayName = (mask & 4) != 0 ? googleAccountRecord.displayName : displayName;
        String newEmailStatus = (mask & 8) != 0 ? googleAccountRecord.emailStatus : emailStatus;
        String newOpenAiStatus = (mask & 16) != 0 ? googleAccountRecord.openAiStatus : openAiStatus;
        String newNote = (mask & 32) != 0 ? googleAccountRecord.note : note;
        Long newLastCheckedAt = (mask & 64) != 0 ? googleAccountRecord.lastCheckedAt : lastCheckedAt;
        Long newNextReviewAt = (mask & 128) != 0 ? googleAccountRecord.nextReviewAt : nextReviewAt;
        List newTags = (mask & 256) != 0 ? googleAccountRecord.tags : tags;
        boolean newArchived = (mask & 512) != 0 ? googleAccountRecord.archived : archived;
        List newAliases = (mask & 1024) != 0 ? googleAccountRecord.aliases : aliases;
        // Null checks run on the merged values, so a null argument is rejected only when its bit
        // is clear; id is checked too, so copying a record whose id is null throws.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newPrimaryEmail, "primaryEmail");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(newEmailStatus, "emailStatus");
        Intrinsics.checkNotNullParameter(newOpenAiStatus, "openAiStatus");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newAliases, "aliases");
        return new GoogleAccountRecord(newId, newPrimaryEmail, newDisplayName, newEmailStatus, newOpenAiStatus, newNote, newLastCheckedAt, newNextReviewAt, newTags, newArchived, newAliases);
    }

    /**
     * Returns the stored list itself, so callers share it with the record.
     */
    public final List getAliases() {
        return this.aliases;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleAccountRecord)) {
            return false;
        }
        GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord)obj;
        // Compares all eleven fields by value; archived uses == as a primitive and the rest use
        // null-tolerant equality, so lists match element by element under the List equals
        // contract.
        return Intrinsics.areEqual(this.id, googleAccountRecord.id)
            && Intrinsics.areEqual(this.primaryEmail, googleAccountRecord.primaryEmail)
            && Intrinsics.areEqual(this.displayName, googleAccountRecord.displayName)
            && Intrinsics.areEqual(this.emailStatus, googleAccountRecord.emailStatus)
            && Intrinsics.areEqual(this.openAiStatus, googleAccountRecord.openAiStatus)
            && Intrinsics.areEqual(this.note, googleAccountRecord.note)
            && Intrinsics.areEqual(this.lastCheckedAt, googleAccountRecord.lastCheckedAt)
            && Intrinsics.areEqual(this.nextReviewAt, googleAccountRecord.nextReviewAt)
            && Intrinsics.areEqual(this.tags, googleAccountRecord.tags)
            && this.archived == googleAccountRecord.archived
            && Intrinsics.areEqual(this.aliases, googleAccountRecord.aliases);
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOpenAiStatus() {
        return this.openAiStatus;
    }

    public final String getPrimaryEmail() {
        return this.primaryEmail;
    }

    @Override
    public final int hashCode() {
        // Folds the six string fields in constructor order, starting from id's hash times 31;
        // id.hashCode is called directly, so a null id throws here.
        int hashCombine = HashCodeUtilKt.hashCombine(
            HashCodeUtilKt.hashCombine(
                HashCodeUtilKt.hashCombine(
                    HashCodeUtilKt.hashCombine(
                        HashCodeUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.primaryEmail),
                        31,
                        this.displayName
                    ),
                    31,
                    this.emailStatus
                ),
                31,
                this.openAiStatus
            ),
            31,
            this.note
        );
        // Nullable timestamps contribute 0 when absent; for example, with lastCheckedAt null,
        // withLastChecked is simply hashCombine * 31.
        int withLastChecked = (hashCombine + (this.lastCheckedAt == null ? 0 : this.lastCheckedAt.hashCode())) * 31;
        int withNextReview = (withLastChecked + (this.nextReviewAt != null ? this.nextReviewAt.hashCode() : 0)) * 31;
        // Tags and then archived are folded in, and aliases is added last without a further
        // multiply, keeping the hash consistent with equals over the same fields.
        int withArchived = BoolHelper.combineBoolean(
            ListHashHelper.combineList(this.tags, withNextReview, 31),
            31,
            this.archived
        );
        return this.aliases.hashCode() + withArchived;
    }

    public final List getTags() {
        return this.tags;
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order, appending lastCheckedAt, nextReviewAt and archived
        // directly, so null timestamps print as null.
        StringBuilder builder = HashCodeUtilKt.startBuilder("GoogleAccountRecord(id=", this.id, ", primaryEmail=", this.primaryEmail, ", displayName=");
        BoolHelper.appendFields(builder, this.displayName, ", emailStatus=", this.emailStatus, ", openAiStatus=");
        BoolHelper.appendFields(builder, this.openAiStatus, ", note=", this.note, ", lastCheckedAt=");
        builder.append(this.lastCheckedAt);
        builder.append(", nextReviewAt=");
        builder.append(this.nextReviewAt);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(")");
        return builder.toString();
    }

    // Set bits in mask select default values; lastCheckedAt starts unset, archived false and aliases empty
    public GoogleAccountRecord(
        String id,
        String primaryEmail,
        String displayName,
        String emailStatus,
        String openAiStatus,
        String note,
        Long nextReviewAt,
        List tags,
        int mask
    ) {
        // Bits 4 to 256 match copy$default; id and primaryEmail always come from the arguments,
        // and bit 64 is not read because lastCheckedAt is always null. Example: mask 24 (8|16)
        // sets emailStatus to unknown and openAiStatus to unregistered while keeping the other
        // passed values; mask 0 keeps them all.
        this(
            id,
            primaryEmail,
            (mask & 4) != 0 ? "" : displayName,
            (mask & 8) != 0 ? "unknown" : emailStatus,
            (mask & 16) != 0 ? "unregistered" : openAiStatus,
            (mask & 32) != 0 ? "" : note,
            null,
            (mask & 128) != 0 ? null : nextReviewAt,
            (mask & 256) != 0 ? EmptyList.INSTANCE : tags,
            false,
            EmptyList.INSTANCE
        );
    }
}
