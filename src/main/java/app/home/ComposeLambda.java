/*
 * Runs one of three composable bodies chosen by kind, each called through i with a composer and a
 * changed-bits value. Kind 0 lays out a column and, for each entry in the tab list held by p0,
 * builds a SettingsCallback from the tab's ordinal and wraps it with the selection state from p1
 * into a FeatureTiles tile. Kind 1 forwards p0, p1 and b0 to DeviceLookup.toggleButton, and every
 * other kind casts them for DeviceLookup.SyncPanel. All fields are final, so an instance always
 * renders the same body.
 */
package app.home;

import app.campus2.NavigationTab;

import java.util.List;
import java.util.Set;

import app.text2.DeviceLookup;
import app.text2.ImageSyncController;

import app.animation2.GlassComponents;

import app.theme.ThemeColors;

import app.dispatch.l0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;

import s1.l2;

import app.core.zg_2;

import app.ui7.c0_2;
import app.ui7.g0_2;
import app.ui7.g7_2;
import app.ui7.j8_2;
import app.ui7.v8_2;

import u2.f0_2;
import u2.k1_2;
import u2.w0_2;

/**
 * Composable lambda shared by several call sites; {@code kind} selects the body:
 * 0 = navigation tab tiles, 1 and 2 = restartable calls into {@link DeviceLookup}.
 */
public final class ComposeLambda implements vf.e_2 {
   /**
    * Kinds 0 and 1 have their own cases, and any other value, negative included, falls to the
    * SyncPanel branch, which casts p0 to h5.j.
    */
   public final int kind;
   /**
    * Meaning depends on kind: p0 is the tab-list holder, a modifier or an h5.j target, and p1 is
    * the selected-tab holder, the click callback or the ImageSyncController.
    */
   public final Object p0;
   public final Object p1;
   public final boolean b0;
   /**
    * Kinds 1 and 2 pass this on with its lowest bit set, and kind 0 hands it unchanged to every
    * FeatureTiles.
    */
   public final int r0;

   public ComposeLambda(int r0, int kind, Object p0, Object p1, boolean b0) {
      this.kind = kind; this.p0 = p0; this.p1 = p1; this.b0 = b0; this.r0 = r0;
   }

   /**
    * Fixes kind at 2, so i always takes the default branch.
    */
   public ComposeLambda(boolean b0, h5.j p0, ImageSyncController p1, int r0) {
      this.kind = 2; this.b0 = b0; this.p0 = p0; this.p1 = p1; this.r0 = r0;
   }

