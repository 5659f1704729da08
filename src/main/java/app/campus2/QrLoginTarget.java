/*
 * Immutable description of a pending QR code login: the request id, its status, a verification
 * code, the requesting browser, an expiry time and the confirmation method. It provides value
 * equality, hashing and a string form over these six fields and nothing else.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class QrLoginTarget {
   public final String requestId;
   public final String status;
   public final String verificationCode;
   public final QrLoginBrowser browser;
   public final String expiresAt;
   public final String confirmationMethod;

   public QrLoginTarget(String requestId, String status, String verificationCode, QrLoginBrowser browser, String expiresAt, String confirmationMethod) {
      super();
      this.requestId = requestId;
      this.status = status;
      this.verificationCode = verificationCode;
      this.browser = browser;
      this.expiresAt = expiresAt;
      this.confirmationMethod = confirmationMethod;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrLoginTarget)) {
         return false;
      } else {
         QrLoginTarget that = (QrLoginTarget)other;
         // Compares null-safely, field by field in declaration order, returning false at the first
         // mismatch.
         if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationCode, that.verificationCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.browser, that.browser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.confirmationMethod, that.confirmationMethod);
         }
      }
   }

   @Override
   public final int hashCode() {
      // requestId, browser and confirmationMethod have hashCode called on them directly, so
      // hashing needs them non-null, while status, verificationCode and expiresAt go through the
      // hashString helper. The browser's hash is added before multiplying by 31, and
      // confirmationMethod's is added last.
      int result = HashCodeUtilKt.hashString(HashCodeUtilKt.hashString(this.requestId.hashCode() * 31, 31, this.status), 31, this.verificationCode);
      int withExpiry = HashCodeUtilKt.hashString((this.browser.hashCode() + result) * 31, 31, this.expiresAt);
      return this.confirmationMethod.hashCode() + withExpiry;
   }

   @Override
   public final String toString() {
      return BoolHelper.appendAndFinish(HashCodeUtilKt.builderOf("QrLoginTarget(requestId=", this.requestId, ", status=", this.status, ", verificationCode=").append(this.verificationCode)
              .append(", browser=").append(this.browser).append(", expiresAt="), this.expiresAt, ", confirmationMethod=", this.confirmationMethod, ")");
   }
}
