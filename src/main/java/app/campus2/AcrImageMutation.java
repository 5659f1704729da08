/*
 * Immutable value holder that pairs four lists with two counts, with equality, hashing and text
 * built from all six fields.
 */
package app.campus2;

import java.util.ArrayList;

public final class AcrImageMutation {
   /**
    * Each list is kept as the caller's own instance, so later changes to it show through this
    * object and alter its hash; all four must be non-null, since equals and hashCode dereference
    * them.
    */
   public final ArrayList deleted;
   public final ArrayList skipped;
   public final ArrayList failed;
   public final ArrayList plan;
   public final int planned;
   public final int remaining;

   public AcrImageMutation(ArrayList deleted, ArrayList skipped, ArrayList failed, ArrayList plan, int planned, int remaining) {
      this.deleted = deleted;
      this.skipped = skipped;
      this.failed = failed;
      this.plan = plan;
      this.planned = planned;
      this.remaining = remaining;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AcrImageMutation)) {
         return false;
      } else {
         AcrImageMutation other = (AcrImageMutation)obj;
         // Lists compare element by element in order, so the same items in a different order make
         // two results unequal.
         if (!this.deleted.equals(other.deleted)) {
            return false;
         } else if (!this.skipped.equals(other.skipped)) {
            return false;
         } else if (!this.failed.equals(other.failed)) {
            return false;
         } else if (!this.plan.equals(other.plan)) {
            return false;
         } else if (this.planned != other.planned) {
            return false;
         } else {
            return this.remaining == other.remaining;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes with the multiply-by-31 chain in field order, so objects that
      // are equal by equals also hash alike.
      return ((((this.deleted.hashCode() * 31 + this.skipped.hashCode()) * 31 + this.failed.hashCode()) * 31 + this.plan.hashCode()) * 31 + Integer.hashCode(this.planned)) * 31 + Integer.hashCode(this.remaining);
   }

   @Override
   public final String toString() {
      return "AcrImageMutation(deleted=" + this.deleted + ", skipped=" + this.skipped + ", failed=" + this.failed + ", plan=" + this.plan + ", planned=" + this.planned + ", remaining=" + this.remaining + ")";
   }
}
