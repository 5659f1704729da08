/*
 * Holds one stage entry as three strings (stage name, created date and source name), with equals,
 * hashCode and toString over them in that order.
 */
package app.campus2;

public final class LibrarySeatMakeLife {
   public final String stageName;
   public final String createdDate;
   public final String sourceName;

   /**
    * The three strings are stored without being passed to wf.k_2.e, so the constructor accepts
    * nulls.
    */
   public LibrarySeatMakeLife(String stageName, String createdDate, String sourceName) {
      this.stageName = stageName;
      this.createdDate = createdDate;
      this.sourceName = sourceName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrarySeatMakeLife)) {
         return false;
      } else {
         LibrarySeatMakeLife makeLife = (LibrarySeatMakeLife)other;
         if (!wf.k_2.a(this.stageName, makeLife.stageName)) {
            return false;
         } else if (!wf.k_2.a(this.createdDate, makeLife.createdDate)) {
            return false;
         } else {
            return wf.k_2.a(this.sourceName, makeLife.sourceName);
         }
      }
   }

   /**
    * No field has a null branch, so hashing needs all three non-null. Example: "a", "b" and "c"
    * give (97*31+98)*31+99 = 96354.
    */
   public int hashCode() {
      int stageHash = this.stageName.hashCode();
      int createdHash = this.createdDate.hashCode();
      return this.sourceName.hashCode() + (stageHash * 31 + createdHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LibrarySeatMakeLife(stageName=");
      builder.append(this.stageName);
      builder.append(", createdDate=");
      builder.append(this.createdDate);
      builder.append(", sourceName=");
      builder.append(this.sourceName);
      builder.append(")");
      return builder.toString();
   }
}
