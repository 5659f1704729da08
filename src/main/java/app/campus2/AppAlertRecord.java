/*
 * An immutable alert record with value equality over its thirteen constructor fields. message is
 * never set apart from body: the main constructor copies body into it, and both the short
 * constructor and copy build through that constructor. The short constructor fills defaults for a
 * new local alert. copy keeps the identity fields and replaces only the fields whose mask bit is
 * clear. equals, hashCode and toString all cover the same thirteen fields and leave message out,
 * since it always mirrors body.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import gf.EmptyList;
import java.util.ArrayList;
import java.util.List;
import wf.Intrinsics;
import wf.ListHashHelper;

public final class AppAlertRecord {
    public final List actions;
    public final String body;
    public final List contentBlocks;
    public final String contentKind;
    public final long createdAt;
    public final String id;
    public final String origin;
    public final String priority;
    public final boolean read;
    /**
     * May be null; hashCode counts a null here as 0, and equals compares it through Intrinsics.a
     * like the other fields.
     */
    public final Long snoozedUntil;
    public final String sourceId;
    public final String title;
    public final String type;
    /** The body, under the name the assistant's labels read. */
    public final String message;

    /**
     * Only id, sourceId, title, body and priority go through Intrinsics.e here. type, origin,
     * contentKind and the two lists are stored without that step, though copy later checks them
     * too.
     */
    public AppAlertRecord(String id, String type, String sourceId, String title, String body, long createdAt, boolean read, Long snoozedUntil, String origin, String priority, String contentKind, List contentBlocks, List actions) {
        Intrinsics.e(id, "id");
        Intrinsics.e(sourceId, "sourceId");
        Intrinsics.e(title, "title");
        Intrinsics.e(body, "body");
        Intrinsics.e(priority, "priority");
        this.id = id;
        this.type = type;
        this.sourceId = sourceId;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.read = read;
        this.snoozedUntil = snoozedUntil;
        this.origin = origin;
        this.priority = priority;
        this.contentKind = contentKind;
        this.contentBlocks = contentBlocks;
        this.actions = actions;
        this.message = body;
    }

    /**
     * Fills defaults: unread, no snooze, origin "local", contentKind "text" and EmptyList.U for
     * both lists. Only bit 512 of mask is read. Here a set bit chooses "normal" and a clear bit
     * gives "high", so mask 0 yields a high-priority alert and mask 512 a normal one.
     */
    public AppAlertRecord(String id, String type, String sourceId, String title, String body, long createdAt, int mask) {
        this(id, type, sourceId, title, body, createdAt, false, null, "local", (mask & 512) != 0 ? "normal" : "high", "text", EmptyList.U, EmptyList.U);
    }

    /**
     * id, type, sourceId, createdAt, origin, contentKind and actions always come from the
     * original. For each other field, a set mask bit keeps the original value and a clear bit
     * takes the argument: 8 title, 16 body, 64 read, 128 snoozedUntil, 512 priority, 2048
     * contentBlocks. Example: mask 2712 (8+16+128+512+2048) with read=true returns the same alert
     * marked read.
     */
    public static AppAlertRecord copy(AppAlertRecord appAlertRecord, String title, String body, boolean read, Long snoozedUntil, String priority, ArrayList contentBlocks, int mask) {
        String id = appAlertRecord.id;
        String type = appAlertRecord.type;
        String sourceId = appAlertRecord.sourceId;
        String newTitle = (mask & 8) != 0 ? appAlertRecord.title : title;
        String newBody = (mask & 16) != 0 ? appAlertRecord.body : body;
        long createdAt = appAlertRecord.createdAt;
        boolean newRead = (mask & 64) != 0 ? appAlertRecord.read : read;
        Long newSnoozedUntil = (mask & 128) != 0 ? appAlertRecord.snoozedUntil : snoozedUntil;
        String origin = appAlertRecord.origin;
        String newPriority = (mask & 512) != 0 ? appAlertRecord.priority : priority;
        String contentKind = appAlertRecord.contentKind;
        List newContentBlocks = (mask & 2048) != 0 ? appAlertRecord.contentBlocks : contentBlocks;
        List actions = appAlertRecord.actions;
        appAlertRecord.getClass();
        // All ten reference fields of the result pass through Intrinsics.e before construction,
        // including the ones the main constructor skips.
        Intrinsics.e(id, "id");
        Intrinsics.e(type, "type");
        Intrinsics.e(sourceId, "sourceId");
        Intrinsics.e(newTitle, "title");
        Intrinsics.e(newBody, "body");
        Intrinsics.e(origin, "origin");
        Intrinsics.e(newPriority, "priority");
        Intrinsics.e(contentKind, "contentKind");
        Intrinsics.e(newContentBlocks, "contentBlocks");
        Intrinsics.e(actions, "actions");
        return new AppAlertRecord(id, type, sourceId, newTitle, newBody, createdAt, newRead, newSnoozedUntil, origin, newPriority, contentKind, newContentBlocks, actions);
    }

    /** copy under the name the notification list's mark-all-read step calls (app/ui4/MultiCaseAction). */
    public static AppAlertRecord copyWith$default(AppAlertRecord appAlertRecord, String title, String body, boolean read, Long snoozedUntil, String priority, ArrayList contentBlocks, int mask) {
        return copy(appAlertRecord, title, body, read, snoozedUntil, priority, contentBlocks, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAlertRecord)) {
            return false;
        }
        AppAlertRecord appAlertRecord = (AppAlertRecord) obj;
        // message is left out of the comparison; it always equals body, which is compared.
        return Intrinsics.a(this.id, appAlertRecord.id) && Intrinsics.a(this.type, appAlertRecord.type) && Intrinsics.a(this.sourceId, appAlertRecord.sourceId) && Intrinsics.a(this.title, appAlertRecord.title) && Intrinsics.a(this.body, appAlertRecord.body) && this.createdAt == appAlertRecord.createdAt && this.read == appAlertRecord.read && Intrinsics.a(this.snoozedUntil, appAlertRecord.snoozedUntil) && Intrinsics.a(this.origin, appAlertRecord.origin) && Intrinsics.a(this.priority, appAlertRecord.priority) && Intrinsics.a(this.contentKind, appAlertRecord.contentKind) && Intrinsics.a(this.contentBlocks, appAlertRecord.contentBlocks) && Intrinsics.a(this.actions, appAlertRecord.actions);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in the fields with multiplier 31 in
        // constructor order. A null snoozedUntil adds 0, and actions is added last without a
        // further multiply. It uses the same fields as equals, so equal records hash alike.
        int partial = BoolHelper.mixBoolean(HashCodeUtilKt.mixLong(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.type), 31, this.sourceId), 31, this.title), 31, this.body), 31, this.createdAt), 31, this.read);
        Long snoozed = this.snoozedUntil;
        int combined = ListHashHelper.mixList(this.contentBlocks, HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString((partial + (snoozed == null ? 0 : snoozed.hashCode())) * 31, 31, this.origin), 31, this.priority), 31, this.contentKind), 31);
        return this.actions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String type = this.type;
        String sourceId = this.sourceId;
        String title = this.title;
        String body = this.body;
        long createdAt = this.createdAt;
        boolean read = this.read;
        Long snoozedUntil = this.snoozedUntil;
        String origin = this.origin;
        String priority = this.priority;
        String contentKind = this.contentKind;
        List contentBlocks = this.contentBlocks;
        List actions = this.actions;
        // Prints the thirteen fields in constructor order; message is not printed.
        StringBuilder builder = HashCodeUtilKt.startBuilder("AppAlertRecord(id=", id, ", type=", type, ", sourceId=");
        BoolHelper.appendFour(builder, sourceId, ", title=", title, ", body=");
        builder.append(body);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", read=");
        builder.append(read);
        builder.append(", snoozedUntil=");
        builder.append(snoozedUntil);
        BoolHelper.appendFour(builder, ", origin=", origin, ", priority=", priority);
        builder.append(", contentKind=");
        builder.append(contentKind);
        builder.append(", contentBlocks=");
        builder.append(contentBlocks);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(")");
        return builder.toString();
    }
}
