/*
 * Renders a booking's time as a vf.e_2 lambda whose method i takes the composer and the changed
 * flags. Variants 0 and 1 build the same layout: a row padded 8 by 6 holding a column with a label
 * string and a time value, followed by an icon of size 14. Only the label and the booking field
 * read differ between them. The default variant passes start and end joined by " - " as one
 * string, padded 7 by 2.
 */
package app.ui;

import app.campus2.ReminderItem;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.core.InboxIconProvider;

// Variant 0 shows the start time column, 1 the end time column, any other the whole range.
public final class TimeRangeLabel implements vf.e_2 {

   /**
    * Fixed at construction and read by the switch in i; any value other than 0 or 1 takes the
    * default branch.
    */
   public final int variant;
   /**
    * Read inside each branch rather than copied at construction, so each call uses the item's
    * startTime and endTime as they are at that moment.
    */
   public final ReminderItem _booking;

   /**
    * Arguments come booking first and variant second, the reverse of the field order.
    */
   public TimeRangeLabel(ReminderItem booking, int variant) {
      this.variant = variant;
      this._booking = booking;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (variant) {
      case 0:
         {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            // Rendering is skipped only when the low two bits of changed equal 2: changed 2 or 6
            // gives false, while 0, 1 or 3 gives true. Bit 0 goes separately as forceFlag.
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            b5.n_2 applier = composer.a;
            if (composer.S(forceFlag, shouldRender)) {
               k3.n_2 modifier = k3.n_2.b;
               // Row padding 8 and 6; the default branch uses 7 and 2.
               k3.q_2 paddedModifier = s1.o1_2.v(modifier, 8, 6);
               k3.h_2 verticalAlignment = k3.b_2.e0;
               s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.f, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               u2.k1_2 locals = composer.l();
               k3.q_2 rowModifier = we.d_2.I(paddedModifier, composer);
               l4.i_2.c.getClass();
               l4.g_2 constructor = l4.h_2.b;
               composer.e0();
               // composer.S chooses between composer.k(constructor) and composer.o0(); the column
               // repeats this choice with the same constructor.
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               // Row setup passes measure policy, locals, key hash and modifier to u2.p_2.F and
               // the local map to u2.p_2.B, each with its l4.h_2 setter.
               l4.f_2 setMeasurePolicy = l4.h_2.f;
               u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
               l4.f_2 setLocals = l4.h_2.e;
               u2.p_2.F(locals, composer, setLocals);
               Integer keyHashValue = keyHash;
               l4.f_2 setKeyHash = l4.h_2.g;
               u2.p_2.F(keyHashValue, composer, setKeyHash);
               l4.e_2 setLocalMap = l4.h_2.h;
               u2.p_2.B(composer, setLocalMap);
               l4.f_2 setModifier = l4.h_2.d;
               u2.p_2.F(rowModifier, composer, setModifier);
               // The column uses s1.l_2.c and k3.b_2.g0 with flag 0, where the row used 54.
               s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               u2.k1_2 columnLocals = composer.l();
               k3.q_2 columnModifier = we.d_2.I(modifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
               u2.p_2.F(columnLocals, composer, setLocals);
               // a0.e_2.k takes the column's key hash and local map in one call, where the row
               // used two separate steps.
               a0.e_2.k(columnKeyHash, composer, setKeyHash, composer, setLocalMap);
               u2.p_2.F(columnModifier, composer, setModifier);
               u2.n2 typographyLocal = v4_2.a;
               w4.o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).o;
               u2.n2 colorSchemeLocal = r2.f0_2.a;
               // The label uses typography field o and colour field s; the value below uses
               // typography field k and a5.l_2.Z with no explicit colour (0L).
               m4_2.b("开始时间", null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                     0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
               String startTime = _booking.startTime;
               w4.o0_2 valueStyle = ((u4_2) composer.j(typographyLocal)).k;
               m4_2.b(startTime, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                     131006);
               // Two composer.p(true) calls follow, one after the column's content and one after
               // the icon, pairing with the two composer.e0() calls above.
               composer.p(true);
               // Icon from InboxIconProvider with a size-14 modifier, tinted with colour scheme
               // field a.
               r2.w0_2.b(InboxIconProvider.icon(), null, s1.l2.j(modifier, 14), ((r2.e0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
               composer.p(true);
            } else {
               composer.V();
            }

            // Every branch returns kotlin.Unit.INSTANCE, including the one that renders nothing.
            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            // Same code as variant 0 except for the label string and reading endTime instead of
            // startTime; a layout change in one branch has to be repeated in the other.
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            b5.n_2 applier = composer.a;
            if (composer.S(forceFlag, shouldRender)) {
               k3.n_2 modifier = k3.n_2.b;
               k3.q_2 paddedModifier = s1.o1_2.v(modifier, 8, 6);
               k3.h_2 verticalAlignment = k3.b_2.e0;
               s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.f, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               u2.k1_2 locals = composer.l();
               k3.q_2 rowModifier = we.d_2.I(paddedModifier, composer);
               l4.i_2.c.getClass();
               l4.g_2 constructor = l4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               l4.f_2 setMeasurePolicy = l4.h_2.f;
               u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
               l4.f_2 setLocals = l4.h_2.e;
               u2.p_2.F(locals, composer, setLocals);
               Integer keyHashValue = keyHash;
               l4.f_2 setKeyHash = l4.h_2.g;
               u2.p_2.F(keyHashValue, composer, setKeyHash);
               l4.e_2 setLocalMap = l4.h_2.h;
               u2.p_2.B(composer, setLocalMap);
               l4.f_2 setModifier = l4.h_2.d;
               u2.p_2.F(rowModifier, composer, setModifier);
               s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               u2.k1_2 columnLocals = composer.l();
               k3.q_2 columnModifier = we.d_2.I(modifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
               u2.p_2.F(columnLocals, composer, setLocals);
               a0.e_2.k(columnKeyHash, composer, setKeyHash, composer, setLocalMap);
               u2.p_2.F(columnModifier, composer, setModifier);
               u2.n2 typographyLocal = v4_2.a;
               w4.o0_2 labelStyle = ((u4_2) composer.j(typographyLocal)).o;
               u2.n2 colorSchemeLocal = r2.f0_2.a;
               m4_2.b("结束时间", null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                     0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
               String endTime = _booking.endTime;
               w4.o0_2 valueStyle = ((u4_2) composer.j(typographyLocal)).k;
               m4_2.b(endTime, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                     131006);
               composer.p(true);
               r2.w0_2.b(InboxIconProvider.icon(), null, s1.l2.j(modifier, 14), ((r2.e0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule as the other branches, written inline: low two bits of changed equal
            // to 2 skip rendering.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ReminderItem booking = _booking;
               // Example: start 09:00 and end 10:30 give "09:00 - 10:30".
               String range = a0.l_2.i(booking.startTime, " - ", booking.endTime);
               w4.o0_2 style = ((u4_2) composer.j(v4_2.a)).o;
               // Colour field s is the same one the other variants use for their label.
               long color = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
               m4_2.b(range, s1.o1_2.v(k3.n_2.b, 7, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                     48, 0, 131064);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
