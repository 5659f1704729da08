/*
 * Record of a library seat venue with its id, name and list of floors, compared and hashed over
 * all three.
 */
package app.campus2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySeatVenue {
    public final ArrayList floors;

    public LibrarySeatVenue(String id, String name, ArrayList floors) {
        this.id = id;
        this.name = name;
        this.floors = floors;
    }

    public final List getFloors() {
        // Returns the stored list itself, so changes made through it also change this venue and
        // its hashCode.
        return this.floors;
    }

    public final String getId() {
        return this.id;
    }

    public String toString() {
        return "LibrarySeatVenue(id=" + this.id + ", name=" + this.name + ", floors=" + this.floors + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LibrarySeatVenue) {
                LibrarySeatVenue that = (LibrarySeatVenue) other;
                // id.equals needs a non-null id; floors.equals compares element by element, in
                // order, under the List contract.
                return this.id.equals(that.id) && Intrinsics.areEqual(this.name, that.name) && this.floors.equals(that.floors);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.floors.hashCode();
    }

    public final String id;
    public final String name;
}
