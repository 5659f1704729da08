/*
 * Pairs one seat status with the id and name of its area, with value equality over all three
 * fields.
 */
package app.campus2;

public final class LibrarySeatFloorSeat {
   public final String areaId;
   public final String areaName;
   public final LibrarySeatStatus seat;

   /**
    * areaName and seat are passed to wf.k_2.e before being stored; areaId is not, and it may be
    * null.
    */
   public LibrarySeatFloorSeat(String areaId, String areaName, LibrarySeatStatus seat) {
      wf.k_2.e(areaName, "areaName");
      wf.k_2.e(seat, "seat");
      this.areaId = areaId;
      this.areaName = areaName;
      this.seat = seat;
   }

   public final String getAreaId() {
      return this.areaId;
   }

   public final String getAreaName() {
      return this.areaName;
   }

   /**
    * Compares areaId, areaName and seat in that order through wf.k_2.a, returning false at the
    * first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrarySeatFloorSeat)) {
         return false;
      } else {
         LibrarySeatFloorSeat floorSeat = (LibrarySeatFloorSeat)other;
         if (!wf.k_2.a(this.areaId, floorSeat.areaId)) {
            return false;
         } else if (!wf.k_2.a(this.areaName, floorSeat.areaName)) {
            return false;
         } else {
            return wf.k_2.a(this.seat, floorSeat.seat);
         }
      }
   }

   /**
    * A null areaId hashes as 0; areaName and seat must be non-null when hashing. The result is
    * (areaId*31 + areaName)*31 + seat.
    */
   public int hashCode() {
      int areaIdHash = this.areaId == null ? 0 : this.areaId.hashCode();
      // Example: a null areaId, areaName "a" and a seat hashing to 5 give (0*31+97)*31+5 = 3012.
      return this.seat.hashCode() + (areaIdHash * 31 + this.areaName.hashCode()) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LibrarySeatFloorSeat(areaId=");
      builder.append(this.areaId);
      builder.append(", areaName=");
      builder.append(this.areaName);
      builder.append(", seat=");
      builder.append(this.seat);
      builder.append(")");
      return builder.toString();
   }
}
