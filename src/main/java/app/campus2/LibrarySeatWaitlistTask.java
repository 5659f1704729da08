/*
 * Immutable snapshot of a stored seat-waitlist job. It carries the same venue, floor, date, window
 * and label-range data as a request, plus an id, an enabled switch, a status code with display
 * text, details of the last attempt (message, area name, seat label and seat id), a
 * consecutive-failure count and three timestamp strings. equals checks all twenty-two fields in
 * constructor order and hashCode folds the same fields in the same order. As a result, a change to
 * any field, even updatedAt or lastRunAt, produces an object that is not equal to the old one.
 */
package app.campus2;

import java.util.List;

public final class LibrarySeatWaitlistTask {
  public final String id;
  public final boolean enabled;
  public final String venueId;
  public final String venueName;
  public final String floorId;
  public final String floorName;
  public final String date;
  public final int startMinute;
  public final int endMinute;
  public final int minLabel;
  public final int maxLabel;
  public final List seatLabels;
  public final String status;
  public final String statusText;
  public final String lastMessage;
  public final String lastAreaName;
  public final String lastSeatLabel;
  public final String lastSeatId;
  /**
   * Being final, the count never changes on an instance; each new count needs a new task object.
   */
  public final int consecutiveFailures;
  public final String createdAt;
  public final String updatedAt;
  public final String lastRunAt;

  /**
   * The parameter order here puts venueName before floorId, while LibrarySeatWaitlistRequest takes
   * venueId and floorId before the two names. All four are Strings, so mixing up the two orders
   * swaps values without any compile error.
   */
  public LibrarySeatWaitlistTask(
      String id,
      boolean enabled,
      String venueId,
      String venueName,
      String floorId,
      String floorName,
      String date,
      int startMinute,
      int endMinute,
      int minLabel,
      int maxLabel,
      List seatLabels,
      String status,
      String statusText,
      String lastMessage,
      String lastAreaName,
      String lastSeatLabel,
      String lastSeatId,
      int consecutiveFailures,
      String createdAt,
      String updatedAt,
      String lastRunAt) {
    // seatLabels is the only argument passed to wf.k_2.e; every other value is assigned as given.
    wf.k_2.e(seatLabels, "seatLabels");
    this.id = id;
    this.enabled = enabled;
    this.venueId = venueId;
    this.venueName = venueName;
    this.floorId = floorId;
    this.floorName = floorName;
    this.date = date;
    this.startMinute = startMinute;
    this.endMinute = endMinute;
    this.minLabel = minLabel;
    this.maxLabel = maxLabel;
    this.seatLabels = seatLabels;
    this.status = status;
    this.statusText = statusText;
    this.lastMessage = lastMessage;
    this.lastAreaName = lastAreaName;
    this.lastSeatLabel = lastSeatLabel;
    this.lastSeatId = lastSeatId;
    this.consecutiveFailures = consecutiveFailures;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.lastRunAt = lastRunAt;
  }

