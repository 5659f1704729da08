/*
 * Immutable value holder for a busy flag, a QrLoginTarget and an error string, with equality,
 * hashing and a text form derived from all three.
 */
package app.login.ui;

import app.campus2.QrLoginTarget;

public final class QrLoginUiState implements QrLoginState {
   public final boolean qrLoginBusy;
   public final QrLoginTarget qrLoginTarget;
   public final String qrLoginError;

   public QrLoginUiState(boolean qrLoginBusy, QrLoginTarget qrLoginTarget, String qrLoginError) {
      this.qrLoginBusy = qrLoginBusy;
      this.qrLoginTarget = qrLoginTarget;
      this.qrLoginError = qrLoginError;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof QrLoginUiState)) return false;
      QrLoginUiState state = (QrLoginUiState) other;
      // The flag is compared first, and the two references then go through wf.k_2.a.
      if (qrLoginBusy != state.qrLoginBusy) return false;
      if (!wf.k_2.a(qrLoginTarget, state.qrLoginTarget)) return false;
      if (!wf.k_2.a(qrLoginError, state.qrLoginError)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Fields are combined with multiplier 31, and a null field adds 0. Busy true with both
      // references null gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
      int result = Boolean.hashCode(qrLoginBusy) * 31;
      result = (result + (qrLoginTarget == null ? 0 : qrLoginTarget.hashCode())) * 31;
      return result + (qrLoginError != null ? qrLoginError.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "QrLoginUiState(qrLoginBusy=" + qrLoginBusy + ", qrLoginTarget=" + qrLoginTarget + ", qrLoginError=" + qrLoginError + ")";
   }
}
