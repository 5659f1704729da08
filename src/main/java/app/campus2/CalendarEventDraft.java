/*
 * Immutable draft of a calendar event: title, description, location, start and end as millisecond
 * longs, a time-zone string, an all-day flag, an optional reminder and an optional recurrence
 * rule. The constructor takes a bit mask in place of some arguments, and its bits reset location,
 * allDay and rrule to fixed values before storing. equals, hashCode and toString then work on the
 * stored fields.
 */
package app.campus2;

public final class CalendarEventDraft {
  public final String title;
  public final String description;
  public final String location;
  public final long startAtMillis;
  public final long endAtMillis;
  public final String timeZone;
  public final boolean allDay;
  public final Integer reminderMinutes;
  public final String rrule;

  /**
   * There is no allDay parameter, so allDay comes only from flags. Bits other than 4, 64 and 256
   * have no effect.
   */
  public CalendarEventDraft(
      String title,
      String description,
      String location,
      long startAtMillis,
      long endAtMillis,
      String timeZone,
      Integer reminderMinutes,
      String rrule,
      int flags) {
    // Bit 4 discards the location argument and uses an empty string. This happens before location
    // reaches wf.k_2.e.
    if ((flags & 4) != 0) {
      location = "";
    }
    // allDay is true unless bit 64 is set. For example, flags 68 (64 + 4) gives location "" and
    // allDay false and keeps rrule, while flags 256 gives allDay true and rrule null.
    boolean z = true;
    if ((flags & 64) != 0) {
      z = false;
    }
    boolean allDay = z;
    // Bit 256 drops the passed rule and stores null in its place.
    if ((flags & 256) != 0) {
      rrule = null;
    }
    wf.k_2.e(title, "title");
    wf.k_2.e(description, "description");
    wf.k_2.e(location, "location");
    this.title = title;
    this.description = description;
    this.location = location;
    // Start and end are stored as given; nothing here checks that end comes after start.
    this.startAtMillis = startAtMillis;
    this.endAtMillis = endAtMillis;
    this.timeZone = timeZone;
    this.allDay = allDay;
    this.reminderMinutes = reminderMinutes;
    this.rrule = rrule;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CalendarEventDraft)) {
      return false;
    }
    CalendarEventDraft calendarEventDraft = (CalendarEventDraft) obj;
    if (!wf.k_2.a(this.title, calendarEventDraft.title)) {
      return false;
    }
    if (!wf.k_2.a(this.description, calendarEventDraft.description)) {
      return false;
    }
    if (!wf.k_2.a(this.location, calendarEventDraft.location)) {
      return false;
    }
    if (this.startAtMillis != calendarEventDraft.startAtMillis) {
      return false;
    }
    if (this.endAtMillis != calendarEventDraft.endAtMillis) {
      return false;
    }
    if (!wf.k_2.a(this.timeZone, calendarEventDraft.timeZone)) {
      return false;
    }
    if (this.allDay != calendarEventDraft.allDay) {
      return false;
    }
    if (!wf.k_2.a(this.reminderMinutes, calendarEventDraft.reminderMinutes)) {
      return false;
    }
    if (!wf.k_2.a(this.rrule, calendarEventDraft.rrule)) {
      return false;
    }
    return true;
  }

  /**
   * title is hashed by calling title.hashCode() directly, so hashCode throws NullPointerException
   * if title is null. The nullable reminderMinutes and rrule each add 0 when null.
   */
  public final int hashCode() {
    int reminderHash;
    int afterLocation = a0.l_2.c(a0.l_2.c(this.title.hashCode() * 31, 31, this.description), 31, this.location);
    long startAt = this.startAtMillis;
    int afterTimeZone = a0.l_2.c(a0.l_2.b(a0.l_2.b(afterLocation, 31, startAt), 31, this.endAtMillis), 31, this.timeZone);
    int afterAllDay = r.d0_2.a(afterTimeZone, 31, this.allDay);
    Integer reminder = this.reminderMinutes;
    int rruleHash = 0;
    if (reminder != null) {
      reminderHash = reminder.hashCode();
    } else {
      reminderHash = 0;
    }
    int afterReminder = (afterAllDay + reminderHash) * 31;
    String rule = this.rrule;
    if (rule != null) {
      rruleHash = rule.hashCode();
    }
    int hash = afterReminder + rruleHash;
    return hash;
  }

  public final String toString() {
    StringBuilder q = a0.l_2.q("CalendarEventDraft(title=", this.title, ", description=", this.description, ", location=");
    q.append(this.location);
    q.append(", startAtMillis=");
    q.append(this.startAtMillis);
    q.append(", endAtMillis=");
    q.append(this.endAtMillis);
    q.append(", timeZone=");
    q.append(this.timeZone);
    q.append(", allDay=");
    q.append(this.allDay);
    q.append(", reminderMinutes=");
    q.append(this.reminderMinutes);
    q.append(", rrule=");
    q.append(this.rrule);
    q.append(")");
    return q.toString();
  }
}
