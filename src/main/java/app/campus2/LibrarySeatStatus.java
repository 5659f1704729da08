/*
 * Immutable status of one library seat: three required identifying strings, an optional status
 * code and status text, and a free flag, with value equality, hashing and text over all six
 * fields.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class LibrarySeatStatus {
   public final String id;
   public final String label;
   public final String name;
   public final String status;
   public final String statusText;
   /**
    * isFree is stored as passed and is not derived from status, so the two can disagree unless the
    * caller keeps them in step.
    */
   public final boolean isFree;

   /**
    * id, label and name are checked and a null throws here; status and statusText may be null,
    * which is why hashCode guards only those two.
    */
   public LibrarySeatStatus(String id, String label, String name, String status, String statusText, boolean isFree) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.label = label;
      this.name = name;
      this.status = status;
      this.statusText = statusText;
      this.isFree = isFree;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LibrarySeatStatus)) {
         return false;
      } else {
         LibrarySeatStatus other = (LibrarySeatStatus)obj;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusText, other.statusText)) {
            return false;
         } else {
            // isFree is compared last, after every string has matched.
            return this.isFree == other.isFree;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = ((((result * 31 + this.label.hashCode()) * 31 + this.name.hashCode()) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (this.statusText == null ? 0 : this.statusText.hashCode())) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two seats that differ only in
      // isFree have hashes 6 apart.
      return Boolean.hashCode(this.isFree) + result;
   }

   @Override
   public final String toString() {
      return "LibrarySeatStatus(id=" + this.id + ", label=" + this.label + ", name=" + this.name + ", status=" + this.status + ", statusText=" + this.statusText + ", isFree=" + this.isFree + ")";
   }
}
