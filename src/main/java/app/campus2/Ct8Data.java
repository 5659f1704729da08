/*
 * Holds three nullable host counts, two status strings, and the latest run's id and time. equals,
 * hashCode and toString cover the seven fields in declaration order.
 */
package app.campus2;

public final class Ct8Data {
   public final Integer totalHosts;
   public final Integer successHosts;
   public final Integer failedHosts;
   /**
    * activeStatus and latestStatus are the only fields without a null branch in hashCode.
    */
   public final String activeStatus;
   public final String latestStatus;
   public final String latestRunId;
   public final String lastRunAt;

   public Ct8Data(Integer totalHosts, Integer successHosts, Integer failedHosts, String activeStatus, String latestStatus, String latestRunId, String lastRunAt) {
      this.totalHosts = totalHosts;
      this.successHosts = successHosts;
      this.failedHosts = failedHosts;
      this.activeStatus = activeStatus;
      this.latestStatus = latestStatus;
      this.latestRunId = latestRunId;
      this.lastRunAt = lastRunAt;
   }

   /**
    * Each field is passed with its counterpart to wf.k_2.a in declaration order, and the first
    * false result returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ct8Data)) {
         return false;
      } else {
         Ct8Data data = (Ct8Data)other;
         if (!wf.k_2.a(this.totalHosts, data.totalHosts)) {
            return false;
         } else if (!wf.k_2.a(this.successHosts, data.successHosts)) {
            return false;
         } else if (!wf.k_2.a(this.failedHosts, data.failedHosts)) {
            return false;
         } else if (!wf.k_2.a(this.activeStatus, data.activeStatus)) {
            return false;
         } else if (!wf.k_2.a(this.latestStatus, data.latestStatus)) {
            return false;
         } else if (!wf.k_2.a(this.latestRunId, data.latestRunId)) {
            return false;
         } else {
            return wf.k_2.a(this.lastRunAt, data.lastRunAt);
         }
      }
   }

   /**
    * Nullable fields add 0 when null, and the last field is added without a final *31. Example:
    * counts 3, 2 and 1, activeStatus "a", latestStatus "b" and both run fields null reach
    * 2723676771 before the last step. That overflows int and wraps to -1571290525.
    */
   public int hashCode() {
      Integer totalHosts = this.totalHosts;
      int result = (totalHosts == null ? 0 : totalHosts.hashCode()) * 31;
      Integer successHosts = this.successHosts;
      result = (result + (successHosts == null ? 0 : successHosts.hashCode())) * 31;
      Integer failedHosts = this.failedHosts;
      result = (result + (failedHosts == null ? 0 : failedHosts.hashCode())) * 31;
      result = (result + this.activeStatus.hashCode()) * 31;
      result = (result + this.latestStatus.hashCode()) * 31;
      String latestRunId = this.latestRunId;
      result = (result + (latestRunId == null ? 0 : latestRunId.hashCode())) * 31;
      String lastRunAt = this.lastRunAt;
      return result + (lastRunAt != null ? lastRunAt.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Ct8Data(totalHosts=");
      builder.append(this.totalHosts);
      builder.append(", successHosts=");
      builder.append(this.successHosts);
      builder.append(", failedHosts=");
      builder.append(this.failedHosts);
      builder.append(", activeStatus=");
      builder.append(this.activeStatus);
      builder.append(", latestStatus=");
      builder.append(this.latestStatus);
      builder.append(", latestRunId=");
      builder.append(this.latestRunId);
      builder.append(", lastRunAt=");
      builder.append(this.lastRunAt);
      builder.append(")");
      return builder.toString();
   }
}
