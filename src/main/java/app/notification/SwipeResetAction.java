/*
 * Ends a swipe on an alert. If the negated resetter value has reached threshold, onSwipe receives
 * the alert's id; in every case resetter.h(0) is then called and revealed is set to false.
 */
package app.notification;

import app.campus2.AppAlertRecord;
import kotlin.Unit;
import vf.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeResetAction implements Function0 {
   public final u2.c1_2 resetter;
   public final u2.w0_2 revealed;
   public final Function1 onSwipe;
   public final AppAlertRecord state;
   public final float threshold;

   public SwipeResetAction(float threshold, Function1 onSwipe, AppAlertRecord state, u2.c1_2 resetter, u2.w0_2 revealed) {
      this.threshold = threshold;
      this.onSwipe = onSwipe;
      this.state = state;
      this.resetter = resetter;
      this.revealed = revealed;
   }

   @Override
   public final Object invoke() {
      float swipeThreshold = MailSwipeActionsKt.SwipeThreshold;
      u2.c1_2 offset = this.resetter;
      // For example, with threshold 80 a value of -80 triggers onSwipe, while -60 only resets the
      // row.
      if (-offset.e() >= this.threshold) {
         this.onSwipe.invoke(this.state.id);
      }

      offset.h(0.0F);
      this.revealed.setValue(false);
      return Unit.INSTANCE;
   }
}
