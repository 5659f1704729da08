/*
 * Describes one change to an alert: a mutation type, an alert id, and an optional snooze end time
 * in milliseconds. Equality and hashing cover all three.
 */
package app.campus2;

public final class NotificationMutation {
   public final NotificationMutationType type;
   public final String alertId;
   public final Long snoozedUntilMillis;

   public NotificationMutation(NotificationMutationType type, String alertId, Long snoozedUntilMillis) {
      this.type = type;
      this.alertId = alertId;
      this.snoozedUntilMillis = snoozedUntilMillis;
   }

   public final String getAlertId() {
      return this.alertId;
   }

   public final Long getSnoozedUntilMillis() {
      return this.snoozedUntilMillis;
   }

   public final NotificationMutationType getType() {
      return this.type;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationMutation)) {
         return false;
      } else {
         NotificationMutation mutation = (NotificationMutation)other;
         // type is an enum constant, so comparing identity with != is enough.
         if (this.type != mutation.type) {
            return false;
         } else if (!wf.k_2.a(this.alertId, mutation.alertId)) {
            return false;
         } else {
            return wf.k_2.a(this.snoozedUntilMillis, mutation.snoozedUntilMillis);
         }
      }
   }

   /**
    * type.hashCode() is the enum's identity hash, so the result can differ between runs of the
    * process but is stable within one. alertId is dereferenced and must be non-null, and a null
    * snooze time adds 0.
    */
   public int hashCode() {
      int typeHash = this.type.hashCode();
      int alertIdHash = this.alertId.hashCode();
      Long snoozedUntilMillis = this.snoozedUntilMillis;
      int snoozedHash;
      if (snoozedUntilMillis == null) {
         snoozedHash = 0;
      } else {
         snoozedHash = snoozedUntilMillis.hashCode();
      }

      return (typeHash * 31 + alertIdHash) * 31 + snoozedHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationMutation(type=");
      builder.append(this.type);
      builder.append(", alertId=");
      builder.append(this.alertId);
      builder.append(", snoozedUntilMillis=");
      builder.append(this.snoozedUntilMillis);
      builder.append(")");
      return builder.toString();
   }
}
