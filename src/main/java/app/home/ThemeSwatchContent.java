/*
 * Draws a theme swatch row: a square filled with tint, then a column holding two tint-filled bars
 * whose top width depends on variant. Both layout nodes are set up the same way, sharing the node
 * factory and the four l4.h_2 setters, and the two p(true) calls at the end close them.
 */
package app.home;

import r3.k0_2;

import app.tasks.NodeUpdateKt;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;

public final class ThemeSwatchContent implements vf.e_2 {
   public final long tint;
   public final int variant;

   public ThemeSwatchContent(int variant, long tint) {
      this.tint = tint;
      this.variant = variant;
   }

   @Override
   public Object i(Object o, Object o1) {
      f0_2 composer = (f0_2) o;
      int changed = (Integer) o1;
      // shouldRender is false only when the low two bits are binary 10; then V is called and
      // nothing is drawn.
      boolean shouldRender = (changed & 3) != 2;
      int forceBit = changed & 1;
      if (composer.S(forceBit, shouldRender)) {
         // These are reused below: 10 is also the top bar's second l2.e argument and 9 goes to
         // l2.k for the lower bar, so changing a padding changes the bars too.
         float horizontalPadding = 10;
         float verticalPadding = 9;
         k3.n_2 modifier = k3.n_2.b;
         k3.q_2 rowModifier = o1_2.v(modifier, horizontalPadding, verticalPadding);
         k3.h_2 verticalAlignment = k3.b_2.e0;
         float spacing = 8;
         g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         k1_2 rowLocals = composer.l();
         k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
         l4.g_2 nodeFactory = l4.h_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         l4.f_2 setMeasurePolicy = l4.h_2.f;
         u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
         l4.f_2 setLocals = l4.h_2.e;
         u2.p_2.F(rowLocals, composer, setLocals);
         Integer rowHash = rowKeyHash;
         l4.f_2 setKeyHash = l4.h_2.g;
         u2.p_2.F(rowHash, composer, setKeyHash);
         l4.e_2 applyKeyHash = l4.h_2.h;
         u2.p_2.B(composer, applyKeyHash);
         l4.f_2 setModifier = l4.h_2.d;
         u2.p_2.F(rowMaterialized, composer, setModifier);

         // Leading color square
         k3.q_2 iconBox = o3.h_2.a(l2.j(modifier, 28), y1.e_2.b(spacing));
         long tint = this.tint;
         k0_2 shape = r3.a0_2.b;
         s1.p_2.a(m1.p_2.e(iconBox, tint, shape), composer, 0);

         if (!(1.0F > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero");
         }
         // This weight object of 1.0 with true is the column's only modifier, passed straight to
         // we.d_2.I.
         s1.k1_2 weight = new s1.k1_2(1.0F, true);
         s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(5), k3.b_2.g0, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         k1_2 columnLocals = composer.l();
         k3.q_2 columnMaterialized = we.d_2.I(weight, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
         u2.p_2.F(columnLocals, composer, setLocals);
         NodeUpdateKt.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         u2.p_2.F(columnMaterialized, composer, setModifier);

         // Two placeholder lines; the first one's width alternates by variant
         k3.q_2 topLine = l2.e(l2.c(modifier, this.variant % 2 == 0 ? 0.78F : 0.65F), horizontalPadding);
         float lineRadius = 4;
         s1.p_2.a(m1.p_2.e(o3.h_2.a(topLine, y1.e_2.b(lineRadius)), tint, shape), composer, 0);
         s1.p_2.a(m1.p_2.e(o3.h_2.a(l2.k(modifier, 48, verticalPadding), y1.e_2.b(lineRadius)), tint, shape), composer, 0);
         // The first p(true) closes the column and the second the row, matching the two e0 calls.
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }
      return kotlin.Unit.INSTANCE;
   }
}
