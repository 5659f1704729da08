/*
 * Draws title through r2.m4_2.b in the provider's foreground colour, or calls composer.V when
 * composer.S returns false. Kind 0 builds a style from the theme's o style with a5.l_2.Z and
 * passes 6 to s1.o1_2.v. Any other kind uses the theme style unchanged and passes 8.
 */
package app.notification;

import app.theme.AccentColors;
import kotlin.Unit;
import vf.Function2;

public final class TitledContent implements Function2 {
   public final int kind;
   public final AccentColors provider;
   public final String title;

   public TitledContent(AccentColors provider, String title, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            // The check passes bit 0 of changed and whether its low two bits differ from 2. For
            // example, changed 2 gives false as the second argument.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               w4.o0_2 style = w4.o0_2.a(((r2.u4_2) composer.j(r2.v4_2.a)).o, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null,
                     16777211);
               long color = this.provider.foreground;
               k3.q_2 modifier = s1.o1_2.v(k3.n_2.b, 6, 2);
               // Kind 0 passes 1 where the default branch passes 0, along with different trailing
               // flag values.
               r2.m4_2.b(this.title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114680);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         default: {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               w4.o0_2 style = ((r2.u4_2) composer.j(r2.v4_2.a)).o;
               long color = this.provider.foreground;
               k3.q_2 modifier = s1.o1_2.v(k3.n_2.b, 8, 2);
               r2.m4_2.b(this.title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
