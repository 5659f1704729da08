/*
 * Holds one course activity row for a list, keyed by its id: course and class ids, name and type,
 * active flag and start/end times, record status and text, sign flags and requirements, and
 * location text and range. All state is fixed at construction. equals and hashCode cover all
 * eighteen fields in declaration order, so two rows are equal only when every field matches.
 */
package app.campus2;

import java.util.ArrayList;

public final class ChaoxingActivity implements lists.ListRow {
    /**
     * This id is also the row key returned by getId; equals still compares every field, so two
     * rows with the same id but different state are unequal.
     */
    public final String id;

    public final String courseId;

    public final String classId;

    public final String name;

    public final String type;

    public final String typeText;

    public final boolean active;

    public final long startTime;

    public final long endTime;

    public final int recordStatus;

    public final String recordText;

    public final boolean signed;

    public final boolean canSign;

    public final boolean requiresOfficial;

    public final boolean requiresCaptcha;

    public final ArrayList requirements;

    public final String locationText;

    public final int locationRange;

    /** The activity grid's key (lists.ListRow, app.screen.FunctionSwitch 20): the id. */
    @Override
    public Object getId() {
        return id;
    }

    /**
     * Every argument is stored as passed; requirements keeps the caller's list object, so later
     * changes to that list change this activity's equals and hashCode results.
     */
    public ChaoxingActivity(String id, String courseId, String classId, String name, String type, String typeText, boolean active, long startTime, long endTime, int recordStatus, String recordText, boolean signed, boolean canSign, boolean requiresOfficial, boolean requiresCaptcha, ArrayList requirements, String locationText, int locationRange) {
        this.id = id;
        this.courseId = courseId;
        this.classId = classId;
        this.name = name;
        this.type = type;
        this.typeText = typeText;
        this.active = active;
        this.startTime = startTime;
        this.endTime = endTime;
        this.recordStatus = recordStatus;
        this.recordText = recordText;
        this.signed = signed;
        this.canSign = canSign;
        this.requiresOfficial = requiresOfficial;
        this.requiresCaptcha = requiresCaptcha;
        this.requirements = requirements;
        this.locationText = locationText;
        this.locationRange = locationRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChaoxingActivity)) return false;
        ChaoxingActivity that = (ChaoxingActivity) other;
        // Every String field is compared with its own equals, so a null in any of them, or in
        // requirements, throws NullPointerException here instead of returning false; hashCode
        // dereferences the same fields.
        if (!this.id.equals(that.id)) return false;
        if (!this.courseId.equals(that.courseId)) return false;
        if (!this.classId.equals(that.classId)) return false;
        if (!this.name.equals(that.name)) return false;
        if (!this.type.equals(that.type)) return false;
        if (!this.typeText.equals(that.typeText)) return false;
        if (this.active != that.active) return false;
        if (this.startTime != that.startTime) return false;
        if (this.endTime != that.endTime) return false;
        if (this.recordStatus != that.recordStatus) return false;
        if (!this.recordText.equals(that.recordText)) return false;
        if (this.signed != that.signed) return false;
        if (this.canSign != that.canSign) return false;
        if (this.requiresOfficial != that.requiresOfficial) return false;
        if (this.requiresCaptcha != that.requiresCaptcha) return false;
        // ArrayList.equals compares elements position by position, so the same requirements in a
        // different order make two activities unequal.
        if (!this.requirements.equals(that.requirements)) return false;
        if (!this.locationText.equals(that.locationText)) return false;
        if (this.locationRange != that.locationRange) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + fieldHash in the same order that equals checks
        // them, so equal activities always produce equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.courseId.hashCode();
        result = result * 31 + this.classId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.typeText.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the hash
        // even though it holds only one bit.
        result = result * 31 + Boolean.hashCode(this.active);
        // Long.hashCode folds the 64-bit value as (int)(value ^ (value >>> 32)), so times that
        // differ only in their upper 32 bits still change the hash.
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + Long.hashCode(this.endTime);
        result = result * 31 + Integer.hashCode(this.recordStatus);
        result = result * 31 + this.recordText.hashCode();
        result = result * 31 + Boolean.hashCode(this.signed);
        result = result * 31 + Boolean.hashCode(this.canSign);
        result = result * 31 + Boolean.hashCode(this.requiresOfficial);
        result = result * 31 + Boolean.hashCode(this.requiresCaptcha);
        result = result * 31 + this.requirements.hashCode();
        result = result * 31 + this.locationText.hashCode();
        result = result * 31 + Integer.hashCode(this.locationRange);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields in declaration order, matching the order of the constructor
        // parameters.
        return "ChaoxingActivity(id=" + this.id + ", courseId=" + this.courseId + ", classId=" + this.classId + ", name=" + this.name + ", type=" + this.type + ", typeText=" + this.typeText + ", active=" + this.active + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", recordStatus=" + this.recordStatus + ", recordText=" + this.recordText + ", signed=" + this.signed + ", canSign=" + this.canSign + ", requiresOfficial=" + this.requiresOfficial + ", requiresCaptcha=" + this.requiresCaptcha + ", requirements=" + this.requirements + ", locationText=" + this.locationText + ", locationRange=" + this.locationRange + ')';
    }
}
