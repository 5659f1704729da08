/*
 * Immutable passkey challenge made of an id and the request options as a JSON string, with value
 * equality, hashing and a string form over both.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import tasks.CoreUtils;

public final class QrPasskeyChallenge {
   public final String challengeId;
   public final String optionsJson;

   public QrPasskeyChallenge(String challengeId, String optionsJson) {
      super();
      this.challengeId = challengeId;
      this.optionsJson = optionsJson;
   }

   @Override
   public final String toString() {
      return CoreUtils.concatFive("QrPasskeyChallenge(challengeId=", this.challengeId, ", optionsJson=", this.optionsJson, ")");
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so they must be non-null; challengeId "a" with optionsJson
      // "b" hashes to 97 * 31 + 98 = 3105.
      return this.challengeId.hashCode() * 31 + this.optionsJson.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrPasskeyChallenge)) {
         return false;
      } else {
         QrPasskeyChallenge that = (QrPasskeyChallenge)other;
         if (!Intrinsics.areEqual(this.challengeId, that.challengeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.optionsJson, that.optionsJson);
         }
      }
   }
}
