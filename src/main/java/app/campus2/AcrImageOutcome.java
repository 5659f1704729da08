/*
 * Immutable value holder for a tag with an optional digest and reason, compared, hashed and
 * printed over all three fields.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class AcrImageOutcome {
   /**
    * tag is dereferenced in hashCode, so it must be non-null; digest and reason may be null and
    * then hash as 0.
    */
   public final String tag;
   public final String digest;
   public final String reason;

   public AcrImageOutcome(String tag, String digest, String reason) {
      this.tag = tag;
      this.digest = digest;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AcrImageOutcome)) {
         return false;
      } else {
         AcrImageOutcome other = (AcrImageOutcome)obj;
         // Intrinsics.areEqual treats two nulls as equal, which matches the zero hash that
         // hashCode gives a null.
         if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.digest, other.digest)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, other.reason);
         }
      }
   }

   @Override
   public final int hashCode() {
      int tagHash = this.tag.hashCode();
      String value = this.digest;
      int reasonHash = 0;
      int digestHash;
      if (value == null) {
         digestHash = 0;
      } else {
         digestHash = value.hashCode();
      }

      value = this.reason;
      if (value != null) {
         reasonHash = value.hashCode();
      }

      // Example with digest and reason both null: both added terms are 0, so the result is tagHash
      // * 31 * 31, that is tagHash * 961.
      return (tagHash * 31 + digestHash) * 31 + reasonHash;
   }

   @Override
   public final String toString() {
      return "AcrImageOutcome(tag=" + this.tag + ", digest=" + this.digest + ", reason=" + this.reason + ")";
   }
}
