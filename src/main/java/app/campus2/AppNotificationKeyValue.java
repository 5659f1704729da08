/*
 * Immutable key and value pair with value-based equals, hashCode and toString; the key is
 * required, while the value may be null.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import tasks.CoreUtils;

public final class AppNotificationKeyValue {
   public final String key;
   public final String value;

   public AppNotificationKeyValue(String key, String value) {
      super();
      // Rejects a null key up front, which hashCode relies on when it calls key.hashCode() without
      // a check.
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.value = value;
   }

   public final String getKey() {
      return this.key;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final String toString() {
      return CoreUtils.concatFive("AppNotificationKeyValue(key=", this.key, ", value=", this.value, ")");
   }

   @Override
   public final int hashCode() {
      // For key "a" and a null value the hash is 97 * 31 + 0 = 3007.
      return this.key.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppNotificationKeyValue)) {
         return false;
      } else {
         AppNotificationKeyValue that = (AppNotificationKeyValue)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }
}
