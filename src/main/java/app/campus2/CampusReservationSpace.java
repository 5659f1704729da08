/*
 * Identifies a reservable space by a numeric id and a name, exposed both as public fields and
 * through getters, with value equality.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class CampusReservationSpace {
    public final int id;

    public final String name;

    public CampusReservationSpace(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampusReservationSpace))
            return false;
        CampusReservationSpace other = (CampusReservationSpace) o;
        if (this.id != other.id)
            return false;
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The hash is id * 31 + name.hashCode(). For example, id 2 contributes 62 before the
        // name's hash is added. name is dereferenced, so it must be non-null here.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "CampusReservationSpace(id=" + this.id + ", name=" + this.name + ")";
    }
}
