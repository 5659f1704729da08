/*
 * Immutable pair of a course id and name, with getters and value-based equals and hashCode over
 * both fields.
 */
package app.campus2;

public final class TodoCourseRef {
    public final String id;
    public final String name;

    public TodoCourseRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoCourseRef)) {
            return false;
        }
        TodoCourseRef todoCourseRef = (TodoCourseRef) obj;
        if (!wf.k_2.a(this.id, todoCourseRef.id)) {
            return false;
        }
        if (!wf.k_2.a(this.name, todoCourseRef.name)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced here, so hashCode throws NullPointerException if either is
     * null. For example, id "a" (hash 97) and name "b" (hash 98) give 98 + 97 * 31 = 3105.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return a0.e_2.i("TodoCourseRef(id=", this.id, ", name=", this.name, ")");
    }
}
