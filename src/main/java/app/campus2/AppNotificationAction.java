/*
 * Immutable value holding an action's id, label and deep link. Equality, hashing and text are all
 * built from the three fields.
 */
package app.campus2;

import app.tasks.DataClassHelpers;
import wf.Intrinsics;

public final class AppNotificationAction {
    public final String id;
    public final String label;
    public final String deepLink;

    /**
     * All three arguments pass the not-null checks before any field is set.
     */
    public AppNotificationAction(String id, String label, String deepLink) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.id = id;
        this.label = label;
        this.deepLink = deepLink;
    }

    public final String getDeepLink() {
        return this.deepLink;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Two actions are equal only when id, label and deepLink all match. An object of another type
     * is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotificationAction)) {
            return false;
        }
        AppNotificationAction other = (AppNotificationAction) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, other.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id and then label with multiplier 31 through mixHash, and adds deepLink's hash
        // last, so equal actions hash alike.
        return this.deepLink.hashCode() + DataClassHelpers.mixHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Produces AppNotificationAction(id=..., label=..., deepLink=...). finishString appends
        // the link and the closing parenthesis.
        StringBuilder sb = new StringBuilder("AppNotificationAction(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", deepLink=");
        return DataClassHelpers.finishString(sb, this.deepLink, ")");
    }
}
