/*
 * Value type for one network check: a label, a pass flag and a required detail string. It has
 * field-by-field equals, a hashCode that counts a null label as 0, and a toString listing label,
 * ok and detail.
 */
package app.account;

import app.tasks2.BoolHelper;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HashCodeUtilKt;

public final class NetworkCheckResult {
    public final String detail;
    public final String label;
    public final boolean ok;

    public NetworkCheckResult(String str, String str2, boolean z) {
        // Only detail is checked here; label may be null, and hashCode and equals both allow
        // for that.
        Intrinsics.checkNotNullParameter(str2, "detail");
        this.label = str;
        this.ok = z;
        this.detail = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCheckResult)) {
            return false;
        }
        NetworkCheckResult networkCheckResult = (NetworkCheckResult) obj;
        // Fields are compared in the order label, ok, detail; the first difference returns false.
        if (!Intrinsics.areEqual(this.label, networkCheckResult.label)) {
            return false;
        }
        if (this.ok != networkCheckResult.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, networkCheckResult.detail);
    }

    @Override
    public final int hashCode() {
        // detail is added last without a further multiply by 31, while label and ok are folded
        // with 31.
        return this.detail.hashCode() + BoolHelper.combineBooleanHash((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.ok);
    }

    @Override
    public final String toString() {
        return HashCodeUtilKt.finishToString(new StringBuilder("NetworkCheckResult(label=").append(this.label).append(", ok=").append(this.ok)
                .append(", detail="), this.detail, ")");
    }
}
