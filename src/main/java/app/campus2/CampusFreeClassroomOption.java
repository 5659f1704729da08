/*
 * Pairs a value with a display name as an immutable option. Equality covers both strings, and the
 * hash weights the value by 31 before adding the name's hash.
 */
package app.campus2;

import app.tasks.CoreUtils;
import wf.k_2;

public final class CampusFreeClassroomOption {
    public final String name;
    public final String value;

    public CampusFreeClassroomOption(String value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusFreeClassroomOption)) {
            return false;
        }
        CampusFreeClassroomOption that = (CampusFreeClassroomOption) other;
        return k_2.a(this.value, that.value) && k_2.a(this.name, that.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when the option is hashed,
        // although the constructor assigns them without any check.
        return this.name.hashCode() + (this.value.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CoreUtils.concat("CampusFreeClassroomOption(value=", this.value, ", name=", this.name, ")");
    }
}
