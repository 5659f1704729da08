/*
 * Immutable account connection state: whether the account is connected, its name and school, and
 * whether the sign provider is connected. Four more fields are derived in the constructor under
 * the names other screens read. equals, hashCode and toString use only the four constructor
 * values, and since the derived fields follow from those, they never make two sessions differ.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;

public final class ChaoxingSession {
   public final boolean connected;
   public final String name;
   public final String school;
   public final boolean signProviderConnected;
   /** The account card's names for them (app/checkin/CheckInScreen): the name shown, the school under it, the sign helper's link. */
   public final String displayName;
   public final String detail;
   public final boolean helperConnected;
   /** The connection as app/checkin/AppSubPageBuilder reads it (LoadingState.permission.granted). */
   public final boolean granted;

   public ChaoxingSession(boolean connected, String name, String school, boolean signProviderConnected) {
      super();
      this.connected = connected;
      this.name = name;
      this.school = school;
      this.signProviderConnected = signProviderConnected;
      // A missing name becomes an empty display name, so readers never get null here; detail stays
      // null when school is null.
      this.displayName = name == null ? "" : name;
      this.detail = school;
      this.helperConnected = signProviderConnected;
      this.granted = connected;
   }

   @Override
   public final String toString() {
      return "ChaoxingSession(connected=" + this.connected + ", name=" + this.name + ", school=" + this.school + ", signProviderConnected=" + this.signProviderConnected + ")";
   }

   @Override
   public final int hashCode() {
      int result = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(Boolean.hashCode(this.connected) * 31, 31, this.name), 31, this.school);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the provider flag adds one of
      // those to the folded hash of connected, name and school.
      return Boolean.hashCode(this.signProviderConnected) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChaoxingSession)) {
         return false;
      } else {
         ChaoxingSession that = (ChaoxingSession)other;
         if (this.connected != that.connected) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.school, that.school)) {
            return false;
         } else {
            return this.signProviderConnected == that.signProviderConnected;
         }
      }
   }
}
