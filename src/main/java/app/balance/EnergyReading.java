/*
 * One day's record of balance, energy used and fee, each of which may be absent. Equality covers
 * all four fields.
 */
package app.balance;

import wf.Intrinsics;

public final class EnergyReading implements actions.ActionItem {
    public final String date;
    public final Double balance;
    public final Double kwh;
    public final Double fee;

    public EnergyReading(String date, Double balance, Double kwh, Double fee) {
        this.date = date;
        this.balance = balance;
        this.kwh = kwh;
        this.fee = fee;
    }

    /** The history grid's key: one reading a day (app.screen.FunctionSwitch 22). */
    @Override
    public Object getId() {
        return date;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnergyReading that)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kwh, that.kwh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, that.fee)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int dateHash = this.date.hashCode();
        int balanceForHash = this.balance == null ? 0 : this.balance.hashCode();
        int kwhForHash = this.kwh == null ? 0 : this.kwh.hashCode();
        // Folds the fields in date, balance, kwh, fee order with multiplier 31, with null numbers
        // counting as 0. A reading with only a date hashes to date.hashCode() times 29791 (31
        // cubed). The date must be non-null.
        return ((dateHash * 31 + balanceForHash) * 31 + kwhForHash) * 31
                + (this.fee == null ? 0 : this.fee.hashCode());
    }

    public String toString() {
        return "EnergyReading(date=" + this.date + ", balance=" + this.balance + ", kwh=" + this.kwh + ", fee=" + this.fee + ")";
    }
}
