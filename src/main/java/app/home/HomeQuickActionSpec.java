/*
 * Holds the icon, label, two colors and click callback of a home quick action as an immutable
 * value with field-wise equality, hashing and text.
 */
package app.home;

import r3.t_2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

import vf.a_2;

import wf.k_2;

import y3.f_2;

public final class HomeQuickActionSpec {
   public final f_2 icon;
   public final String label;
   public final long accent;
   public final long accentPale;
   public final a_2 onClick;

   public HomeQuickActionSpec(f_2 icon, String label, long accent, long accentPale, a_2 onClick) {
      // onClick goes through k_2.e with its name before any field is set.
      k_2.e(onClick, "onClick");
      this.icon = icon;
      this.label = label;
      this.accent = accent;
      this.accentPale = accentPale;
      this.onClick = onClick;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HomeQuickActionSpec)) return false;
      HomeQuickActionSpec o = (HomeQuickActionSpec) other;
      if (!k_2.a(this.icon, o.icon)) return false;
      if (!k_2.a(this.label, o.label)) return false;
      // The two long colors are compared through t_2.d rather than ==.
      if (!t_2.d(this.accent, o.accent)) return false;
      if (!t_2.d(this.accentPale, o.accentPale)) return false;
      if (!k_2.a(this.onClick, o.onClick)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31 and the callback's hash is added
      // last, so equal specs hash alike as long as each field's hash agrees with the comparison
      // used in equals.
      int h = 31 * this.icon.hashCode();
      h = HashCodeUtilKt.combineStringHash(h, 31, this.label);
      h = HashCodeUtilKt.combineLongHash(h, 31, this.accent);
      h = HashCodeUtilKt.combineLongHash(h, 31, this.accentPale);
      return this.onClick.hashCode() + h;
   }

   @Override
   public String toString() {
      // Both colors are formatted with t_2.j rather than printed as raw longs.
      String accentColor = t_2.j(this.accent);
      String accentPale = t_2.j(this.accentPale);
      StringBuilder sb = new StringBuilder("HomeQuickActionSpec(icon=");
      sb.append(this.icon);
      sb.append(", label=");
      sb.append(this.label);
      sb.append(", accent=");
      BoolHelper.appendStrings(sb, accentColor, ", accentPale=", accentPale, ", onClick=");
      sb.append(this.onClick);
      sb.append(")");
      return sb.toString();
   }
}
