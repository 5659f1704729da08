/*
 * Immutable record of one library seat violation: its id, status code and text, seat label,
 * location, date, start and end time, actual time and away range, all kept as strings. It provides
 * value equality, hashing and a string form over these ten fields in declaration order, and
 * nothing else.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class LibrarySeatBreachRecord {
   public final String id;
   public final String status;
   public final String statusText;
   public final String seatLabel;
   public final String location;
   public final String date;
   public final String startTime;
   public final String endTime;
   public final String actualTime;
   public final String awayRange;

   public LibrarySeatBreachRecord(String id, String status, String statusText, String seatLabel, String location, String date, String startTime, String endTime, String actualTime, String awayRange) {
      super();
      this.id = id;
      this.status = status;
      this.statusText = statusText;
      this.seatLabel = seatLabel;
      this.location = location;
      this.date = date;
      this.startTime = startTime;
      this.endTime = endTime;
      this.actualTime = actualTime;
      this.awayRange = awayRange;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrarySeatBreachRecord)) {
         return false;
      } else {
         LibrarySeatBreachRecord that = (LibrarySeatBreachRecord)other;
         // Each field is compared null-safely with Intrinsics.areEqual, stopping at the first
         // difference; all ten must match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusText, that.statusText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seatLabel, that.seatLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualTime, that.actualTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.awayRange, that.awayRange);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and folds the next eight strings with multiplier 31, then
      // adds awayRange last. id and awayRange are dereferenced directly, so hashing needs both
      // non-null even though equals accepts nulls.
      int result = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(this.id.hashCode() * 31, 31, this.status), 31,
              this.statusText), 31, this.seatLabel), 31, this.location), 31, this.date), 31, this.startTime), 31, this.endTime), 31, this.actualTime);
      return this.awayRange.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashCodeUtilKt.builderOf("LibrarySeatBreachRecord(id=", this.id, ", status=", this.status, ", statusText=");
      // Each helper call appends a value and then the next label, so values and labels alternate
      // in declaration order, and the last call closes with ")".
      BoolHelper.appendStrings(builder, this.statusText, ", seatLabel=", this.seatLabel, ", location=");
      BoolHelper.appendStrings(builder, this.location, ", date=", this.date, ", startTime=");
      BoolHelper.appendStrings(builder, this.startTime, ", endTime=", this.endTime, ", actualTime=");
      return BoolHelper.appendAndFinish(builder, this.actualTime, ", awayRange=", this.awayRange, ")");
   }
}
