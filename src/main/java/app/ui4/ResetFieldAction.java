/*
 * Click handler that feeds a callback according to kind. Kinds 0 and 2 pass the state's current
 * String; kind 1 sets the state to false and passes FALSE. Every other kind sets the state to
 * false and passes a fixed key string.
 */
package app.ui4;

public final class ResetFieldAction implements vf.a_2 {
   public final int kind;
   public final vf.c_2 callback;
   public final u2.w0_2 state;

   public ResetFieldAction(vf.c_2 callback, u2.w0_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               // The cast throws ClassCastException if the state holds a non-String.
               String value = (String) this.state.getValue();
               this.callback.j(value);
               break;
            }
         case 1:
            {
               Boolean cleared = Boolean.FALSE;
               this.state.setValue(cleared);
               this.callback.j(cleared);
               break;
            }
         case 2:
            {
               String value = (String) this.state.getValue();
               this.callback.j(value);
               break;
            }
         default:
            {
               this.state.setValue(Boolean.FALSE);
               this.callback.j("notification-settings");
               break;
            }
      }
      return kotlin.Unit.INSTANCE;
   }
}
