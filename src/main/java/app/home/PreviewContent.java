/*
 * Adapts a two-argument call into AppUiState.Preview with the stored mode, ignoring the second
 * argument.
 */
package app.home;

import u2.f0_2;

public final class PreviewContent implements vf.e_2 {
   public final int changedBits;
   public final int mode;

   public PreviewContent(int mode, int changedBits) {
      this.mode = mode;
      this.changedBits = changedBits;
   }

   @Override
   public Object i(Object o, Object o1) {
      f0_2 composer = (f0_2) o;
      // changedBits | 1 sets the lowest bit, so 4 becomes 5.
      AppUiState.Preview(this.mode, u2.p_2.H(this.changedBits | 1), composer);
      return kotlin.Unit.INSTANCE;
   }
}
