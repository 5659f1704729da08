/*
 * Runs one of two id callbacks for an alert record: onTrue when the record's read flag is set and
 * onFalse otherwise. All three branches of invoke do the same thing, so the value of kind never
 * changes the outcome.
 */
package app.notification;

import app.campus2.AppAlertRecord;
import kotlin.Unit;
import vf.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceAction implements Function0, functions.Action {
   public final int kind;
   public final Function1 onFalse;
   public final Function1 onTrue;
   public final AppAlertRecord source;

   /**
    * Source and both callbacks are dereferenced in invoke without null checks, so each must be
    * non-null by then.
    */
   public ChoiceAction(AppAlertRecord source, Function1 onTrue, Function1 onFalse, int kind) {
      this.kind = kind;
      this.source = source;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AppAlertRecord record = this.source;
            boolean read = record.read;
            String id = record.id;
            (read ? this.onTrue : this.onFalse).invoke(id);
            return Unit.INSTANCE;
         }
         case 1: {
            AppAlertRecord record = this.source;
            boolean read = record.read;
            String id = record.id;
            (read ? this.onTrue : this.onFalse).invoke(id);
            return Unit.INSTANCE;
         }
         default: {
            AppAlertRecord record = this.source;
            boolean read = record.read;
            String id = record.id;
            (read ? this.onTrue : this.onFalse).invoke(id);
            return Unit.INSTANCE;
         }
      }
   }
}
