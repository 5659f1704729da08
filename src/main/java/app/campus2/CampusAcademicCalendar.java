/*
 * Immutable snapshot of an academic term: year, season, label, start and end dates, teaching week
 * count, a first-week number, the current week, a holiday flag, a status line and a list of
 * events. Only currentWeek has a getter; everything else is read through the public fields.
 * Equality and hashing cover all eleven fields, so any change, including one to the events list,
 * yields a different value.
 */
package app.campus2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class CampusAcademicCalendar {
   public final String academicYear;
   public final String season;
   public final String termLabel;
   public final String termStartDate;
   public final String termEndDate;
   public final Integer teachingWeeks;
   public final int weekFirst;
   public final Integer currentWeek;
   public final boolean isHoliday;
   public final String statusText;
   /**
    * Raw ArrayList; equals, hashCode and toString go straight to the list's own methods, so event
    * order and each event's own equals decide the outcome.
    */
   public final ArrayList events;

   public CampusAcademicCalendar(String academicYear, String season, String termLabel, String termStartDate, String termEndDate, Integer teachingWeeks, int weekFirst, Integer currentWeek, boolean isHoliday, String statusText, ArrayList events) {
      super();
      this.academicYear = academicYear;
      this.season = season;
      this.termLabel = termLabel;
      this.termStartDate = termStartDate;
      this.termEndDate = termEndDate;
      this.teachingWeeks = teachingWeeks;
      this.weekFirst = weekFirst;
      this.currentWeek = currentWeek;
      this.isHoliday = isHoliday;
      this.statusText = statusText;
      this.events = events;
   }

   public final Integer getCurrentWeek() {
      return this.currentWeek;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampusAcademicCalendar)) {
         return false;
      } else {
         CampusAcademicCalendar that = (CampusAcademicCalendar)other;
         // The string fields and events are compared by calling equals on this instance's values,
         // so those must not be null here; only teachingWeeks and currentWeek go through the
         // null-safe Intrinsics.areEqual.
         if (!this.academicYear.equals(that.academicYear)) {
            return false;
         } else if (!this.season.equals(that.season)) {
            return false;
         } else if (!this.termLabel.equals(that.termLabel)) {
            return false;
         } else if (!this.termStartDate.equals(that.termStartDate)) {
            return false;
         } else if (!this.termEndDate.equals(that.termEndDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teachingWeeks, that.teachingWeeks)) {
            return false;
         } else if (this.weekFirst != that.weekFirst) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentWeek, that.currentWeek)) {
            return false;
         } else if (this.isHoliday != that.isHoliday) {
            return false;
         } else if (!this.statusText.equals(that.statusText)) {
            return false;
         } else {
            return this.events.equals(that.events);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(this.academicYear.hashCode() * 31, 31, this.season), 31, this.termLabel), 31, this.termStartDate), 31, this.termEndDate);
      Integer teachingWeeks = this.teachingWeeks;
      // A null teachingWeeks, like a null currentWeek below, adds 0 before the running hash is
      // multiplied by 31.
      int withWeeks = (result + (teachingWeeks == null ? 0 : teachingWeeks.hashCode())) * 31;
      int withWeekFirst = HashCodeUtilKt.hashInt(this.weekFirst, withWeeks, 31);
      Integer currentWeek = this.currentWeek;
      // Adds currentWeek, multiplies by 31, then folds isHoliday and statusText; the events hash
      // is added last without a multiply.
      int withStatus = HashCodeUtilKt.hashString(BoolHelper.hashBoolean((withWeekFirst + (currentWeek != null ? currentWeek.hashCode() : 0)) * 31, 31, this.isHoliday), 31, this.statusText);
      return this.events.hashCode() + withStatus;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashCodeUtilKt.builderOf("CampusAcademicCalendar(academicYear=", this.academicYear, ", season=", this.season, ", termLabel=");
      BoolHelper.appendStrings(builder, this.termLabel, ", termStartDate=", this.termStartDate, ", termEndDate=");
      // The numbers and the flag are appended directly, so a null week prints as "null".
      return builder.append(this.termEndDate).append(", teachingWeeks=").append(this.teachingWeeks).append(", weekFirst=").append(this.weekFirst)
              .append(", currentWeek=").append(this.currentWeek).append(", isHoliday=").append(this.isHoliday).append(", statusText=").append(this.statusText)
              .append(", events=").append(this.events).append(")").toString();
   }
}
