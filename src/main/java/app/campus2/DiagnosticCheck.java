/*
 * Records the outcome of one diagnostic check as id, label, status and message strings, with value
 * equality, hashing and a text form.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class DiagnosticCheck {
    public final String id;

    public final String label;

    public final String status;

    public final String message;

    public DiagnosticCheck(String id, String label, String status, String message) {
        this.id = id;
        this.label = label;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiagnosticCheck))
            return false;
        DiagnosticCheck other = (DiagnosticCheck) o;
        if (!Intrinsics.areEqual(this.id, other.id))
            return false;
        if (!Intrinsics.areEqual(this.label, other.label))
            return false;
        if (!Intrinsics.areEqual(this.status, other.status))
            return false;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // id and message are dereferenced directly, so both must be non-null for hashing, while
        // equals tolerates nulls in every field.
        int result = HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(this.id.hashCode() * 31, 31, this.label), 31, this.status);
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BoolHelper.appendStringsAndBuild(HashCodeUtilKt.startBuilder("DiagnosticCheck(id=", this.id, ", label=", this.label, ", status="),
                this.status, ", message=", this.message, ")");
    }
}
