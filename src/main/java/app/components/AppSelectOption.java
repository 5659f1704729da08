/*
 * Holds one choice for a selection control: an arbitrary value, a required label and an optional
 * detail. Equality compares all three fields, and hashCode and toString are built from the same
 * three, so equal options hash alike.
 */
package app.components;

import app.tasks.HashCodeUtilKt;

import wf.k_2;

public final class AppSelectOption {
    public final Object value;
    public final String label;
    public final String detail;

    /**
     * Only label is checked with k_2.e. Value and detail are stored as given and may be null.
     */
    public AppSelectOption(Object value, String label, String detail) {
        k_2.e(label, "label");
        this.value = value;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSelectOption)) {
            return false;
        }
        AppSelectOption appSelectOption = (AppSelectOption) obj;
        // k_2.a compares each pair of fields, so two options with the same label but different
        // values are unequal.
        return k_2.a(this.value, appSelectOption.value) && k_2.a(this.label, appSelectOption.label) && k_2.a(this.detail, appSelectOption.detail);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value contributes 0 before the multiply by 31. combineHash then folds in the
        // label, and a null detail adds 0 at the end.
        int result = HashCodeUtilKt.combineHash((obj == null ? 0 : obj.hashCode()) * 31, 31, this.label);
        String str = this.detail;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSelectOption(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", detail=");
        return HashCodeUtilKt.appendAndBuild(sb, this.detail, ")");
    }
}
