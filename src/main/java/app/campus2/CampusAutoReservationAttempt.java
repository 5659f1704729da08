/*
 * Immutable record of one automatic reservation try: the candidate it targeted, the status
 * returned, whether it hit a conflict or a transient failure, the attempt number and an optional
 * message. It provides value equality, hashing and a string form over these six fields and nothing
 * else.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class CampusAutoReservationAttempt {
   public final int candidateIndex;
   public final String status;
   public final boolean conflict;
   /**
    * Printed under the label "transient=" by toString, not under the field name.
    */
   public final boolean transientFailure;
   public final int attempt;
   public final String message;

   public CampusAutoReservationAttempt(int candidateIndex, String status, boolean conflict, boolean transientFailure, int attempt, String message) {
      super();
      this.candidateIndex = candidateIndex;
      this.status = status;
      this.conflict = conflict;
      this.transientFailure = transientFailure;
      this.attempt = attempt;
      this.message = message;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CampusAutoReservationAttempt(candidateIndex=");
      builder.append(this.candidateIndex);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", conflict=");
      // Writes conflict, then the "transient=" label and transientFailure, then the attempt label,
      // leaving the attempt number for the next append.
      CoreUtils.appendBooleans(builder, this.conflict, ", transient=", this.transientFailure, ", attempt=");
      return builder.append(this.attempt).append(", message=").append(this.message).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Starts from candidateIndex times 31 and folds status, conflict and transientFailure in
      // that order; attempt is folded next and message added last, with a null message adding 0.
      int result = BoolHelper.hashBoolean(BoolHelper.hashBoolean(HashCodeUtilKt.hashString(Integer.hashCode(this.candidateIndex) * 31, 31, this.status), 31, this.conflict), 31, this.transientFailure);
      int withAttempt = HashCodeUtilKt.hashInt(this.attempt, result, 31);
      String message = this.message;
      return withAttempt + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampusAutoReservationAttempt)) {
         return false;
      } else {
         CampusAutoReservationAttempt that = (CampusAutoReservationAttempt)other;
         if (this.candidateIndex != that.candidateIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.conflict != that.conflict) {
            return false;
         } else if (this.transientFailure != that.transientFailure) {
            return false;
         } else if (this.attempt != that.attempt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }
}
