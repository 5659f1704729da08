/*
 * Immutable value describing one suggested assistant action. It holds an id, a title, a detail, an
 * optional destination screen and a priority, and has value-based equality, hashing and text form.
 */
package assistant.model;

import tasks.ResetBlock;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantAction {
    public final String id;
    public final String title;
    public final String detail;
    public final AssistantDestination destination;
    public final AssistantPriority priority;

    /**
     * id, title, detail and priority are checked to be non-null; destination may be null.
     */
    public AssistantAction(String id, String title, String detail, AssistantDestination destination, AssistantPriority priority) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.destination = destination;
        this.priority = priority;
    }

    /**
     * Shorthand that sets priority to Normal.
     */
    public AssistantAction(String id, String title, String detail, AssistantDestination destination) {
        this(id, title, detail, destination, AssistantPriority.Normal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAction)) {
            return false;
        }
        AssistantAction assistantAction = (AssistantAction) obj;
        if (!Intrinsics.areEqual(this.id, assistantAction.id)) {
            return false;
        }
        // Destination and priority are enums, so comparing by identity matches equality; two null
        // destinations compare equal.
        return Intrinsics.areEqual(this.title, assistantAction.title) && Intrinsics.areEqual(this.detail, assistantAction.detail) && this.destination == assistantAction.destination && this.priority == assistantAction.priority;
    }

    @Override
    public final int hashCode() {
        // id, title and detail are folded through ResetBlock.hashStep with factor 31. The
        // destination's hash (0 when null) is added, the sum is multiplied by 31, and the
        // priority's hash is added last.
        return this.priority.hashCode() + (((this.destination == null ? 0 : this.destination.hashCode()) + ResetBlock.hashStep(ResetBlock.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.detail)) * 31);
    }

    @Override
    public final String toString() {
        // Produces AssistantAction(id=…, title=…, detail=…, destination=…, priority=…), with a
        // missing destination printed as null.
        return ResetBlock.builderOf("AssistantAction(id=", this.id, ", title=", this.title, ", detail=") + this.detail + ", destination=" + this.destination + ", priority=" + this.priority + ")";
    }
}
