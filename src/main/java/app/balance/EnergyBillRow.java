/*
 * Immutable label and value pair for one bill row. Equality compares both strings through
 * null-tolerant checks, and the text form shows both fields.
 */
package app.balance;

import app.tasks.CoreUtils;

import wf.Intrinsics;

public final class EnergyBillRow {
    public final String label;
    public final String value;

    public EnergyBillRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnergyBillRow other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is value's hash plus 31 times label's hash, so both fields must be non-null here.
        // parseBillRows always passes non-null strings, defaulting blanks to "".
        return this.value.hashCode() + this.label.hashCode() * 31;
    }

    public String toString() {
        return CoreUtils.concat5("EnergyBillRow(label=", this.label, ", value=", this.value, ")");
    }
}