  /**
   * The twenty-two fields are tested in constructor order and the first mismatch returns false.
   * Only the lastRunAt comparison decides the result directly.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibrarySeatWaitlistTask)) {
      return false;
    }
    LibrarySeatWaitlistTask otherTask = (LibrarySeatWaitlistTask) other;
    if (!wf.k_2.a(this.id, otherTask.id)) {
      return false;
    }
    if (this.enabled != otherTask.enabled) {
      return false;
    }
    if (!wf.k_2.a(this.venueId, otherTask.venueId)) {
      return false;
    }
    if (!wf.k_2.a(this.venueName, otherTask.venueName)) {
      return false;
    }
    if (!wf.k_2.a(this.floorId, otherTask.floorId)) {
      return false;
    }
    if (!wf.k_2.a(this.floorName, otherTask.floorName)) {
      return false;
    }
    if (!wf.k_2.a(this.date, otherTask.date)) {
      return false;
    }
    if (this.startMinute != otherTask.startMinute) {
      return false;
    }
    if (this.endMinute != otherTask.endMinute) {
      return false;
    }
    if (this.minLabel != otherTask.minLabel) {
      return false;
    }
    if (this.maxLabel != otherTask.maxLabel) {
      return false;
    }
    if (!wf.k_2.a(this.seatLabels, otherTask.seatLabels)) {
      return false;
    }
    if (!wf.k_2.a(this.status, otherTask.status)) {
      return false;
    }
    if (!wf.k_2.a(this.statusText, otherTask.statusText)) {
      return false;
    }
    if (!wf.k_2.a(this.lastMessage, otherTask.lastMessage)) {
      return false;
    }
    if (!wf.k_2.a(this.lastAreaName, otherTask.lastAreaName)) {
      return false;
    }
    if (!wf.k_2.a(this.lastSeatLabel, otherTask.lastSeatLabel)) {
      return false;
    }
    if (!wf.k_2.a(this.lastSeatId, otherTask.lastSeatId)) {
      return false;
    }
    if (this.consecutiveFailures != otherTask.consecutiveFailures) {
      return false;
    }
    if (!wf.k_2.a(this.createdAt, otherTask.createdAt)) {
      return false;
    }
    if (!wf.k_2.a(this.updatedAt, otherTask.updatedAt)) {
      return false;
    }
    if (wf.k_2.a(this.lastRunAt, otherTask.lastRunAt)) {
      return true;
    }
    return false;
  }

  /**
   * id is hashed by calling id.hashCode() directly and enabled is folded in next, so hashCode
   * needs a non-null id. The five location and date strings follow through nested a0.l_2.c calls,
   * innermost first.
   */
  @Override
  public final int hashCode() {
    int afterDate = a0.l_2.c(
        a0.l_2.c(
            a0.l_2.c(
                a0.l_2.c(
                    a0.l_2.c(
                        r.d0_2.a(this.id.hashCode() * 31, 31, this.enabled),
                        31, this.venueId),
                    31, this.venueName),
                31, this.floorId),
            31, this.floorName),
        31, this.date);
    // The four ints are folded in the order startMinute, endMinute, minLabel, maxLabel, which
    // matches equals.
    int afterStart = a0.l_2.a(this.startMinute, afterDate, 31);
    int afterEnd = a0.l_2.a(this.endMinute, afterStart, 31);
    int afterMin = a0.l_2.a(this.minLabel, afterEnd, 31);
    int afterMax = a0.l_2.a(this.maxLabel, afterMin, 31);
    // seatLabels goes through wf.i_2.a, and then the six status and last-attempt strings are
    // folded from status through lastSeatId. The innermost call runs first, so the order matches
    // the constructor.
    int afterSeatId = a0.l_2.c(
        a0.l_2.c(
            a0.l_2.c(
                a0.l_2.c(
                    a0.l_2.c(
                        a0.l_2.c(
                            wf.i_2.a(this.seatLabels, afterMax, 31),
                            31, this.status),
                        31, this.statusText),
                    31, this.lastMessage),
                31, this.lastAreaName),
            31, this.lastSeatLabel),
        31, this.lastSeatId);
    // consecutiveFailures, createdAt and updatedAt come next. lastRunAt is then added by calling
    // lastRunAt.hashCode() directly, with no further multiplier, so it must be non-null.
    int afterUpdated = a0.l_2.c(
        a0.l_2.c(a0.l_2.a(this.consecutiveFailures, afterSeatId, 31), 31, this.createdAt),
        31, this.updatedAt);
    return this.lastRunAt.hashCode() + afterUpdated;
  }

  /**
   * Labels follow constructor order. Several label and value pairs go through r.d0_2.k, and the
   * last of those calls also writes the closing parenthesis.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("LibrarySeatWaitlistTask(id=");
    sb.append(this.id);
    sb.append(", enabled=");
    sb.append(this.enabled);
    sb.append(", venueId=");
    r.d0_2.k(sb, this.venueId, ", venueName=", this.venueName, ", floorId=");
    r.d0_2.k(sb, this.floorId, ", floorName=", this.floorName, ", date=");
    sb.append(this.date);
    sb.append(", startMinute=");
    sb.append(this.startMinute);
    sb.append(", endMinute=");
    sb.append(this.endMinute);
    sb.append(", minLabel=");
    sb.append(this.minLabel);
    sb.append(", maxLabel=");
    sb.append(this.maxLabel);
    sb.append(", seatLabels=");
    sb.append(this.seatLabels);
    sb.append(", status=");
    r.d0_2.k(sb, this.status, ", statusText=", this.statusText, ", lastMessage=");
    r.d0_2.k(sb, this.lastMessage, ", lastAreaName=", this.lastAreaName, ", lastSeatLabel=");
    r.d0_2.k(sb, this.lastSeatLabel, ", lastSeatId=", this.lastSeatId, ", consecutiveFailures=");
    sb.append(this.consecutiveFailures);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", updatedAt=");
    r.d0_2.k(sb, this.updatedAt, ", lastRunAt=", this.lastRunAt, ")");
    return sb.toString();
  }
}
