/*
 * Immutable holder of a list of checks plus the optional time they were checked, with value
 * equality over both.
 */
package app.campus2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticData {
   public final ArrayList checks;
   public final String checkedAt;

   /**
    * Arguments come in the order checkedAt, checks, the reverse of the field order, so callers
    * pass the time string first.
    */
   public DiagnosticData(String checkedAt, ArrayList checks) {
      this.checks = checks;
      this.checkedAt = checkedAt;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DiagnosticData)) {
         return false;
      } else {
         DiagnosticData other = (DiagnosticData)obj;
         // The checks list is compared element by element in order and must be non-null; a null
         // checkedAt equals only another null.
         return this.checks.equals(other.checks) && Intrinsics.areEqual(this.checkedAt, other.checkedAt);
      }
   }

   @Override
   public final int hashCode() {
      int checksHash = this.checks.hashCode();
      String checkedAt = this.checkedAt;
      int checkedAtHash;
      if (checkedAt == null) {
         checkedAtHash = 0;
      } else {
         checkedAtHash = checkedAt.hashCode();
      }

      return checksHash * 31 + checkedAtHash;
   }

   @Override
   public final String toString() {
      return "DiagnosticData(checks=" + this.checks + ", checkedAt=" + this.checkedAt + ")";
   }
}
