/*
 * Immutable request to wait for a library seat. It holds venue and floor ids and names, a date
 * string, a window given as start and end minutes, a label range given as minimum and maximum, and
 * a list of specific seat labels. equals compares all ten fields in constructor order, and
 * hashCode folds the same ten in the same order.
 */
package app.campus2;

import java.util.List;

public final class LibrarySeatWaitlistRequest {
  public final String venueId;
  public final String floorId;
  public final String venueName;
  public final String floorName;
  public final String date;
  /**
   * The window and label-range ints are stored as given; nothing checks that start is before end
   * or that min is at most max.
   */
  public final int startMinute;
  public final int endMinute;
  public final int minLabel;
  public final int maxLabel;
  /**
   * This is a raw List, so any element type is accepted. Its own hashCode is used directly, and by
   * the List contract that hash depends on element order, so the same labels in a different order
   * usually hash differently.
   */
  public final List seatLabels;

  public LibrarySeatWaitlistRequest(
      String venueId,
      String floorId,
      String venueName,
      String floorName,
      String date,
      int startMinute,
      int endMinute,
      int minLabel,
      int maxLabel,
      List seatLabels) {
    // Only venueName, floorName and date are passed to wf.k_2.e. venueId, floorId and seatLabels
    // go straight into the fields.
    wf.k_2.e(venueName, "venueName");
    wf.k_2.e(floorName, "floorName");
    wf.k_2.e(date, "date");
    this.venueId = venueId;
    this.floorId = floorId;
    this.venueName = venueName;
    this.floorName = floorName;
    this.date = date;
    this.startMinute = startMinute;
    this.endMinute = endMinute;
    this.minLabel = minLabel;
    this.maxLabel = maxLabel;
    this.seatLabels = seatLabels;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LibrarySeatWaitlistRequest)) {
      return false;
    }
    LibrarySeatWaitlistRequest otherRequest = (LibrarySeatWaitlistRequest) other;
    if (!wf.k_2.a(this.venueId, otherRequest.venueId)) {
      return false;
    }
    if (!wf.k_2.a(this.floorId, otherRequest.floorId)) {
      return false;
    }
    if (!wf.k_2.a(this.venueName, otherRequest.venueName)) {
      return false;
    }
    if (!wf.k_2.a(this.floorName, otherRequest.floorName)) {
      return false;
    }
    if (!wf.k_2.a(this.date, otherRequest.date)) {
      return false;
    }
    if (this.startMinute != otherRequest.startMinute) {
      return false;
    }
    if (this.endMinute != otherRequest.endMinute) {
      return false;
    }
    if (this.minLabel != otherRequest.minLabel) {
      return false;
    }
    if (this.maxLabel != otherRequest.maxLabel) {
      return false;
    }
    if (wf.k_2.a(this.seatLabels, otherRequest.seatLabels)) {
      return true;
    }
    return false;
  }

  /**
   * venueId and seatLabels are dereferenced directly, so hashCode throws NullPointerException if
   * either is null. The list's hash is added last with no multiplier after it.
   */
  @Override
  public final int hashCode() {
    int afterDate = a0.l_2.c(
        a0.l_2.c(
            a0.l_2.c(
                a0.l_2.c(
                    this.venueId.hashCode() * 31,
                    31,
                    this.floorId),
                31,
                this.venueName),
            31,
            this.floorName),
        31,
        this.date);
    int afterStart = a0.l_2.a(this.startMinute, afterDate, 31);
    int afterEnd = a0.l_2.a(this.endMinute, afterStart, 31);
    int afterMin = a0.l_2.a(this.minLabel, afterEnd, 31);
    int afterMax = a0.l_2.a(this.maxLabel, afterMin, 31);
    return this.seatLabels.hashCode() + afterMax;
  }

  /**
   * Labels follow constructor order; the venueName and floorName values, with their labels, are
   * written by one r.d0_2.k call.
   */
  public final String toString() {
    StringBuilder sb = a0.l_2.q("LibrarySeatWaitlistRequest(venueId=", this.venueId, ", floorId=", this.floorId, ", venueName=");
    r.d0_2.k(sb, this.venueName, ", floorName=", this.floorName, ", date=");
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
    sb.append(")");
    return sb.toString();
  }
}
