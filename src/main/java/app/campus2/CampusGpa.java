/*
 * Immutable holder of four optional GPA strings, each also exposed under a second field name, with
 * equality, hashing and text over the four primary fields only.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class CampusGpa {
   /**
    * All four values may be null; the constructor checks nothing, and hashCode maps a null to 0.
    */
   public final String overall;
   public final String core;
   public final String required;
   public final String degree;
   /** The same values under the names the campus cards and the GPA loader use. */
   public final String gpa;
   public final String coreGpa;
   public final String requiredGpa;
   public final String majorGpa;

   public CampusGpa(String overall, String core, String required, String degree) {
      this.overall = overall;
      this.core = core;
      this.required = required;
      this.degree = degree;
      // The alias fields are set here to the same references as the primary fields and never
      // change, so they can't drift and need no part in equals or hashCode.
      this.gpa = overall;
      this.coreGpa = core;
      this.requiredGpa = required;
      this.majorGpa = degree;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CampusGpa)) {
         return false;
      } else {
         CampusGpa other = (CampusGpa)obj;
         // Only overall, core, required and degree are compared; the aliases follow from them.
         if (!Intrinsics.areEqual(this.overall, other.overall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.core, other.core)) {
            return false;
         } else if (!Intrinsics.areEqual(this.required, other.required)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.degree, other.degree);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.overall;
      int degreeHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // Builds (overallHash * 31 + coreHash) * 31 first; the required hash is added below and the
      // degree hash last, giving the 31-based chain in field order.
      int result = (hash * 31 + (this.core == null ? 0 : this.core.hashCode())) * 31;
      value = this.required;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      value = this.degree;
      if (value != null) {
         degreeHash = value.hashCode();
      }

      // Example with only degree set: the partial result is 0 and the required hash is 0, so the
      // hash equals degreeHash.
      return (result + hash) * 31 + degreeHash;
   }

   @Override
   public final String toString() {
      return "CampusGpa(overall=" + this.overall + ", core=" + this.core + ", required=" + this.required + ", degree=" + this.degree + ")";
   }
}