   @Override public Object i(Object a, Object b) {
      switch (kind) {
         case 0: {
            w0_2 navTabs = (w0_2) p0;
            w0_2 selectedTabs = (w0_2) p1;
            f0_2 composer = (f0_2) a;
            int changed = (Integer) b;
            // The second argument is true unless the low two bits of changed are exactly binary
            // 10: changed 2 gives false, 3 or 6 give true. When S returns false, only V runs and
            // no tiles are built.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k3.n_2 modifier = k3.n_2.b;
               k3.q_2 columnModifier = l0_2.n(l2.f(l2.c(modifier, 1.0F), 0.0F, 520, 1), l0_2.m(composer), true);
               s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               k1_2 currentCompositionLocalMap = composer.l();
               k3.q_2 materializedModifier = we.d_2.I(columnModifier, composer);
               l4.g_2 nodeFactory = l4.h_2.b;
               // The choice between k(nodeFactory) and o0() comes from the S field read after e0,
               // not from the S call above.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }
               u2.p_2.F(columnPolicy, composer, l4.h_2.f);
               u2.p_2.F(currentCompositionLocalMap, composer, l4.h_2.e);
               u2.p_2.F(keyHash, composer, l4.h_2.g);
               u2.p_2.B(composer, l4.h_2.h);
               u2.p_2.F(materializedModifier, composer, l4.h_2.d);
               composer.b0(-1396128065);
               List<NavigationTab> tabs = (List<NavigationTab>) navTabs.getValue();
               int index = 0;
               // tabIndex keeps the zero-based position before index advances, so the first tile
               // receives 0.
               for (final NavigationTab tab : tabs) {
                  int tabIndex = index;
                  index++;
                  if (tabIndex < 0) {
                     ch.g_2.Y();
                     throw null;
                  }
                  // True when the set currently in p1 lacks this tab; it is read again for every
                  // tab.
                  boolean unselected = !((Set) selectedTabs.getValue()).contains(tab);
                  SettingsCallback spec;
                  // Ordinals 0 to 14 each get an icon and an accent, several accents repeat, and
                  // 12 takes field s of the composer.j value instead of ThemeColors; a higher
                  // ordinal throws a7.q_2. Every branch, default included, calls p(false) after
                  // its b0, so the calls stay paired even when throwing.
                  switch (tab.ordinal()) {
                     case 0:
                        composer.b0(-1368906494);
                        spec = new SettingsCallback(ch.g_2.y(), ThemeColors.secondary(composer).accent);
                        composer.p(false);
                        break;
                     case 1:
                        composer.b0(-1368902846);
                        spec = new SettingsCallback(yf.a_2.E(), ThemeColors.quinary(composer).accent);
                        composer.p(false);
                        break;
                     case 2:
                        composer.b0(-1368899330);
                        spec = new SettingsCallback(g7_2.a(), ThemeColors.nonary(composer).accent);
                        composer.p(false);
                        break;
                     case 3:
                        composer.b0(-1368896037);
                        spec = new SettingsCallback(o2.b_2.u(), ThemeColors.senary(composer).accent);
                        composer.p(false);
                        break;
                     case 4:
                        composer.b0(-1368892672);
                        spec = new SettingsCallback(we.d_2.A(), ThemeColors.secondary(composer).accent);
                        composer.p(false);
                        break;
                     case 5:
                        composer.b0(-1368889062);
                        spec = new SettingsCallback(n8.v_2.z(), ThemeColors.octonary(composer).accent);
                        composer.p(false);
                        break;
                     case 6:
                        composer.b0(-1368885605);
                        spec = new SettingsCallback(we.d_2.y(), ThemeColors.tertiary(composer).accent);
                        composer.p(false);
                        break;
                     case 7:
                        composer.b0(-1368882275);
                        spec = new SettingsCallback(v8_2.a(), ThemeColors.octonary(composer).accent);
                        composer.p(false);
                        break;
                     case 8:
                        composer.b0(-1368878985);
                        spec = new SettingsCallback(n8.v_2.x(), ThemeColors.octonary(composer).accent);
                        composer.p(false);
                        break;
                     case 9:
                        composer.b0(-1368875749);
                        spec = new SettingsCallback(j8_2.a(), ThemeColors.primary(composer).accent);
                        composer.p(false);
                        break;
                     case 10:
                        composer.b0(-1368872549);
                        spec = new SettingsCallback(zg_2.a(), ThemeColors.nonary(composer).accent);
                        composer.p(false);
                        break;
                     case 11:
                        composer.b0(-1368869092);
                        spec = new SettingsCallback(g0_2.a(), ThemeColors.quaternary(composer).accent);
                        composer.p(false);
                        break;
                     case 12:
                        composer.b0(-1368865716);
                        spec = new SettingsCallback(o2.a_2.q(), ((e0_2) composer.j(r2.f0_2.a)).s);
                        composer.p(false);
                        break;
                     case 13:
                        composer.b0(-1368861954);
                        spec = new SettingsCallback(yf.a_2.F(), ThemeColors.tertiary(composer).accent);
                        composer.p(false);
                        break;
                     case 14:
                        composer.b0(-1368858433);
                        spec = new SettingsCallback(c0_2.a(), ThemeColors.quaternary(composer).accent);
                        composer.p(false);
                        break;
                     default:
                        composer.b0(-1368906388);
                        composer.p(false);
                        throw new a7.q_2();
                  }

                  // All tiles share the shape from y1.e_2.b(16), the glass content color and a
                  // width-1 border whose color is derived with 0.45 from field B of the same
                  // composer.j value used for ordinal 12.
                  y1.d_2 tileShape = y1.e_2.b(16);
                  long tileColor = GlassComponents.contentColor(composer);
                  m1.x_2 tileBorder = m1.p_2.a(1, r3.t_2.c(0.45F, ((e0_2) composer.j(r2.f0_2.a)).B));
                  g4_2.a(l2.c(modifier, 1.0F), tileShape, tileColor, 0L, 0.0F, 0.0F, tileBorder,
                        e3.p_2.d(-136704726, new FeatureTiles(spec, b0, unselected, r0, selectedTabs, tab, tabIndex, navTabs), composer),
                        composer, 12582918, 56);
               }

               // These close, in reverse order, the b0 and e0 calls made before the loop.
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            k3.q_2 modifier = (k3.q_2) p0;
            vf.a_2 onClick = (vf.a_2) p1;
            f0_2 composer = (f0_2) a;
            // r0 | 1 sets the lowest bit: an r0 of 6 becomes 7, while an odd r0 stays as is.
            DeviceLookup.toggleButton(u2.p_2.H(r0 | 1), modifier, composer, onClick, b0);
            break;
         }
         default: {
            h5.j target = (h5.j) p0;
            ImageSyncController controller = (ImageSyncController) p1;
            f0_2 composer = (f0_2) a;
            int changed = u2.p_2.H(r0 | 1);
            DeviceLookup.SyncPanel(b0, target, controller, composer, changed);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
