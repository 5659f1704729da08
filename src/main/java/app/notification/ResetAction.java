/*
 * Resets a swipe row by calling resetter.h(0) and setting openState to false. Kind 0 does these
 * steps in that order and kind 1 in the reverse order; the two constructors differ only in
 * argument order and choose the kind.
 */
package app.notification;

import kotlin.Unit;
import vf.Function0;

public final class ResetAction implements Function0 {
   public final int kind;
   public final u2.w0_2 openState;
   public final u2.c1_2 resetter;

   public ResetAction(u2.c1_2 resetter, u2.w0_2 openState) {
      this.kind = 0;
      this.resetter = resetter;
      this.openState = openState;
   }

   public ResetAction(u2.w0_2 openState, u2.c1_2 resetter) {
      this.kind = 1;
      this.openState = openState;
      this.resetter = resetter;
   }

   @Override
   public final Object invoke() {
      int mode = this.kind;
      Unit result = Unit.INSTANCE;
      u2.c1_2 offset = this.resetter;
      u2.w0_2 open = this.openState;
      // Only the order of the two steps differs between kinds, so observers of either state see
      // the change at a different point.
      switch (mode) {
         case 0:
            float swipeThreshold = MailSwipeActionsKt.SwipeThreshold;
            offset.h(0.0F);
            open.setValue(false);
            break;
         default:
            open.setValue(false);
            offset.h(0.0F);
      }

      return result;
   }
}
