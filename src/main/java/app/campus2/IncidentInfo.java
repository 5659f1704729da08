/*
 * Immutable record of one incident: identifying and descriptive strings, a service id, and open
 * and update times, with the open time mirrored into a second field. Equality, hashing and text
 * cover the nine constructor values; the mirror field is left out of all three because it always
 * equals openedAt.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentInfo {
   public final String id;
   public final String title;
   public final String description;
   public final String severity;
   public final String status;
   public final String source;
   public final String serviceId;
   public final String openedAt;
   public final String updatedAt;
   /** When it opened, under the name the assistant's labels read. */
   public final String time;

   /**
    * No argument is checked here, yet hashCode dereferences id, title, description, severity,
    * status and source directly, so those six must be non-null; serviceId, openedAt and updatedAt
    * may be null.
    */
   public IncidentInfo(String id, String title, String description, String severity, String status, String source, String serviceId, String openedAt, String updatedAt) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.severity = severity;
      this.status = status;
      this.source = source;
      this.serviceId = serviceId;
      this.openedAt = openedAt;
      this.updatedAt = updatedAt;
      // time takes openedAt once and keeps it for the life of the object, and it is null whenever
      // openedAt is null.
      this.time = openedAt;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IncidentInfo)) {
         return false;
      } else {
         IncidentInfo other = (IncidentInfo)obj;
         // Fields are compared in declaration order and the first mismatch returns false; areEqual
         // lets the nullable fields match when both sides are null.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.severity, other.severity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openedAt, other.openedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, other.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The six fields that must be non-null are folded with the 31 multiplier first; the nullable
      // ones follow, each contributing 0 when null.
      int result = (((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.severity.hashCode()) * 31 + this.status.hashCode()) * 31 + this.source.hashCode()) * 31;
      String serviceId = this.serviceId;
      result = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
      String openedAt = this.openedAt;
      result = (result + (openedAt == null ? 0 : openedAt.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      // updatedAt is added last without a further multiply, so two incidents that differ only in
      // updatedAt being null or set have hashes that differ by exactly that string's hash.
      return result + (updatedAt != null ? updatedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "IncidentInfo(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", severity=" + this.severity + ", status=" + this.status + ", source=" + this.source + ", serviceId=" + this.serviceId + ", openedAt=" + this.openedAt + ", updatedAt=" + this.updatedAt + ")";
   }
}
