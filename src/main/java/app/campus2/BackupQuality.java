/*
 * A value snapshot of backup status built from ten values, none of them checked for null: the
 * latest backup's name, time and age, rpoHours and rpoState, validBackups, off-site configuration
 * and health, canBackup and checkedAt. ageHours and rpoHours go both to the BackupStatus
 * constructor and into this class's own fields, which the getters read. equals, hashCode and
 * toString cover all ten fields declared here and nothing else.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.Intrinsics;

public final class BackupQuality extends BackupStatus {
    public final String checkedAt;
    public final boolean canBackup;
    public final Double ageHours;
    public final String latestAt;
    public final String latestName;
    public final boolean offsiteConfigured;
    /**
     * A boxed Boolean, so besides true and false it can be null, which hashCode counts as 0.
     */
    public final Boolean offsiteHealthy;
    public final String rpoState;
    public final int rpoHours;
    public final int validBackups;

    public BackupQuality(String latestName, String latestAt, Double ageHours, int rpoHours, String rpoState, int validBackups, boolean offsiteConfigured, Boolean offsiteHealthy, boolean canBackup, String checkedAt) {
        // The superclass receives the same ageHours and rpoHours; the copies kept below are what
        // getAgeHours and getRpoHours return.
        super(ageHours, rpoHours);
        this.latestName = latestName;
        this.latestAt = latestAt;
        this.ageHours = ageHours;
        this.rpoHours = rpoHours;
        this.rpoState = rpoState;
        this.validBackups = validBackups;
        this.offsiteConfigured = offsiteConfigured;
        this.offsiteHealthy = offsiteHealthy;
        this.canBackup = canBackup;
        this.checkedAt = checkedAt;
    }

    public final Double getAgeHours() {
        return this.ageHours;
    }

    public final int getRpoHours() {
        return this.rpoHours;
    }

    public final String getRpoState() {
        return this.rpoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupQuality)) {
            return false;
        }
        BackupQuality backupQuality = (BackupQuality) obj;
        // Compares only the ten fields declared here; the values handed to BackupStatus are
        // covered through the local copies of ageHours and rpoHours.
        return Intrinsics.a(this.latestName, backupQuality.latestName) && Intrinsics.a(this.latestAt, backupQuality.latestAt) && Intrinsics.a(this.ageHours, backupQuality.ageHours) && this.rpoHours == backupQuality.rpoHours && Intrinsics.a(this.rpoState, backupQuality.rpoState) && this.validBackups == backupQuality.validBackups && this.offsiteConfigured == backupQuality.offsiteConfigured && Intrinsics.a(this.offsiteHealthy, backupQuality.offsiteHealthy) && this.canBackup == backupQuality.canBackup && Intrinsics.a(this.checkedAt, backupQuality.checkedAt);
    }

    @Override
    public final int hashCode() {
        String latestName = this.latestName;
        int checkedHash = 0;
        // Each nullable field contributes 0 when null. With latestName and latestAt both null, the
        // accumulator is still 0 before ageHours is folded in.
        int withName = (latestName == null ? 0 : latestName.hashCode()) * 31;
        String latestAt = this.latestAt;
        int withLatestAt = (withName + (latestAt == null ? 0 : latestAt.hashCode())) * 31;
        Double ageHours = this.ageHours;
        int withState = HashCodeUtilKt.mixString(HashCodeUtilKt.mixInt(this.rpoHours, (withLatestAt + (ageHours == null ? 0 : ageHours.hashCode())) * 31, 31), 31, this.rpoState);
        int withOffsite = BoolHelper.mixBoolean(HashCodeUtilKt.mixInt(this.validBackups, withState, 31), 31, this.offsiteConfigured);
        Boolean offsiteHealthy = this.offsiteHealthy;
        int withBackup = BoolHelper.mixBoolean((withOffsite + (offsiteHealthy == null ? 0 : offsiteHealthy.hashCode())) * 31, 31, this.canBackup);
        // checkedHash keeps its initial 0 when checkedAt is null and is added last without a
        // multiply.
        String checkedAt = this.checkedAt;
        if (checkedAt != null) {
            checkedHash = checkedAt.hashCode();
        }
        return withBackup + checkedHash;
    }

    @Override
    public final String toString() {
        String latestName = this.latestName;
        String latestAt = this.latestAt;
        Double ageHours = this.ageHours;
        int rpoHours = this.rpoHours;
        String rpoState = this.rpoState;
        int validBackups = this.validBackups;
        boolean offsiteConfigured = this.offsiteConfigured;
        Boolean offsiteHealthy = this.offsiteHealthy;
        boolean canBackup = this.canBackup;
        String checkedAt = this.checkedAt;
        // Lists the ten fields in constructor order, with ageHours and offsiteHealthy printed as
        // null when absent.
        StringBuilder builder = HashCodeUtilKt.startBuilder("BackupQuality(latestName=", latestName, ", latestAt=", latestAt, ", ageHours=");
        builder.append(ageHours);
        builder.append(", rpoHours=");
        builder.append(rpoHours);
        builder.append(", rpoState=");
        builder.append(rpoState);
        builder.append(", validBackups=");
        builder.append(validBackups);
        builder.append(", offsiteConfigured=");
        builder.append(offsiteConfigured);
        builder.append(", offsiteHealthy=");
        builder.append(offsiteHealthy);
        builder.append(", canBackup=");
        builder.append(canBackup);
        builder.append(", checkedAt=");
        builder.append(checkedAt);
        builder.append(")");
        return builder.toString();
    }
}
