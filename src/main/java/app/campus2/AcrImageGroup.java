/*
 * Pairs a prefix string with the list of tags filed under it, with value equality over both
 * fields.
 */
package app.campus2;

import java.util.ArrayList;

public final class AcrImageGroup {
    public final String prefix;

    public final ArrayList tags;

    public AcrImageGroup(String prefix, ArrayList tags) {
        this.prefix = prefix;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AcrImageGroup))
                return false;
            AcrImageGroup other = (AcrImageGroup) o;
            if (!this.prefix.equals(other.prefix))
                return false;
            if (!this.tags.equals(other.tags))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is prefix.hashCode() * 31 + tags.hashCode(). Both fields are dereferenced, so
        // neither may be null when hashing or comparing.
        int result = this.prefix.hashCode() * 31;
        return this.tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AcrImageGroup(prefix=" + this.prefix + ", tags=" + this.tags + ")";
    }
}
