/*
 * Holds one day's group of alerts under an optional key and a required label. Equals, hashCode and
 * toString cover all three fields in order, in the style of a data class.
 */
package app.notification;

import wf.Intrinsics;

import java.util.List;

public final class NotificationDaySection {
   public final List alerts;
   public final String key;
   public final String label;

   /**
    * Label and alerts must be non-null and are checked at construction, while key may be null.
    */
   public NotificationDaySection(String key, String label, List alerts) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(alerts, "alerts");
      this.key = key;
      this.label = label;
      this.alerts = alerts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationDaySection)) {
         return false;
      } else {
         NotificationDaySection section = (NotificationDaySection) other;
         if (!Intrinsics.areEqual(this.key, section.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, section.label)) {
            return false;
         } else {
            // Alerts are compared with the list's own equals, so equality depends on the List
            // implementation passed in.
            return Intrinsics.areEqual(this.alerts, section.alerts);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null key hashes to 0. The result is (keyHash * 31 + labelHash) * 31 + alertsHash, so
      // equal sections give equal hashes.
      int keyHash = this.key == null ? 0 : this.key.hashCode();
      int labelHash = this.label.hashCode();
      return this.alerts.hashCode() + (labelHash + keyHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationDaySection(key=");
      builder.append(this.key);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", alerts=");
      builder.append(this.alerts);
      builder.append(")");
      return builder.toString();
   }
}
