/*
 * Holds one calendar event as a start date, an end date and a label, with equals, hashCode and
 * toString over the three strings in that order.
 */
package app.campus2;

public final class CampusCalendarEvent {
   public final String startDate;
   public final String endDate;
   public final String label;

   public CampusCalendarEvent(String startDate, String endDate, String label) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampusCalendarEvent)) {
         return false;
      } else {
         CampusCalendarEvent event = (CampusCalendarEvent)other;
         if (!wf.k_2.a(this.startDate, event.startDate)) {
            return false;
         } else if (!wf.k_2.a(this.endDate, event.endDate)) {
            return false;
         } else {
            return wf.k_2.a(this.label, event.label);
         }
      }
   }

   /**
    * All three fields are dereferenced, so hashing needs them non-null. Example: "a", "b" and "c"
    * give (97*31+98)*31+99 = 96354.
    */
   public int hashCode() {
      int startHash = this.startDate.hashCode();
      int endHash = this.endDate.hashCode();
      return this.label.hashCode() + (startHash * 31 + endHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CampusCalendarEvent(startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
