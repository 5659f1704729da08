/*
 * Provides two-argument callbacks selected by kind. Kind 0 applies a drag delta to a swipeable
 * row: the value given to dragOffset.h is capped at zero, revealed records whether the row has
 * moved past offset, and the haptics object is called only when revealed first turns true. Kind 1
 * draws a StatusComponents avatar from a label, modifier, size and shape.
 */
package app.notification;

import app.ui.status.StatusComponents;
import kotlin.Unit;
import vf.Function2;
import wf.Intrinsics;

public final class DragHandler implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final float offset;
   public final Object third;

   /**
    * Kind 0 constructor. Offset is the reveal distance, compared against the negated drag value.
    */
   public DragHandler(float offset, a4.a_2 haptics, u2.c1_2 dragOffset, u2.w0_2 revealed) {
      this.kind = 0;
      this.offset = offset;
      this.first = haptics;
      this.second = dragOffset;
      this.third = revealed;
   }

   /**
    * Kind 1 constructor. Offset is reused as the avatar size, and the trailing int is not stored.
    */
   public DragHandler(String label, k3.q_2 modifier, float offset, r3.o0_2 shape, int unusedFlags) {
      this.kind = 1;
      this.first = label;
      this.second = modifier;
      this.offset = offset;
      this.third = shape;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      switch (this.kind) {
         case 0: {
            a4.a_2 haptics = (a4.a_2) this.first;
            u2.c1_2 dragOffset = (u2.c1_2) this.second;
            u2.w0_2 revealed = (u2.w0_2) this.third;
            f4.x_2 scope = (f4.x_2) firstArg;
            float delta = (Float) secondArg;
            Intrinsics.checkNotNullParameter(scope, "<unused var>");
            float zero = 0.0F;
            float next;
            // positive deltas only move a row that is already open; the offset never goes above zero
            if (!(delta < 0.0F)) {
               float swipeThreshold = MailSwipeActionsKt.SwipeThreshold;
               if (dragOffset.e() < 0.0F) {
                  float currentThreshold = MailSwipeActionsKt.SwipeThreshold;
                  // For example, e() of -30 with a delta of 50 gives 20, which is capped to 0,
                  // while a delta of 10 gives -20.
                  next = dragOffset.e() + delta;
                  dragOffset.h(!(next > 0.0F) ? next : zero);
               }
            } else {
               float swipeThreshold = MailSwipeActionsKt.SwipeThreshold;
               next = dragOffset.e() + delta;
               dragOffset.h(!(next > 0.0F) ? next : zero);
            }

            // The row counts as past the threshold when the negated value reaches offset. For
            // example, with offset 80, -85 counts and -79 does not.
            boolean pastThreshold = -dragOffset.e() >= this.offset;
            // Revealed is set true only on the crossing, so haptics runs once on entry and not on
            // every later move past the threshold.
            if (pastThreshold && !(Boolean) revealed.getValue()) {
               revealed.setValue(true);
               if (haptics != null) {
                  try {
                     ((a4.c_2) haptics).a(0);
                  } catch (Throwable error) {
                     yf.a_2.v(error);
                  }
               }
            } else if (!pastThreshold) {
               // Moving back under the threshold clears revealed, so the haptic step can run again
               // on the next crossing.
               revealed.setValue(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            String label = (String) this.first;
            k3.q_2 modifier = (k3.q_2) this.second;
            float size = this.offset;
            r3.o0_2 shape = (r3.o0_2) this.third;
            u2.f0_2 composer = (u2.f0_2) firstArg;
            // The flags from u2.p_2.H(1) are passed as the changed argument of the Avatar call.
            int changed = u2.p_2.H(1);
            StatusComponents.Avatar(label, modifier, size, shape, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
