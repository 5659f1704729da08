/*
 * Produces an initial state object for one field of a ReservationForm, with the field chosen by an
 * integer selector.
 */
package app.ui;

import model.ReservationForm;

public final class StateSupplier implements vf.a_2 {
   public final int selector;
   public final ReservationForm settings;

   public StateSupplier(ReservationForm settings, int selector) {
      this.selector = selector;
      this.settings = settings;
   }

   @Override
   public final Object a() {
      // Selector 0 wraps roomId in u2.d1_2. Selectors 1 to 3 wrap date, startTime and endTime with
      // u2.p_2.x. Selector 4 and any other value, such as 7, fall to remark.
      switch (this.selector) {
         case 0:
            return new u2.d1_2(this.settings.roomId);
         case 1:
            return u2.p_2.x(this.settings.date);
         case 2:
            return u2.p_2.x(this.settings.startTime);
         case 3:
            return u2.p_2.x(this.settings.endTime);
         case 4:
         default:
            return u2.p_2.x(this.settings.remark);
      }
   }
}
