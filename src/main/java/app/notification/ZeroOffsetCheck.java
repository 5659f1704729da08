/*
 * Returns true when the values read through u2.d1_2.e for fields b and c of state.e are both zero.
 * Both branches run the same test, so kind never changes the answer.
 */
package app.notification;

import vf.Function0;

public final class ZeroOffsetCheck implements Function0 {
   public final int kind;
   public final u1.w_2 state;

   public ZeroOffsetCheck(u1.w_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            u1.w_2 listState = this.state;
            return ((u2.d1_2) listState.e.b).e() == 0 && ((u2.d1_2) listState.e.c).e() == 0;
         }
         default: {
            u1.w_2 listState = this.state;
            return ((u2.d1_2) listState.e.b).e() == 0 && ((u2.d1_2) listState.e.c).e() == 0;
         }
      }
   }
}
