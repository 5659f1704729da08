/*
 * Immutable snapshot of a student's campus data: grade summary, free-classroom lookup, card
 * balance, water code, dormitory, energy balance and room, plus social-practice progress. The
 * no-argument constructor builds an all-null snapshot, and the seven-argument one leaves
 * socialProgress null; both delegate to the full constructor. copy$default builds an updated
 * snapshot by taking each field either from the arguments or from the source, as a bit mask
 * chooses, and always carries socialProgress over from the source.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class CampusOverview {
    public final String cardBalance;
    public final String dormitory;
    public final String energyBalance;
    public final String energyRoom;
    public final CampusFreeClassrooms freeClassrooms;
    public final CampusGpa gpa;
    public final String waterCode;
    /** The social-practice progress summary (SyncWorker.loadSocialProgress), null until it is loaded. */
    public final Object socialProgress;

    public CampusOverview() {
        this(null, null, null, null, null, null, null);
    }

    public CampusOverview(CampusGpa gpaSummary, CampusFreeClassrooms deviceLookup, String cardBalance, String waterCode, String dormitory, String energyBalance, String energyRoom) {
        this(gpaSummary, deviceLookup, cardBalance, waterCode, dormitory, energyBalance, energyRoom, null);
    }

    public CampusOverview(CampusGpa gpaSummary, CampusFreeClassrooms deviceLookup, String cardBalance, String waterCode, String dormitory, String energyBalance, String energyRoom, Object socialProgress) {
        // socialProgress is stored as a plain Object, so equality and hashing on it fall to that
        // object's own equals and hashCode.
        this.socialProgress = socialProgress;
        this.gpa = gpaSummary;
        this.freeClassrooms = deviceLookup;
        this.cardBalance = cardBalance;
        this.waterCode = waterCode;
        this.dormitory = dormitory;
        this.energyBalance = energyBalance;
        this.energyRoom = energyRoom;
    }

    /** Copies the overview; each set bit of {@code mask} keeps the matching field of the source. */
    public static CampusOverview copy$default(CampusOverview campusOverview, CampusGpa gpaSummary, CampusFreeClassrooms deviceLookup, String cardBalance, String waterCode, String dormitory, String energyBalance, String energyRoom, int mask) {
        // Bit 1 selects gpa, 2 freeClassrooms, 4 cardBalance, 8 waterCode, 16 dormitory, 32
        // energyBalance and 64 energyRoom; a clear bit uses the argument as given, null included.
        // Example: mask 5 keeps gpa and cardBalance from the source and takes the other five from
        // the arguments, while mask 127 keeps all seven and yields a copy equal to the source.
        if ((mask & 1) != 0) {
            gpaSummary = campusOverview.gpa;
        }
        if ((mask & 2) != 0) {
            deviceLookup = campusOverview.freeClassrooms;
        }
        CampusFreeClassrooms newFreeClassrooms = deviceLookup;
        if ((mask & 4) != 0) {
            cardBalance = campusOverview.cardBalance;
        }
        String newCardBalance = cardBalance;
        if ((mask & 8) != 0) {
            waterCode = campusOverview.waterCode;
        }
        String newWaterCode = waterCode;
        if ((mask & 16) != 0) {
            dormitory = campusOverview.dormitory;
        }
        String newDormitory = dormitory;
        if ((mask & 32) != 0) {
            energyBalance = campusOverview.energyBalance;
        }
        String newEnergyBalance = energyBalance;
        if ((mask & 64) != 0) {
            energyRoom = campusOverview.energyRoom;
        }
        // socialProgress has neither a mask bit nor an argument, so a copy can never change or
        // clear it.
        return new CampusOverview(gpaSummary, newFreeClassrooms, newCardBalance, newWaterCode, newDormitory, newEnergyBalance, energyRoom, campusOverview.socialProgress);
    }

    public String toString() {
        return "CampusOverview(gpa=" + this.gpa + ", freeClassrooms=" + this.freeClassrooms + ", cardBalance=" + this.cardBalance + ", waterCode=" + this.waterCode + ", dormitory=" + this.dormitory + ", energyBalance=" + this.energyBalance + ", energyRoom=" + this.energyRoom + ", socialProgress=" + this.socialProgress + ")";
    }

    public int hashCode() {
        // Every field may be null and adds 0 when it is; the factor 31 is applied between fields,
        // so the same values in different fields hash differently.
        int hashCode = (((((((((((this.gpa == null ? 0 : this.gpa.hashCode()) * 31) + (this.freeClassrooms == null ? 0 : this.freeClassrooms.hashCode())) * 31) + (this.cardBalance == null ? 0 : this.cardBalance.hashCode())) * 31) + (this.waterCode == null ? 0 : this.waterCode.hashCode())) * 31) + (this.dormitory == null ? 0 : this.dormitory.hashCode())) * 31) + (this.energyBalance == null ? 0 : this.energyBalance.hashCode())) * 31;
        String energyRoom = this.energyRoom;
        return (hashCode + (energyRoom == null ? 0 : energyRoom.hashCode())) * 31 + (socialProgress == null ? 0 : socialProgress.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // All eight fields, socialProgress included, must match; areEqual treats two nulls as
            // equal.
            return (obj instanceof CampusOverview) && Intrinsics.areEqual(this.gpa, ((CampusOverview) obj).gpa) && Intrinsics.areEqual(this.freeClassrooms, ((CampusOverview) obj).freeClassrooms) && Intrinsics.areEqual(this.cardBalance, ((CampusOverview) obj).cardBalance) && Intrinsics.areEqual(this.waterCode, ((CampusOverview) obj).waterCode) && Intrinsics.areEqual(this.dormitory, ((CampusOverview) obj).dormitory) && Intrinsics.areEqual(this.energyBalance, ((CampusOverview) obj).energyBalance) && Intrinsics.areEqual(this.energyRoom, ((CampusOverview) obj).energyRoom) && Intrinsics.areEqual(this.socialProgress, ((CampusOverview) obj).socialProgress);
        }
        return true;
    }
}
