/*
 * Immutable type-and-title pair with value equality over both strings, a hash that weights the
 * type by 31, and a toString that joins both fields.
 */
package app.campus2;

import app.tasks.CoreUtils;
import wf.k_2;

public final class AssistantActionItem {
    public final String title;
    public final String type;

    public AssistantActionItem(String type, String title) {
        k_2.e(type, "type");
        k_2.e(title, "title");
        this.type = type;
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantActionItem)) {
            return false;
        }
        AssistantActionItem that = (AssistantActionItem) other;
        return k_2.a(this.type, that.type) && k_2.a(this.title, that.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The type is weighted by 31 and the title is added, so swapping the two strings generally
        // changes the hash. Equal items still hash alike because equals compares the same two
        // fields.
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CoreUtils.concat("AssistantActionItem(type=", this.type, ", title=", this.title, ")");
    }
}
