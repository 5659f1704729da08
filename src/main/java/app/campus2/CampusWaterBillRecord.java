/*
 * Immutable record of one water-bill entry with title, amount, time and detail text, all kept as
 * strings and all taking part in equality, hashing and printing.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class CampusWaterBillRecord {
    public final String amount;
    public final String detail;
    public final String time;
    public final String title;

    public CampusWaterBillRecord(String title, String amount, String time, String detail) {
        this.title = title;
        // amount stays a string, so equality compares its exact text: "1.0" and "1.00" differ.
        this.amount = amount;
        this.time = time;
        this.detail = detail;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CampusWaterBillRecord) && Intrinsics.areEqual(this.title, ((CampusWaterBillRecord) obj).title) && Intrinsics.areEqual(this.amount, ((CampusWaterBillRecord) obj).amount) && Intrinsics.areEqual(this.time, ((CampusWaterBillRecord) obj).time) && Intrinsics.areEqual(this.detail, ((CampusWaterBillRecord) obj).detail);
        }
        return true;
    }

    public int hashCode() {
        // All four fields are dereferenced here, so hashing a record with any null field throws
        // NullPointerException, even though equals tolerates nulls.
        return (((((this.title.hashCode() * 31) + this.amount.hashCode()) * 31) + this.time.hashCode()) * 31) + this.detail.hashCode();
    }

    public String toString() {
        return "CampusWaterBillRecord(title=" + this.title + ", amount=" + this.amount + ", time=" + this.time + ", detail=" + this.detail + ")";
    }
}
