/*
 * Immutable record of a section number with its start and end strings, compared, hashed and
 * printed over all three.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class CampusSectionTime {
   public final int section;
   public final String start;
   public final String end;

   /**
    * Nothing is checked here, but hashCode dereferences start and end, so both must be non-null.
    */
   public CampusSectionTime(int section, String start, String end) {
      this.section = section;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CampusSectionTime)) {
         return false;
      } else {
         CampusSectionTime other = (CampusSectionTime)obj;
         if (this.section != other.section) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.end, other.end);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: for section 1, Integer.hashCode gives 1, so the hash is (31 + startHash) * 31 +
      // endHash.
      return (Integer.hashCode(this.section) * 31 + this.start.hashCode()) * 31 + this.end.hashCode();
   }

   @Override
   public final String toString() {
      return "CampusSectionTime(section=" + this.section + ", start=" + this.start + ", end=" + this.end + ")";
   }
}
