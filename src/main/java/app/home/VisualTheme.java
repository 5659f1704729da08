/*
 * Holds an icon and two accent colors as an immutable value; equality, hash and text all cover the
 * same three fields.
 */
package app.home;

import r3.t_2;

import app.tasks.HashCodeUtilKt;

import wf.k_2;

import y3.f_2;

/** Icon and accent colors of a visual theme. */
public final class VisualTheme {
   public final f_2 icon;
   public final long accent;
   public final long accentPale;

   public VisualTheme(f_2 icon, long accent, long accentPale) {
      this.icon = icon;
      this.accent = accent;
      this.accentPale = accentPale;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof VisualTheme)) return false;
      VisualTheme o = (VisualTheme) other;
      if (!k_2.a(this.icon, o.icon)) return false;
      // Colors go through t_2.d here, while hashCode reads their raw long values.
      if (!t_2.d(this.accent, o.accent)) return false;
      if (!t_2.d(this.accentPale, o.accentPale)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // The icon hash is multiplied by 31, accent is folded in with multiplier 31, and
      // Long.hashCode of accentPale is added last.
      int h = 31 * this.icon.hashCode();
      h = HashCodeUtilKt.combineLongHash(h, 31, this.accent);
      return Long.hashCode(this.accentPale) + h;
   }

   @Override
   public String toString() {
      String accentColor = t_2.j(this.accent);
      String accentPale = t_2.j(this.accentPale);
      StringBuilder sb = new StringBuilder("VisualTheme(icon=");
      sb.append(this.icon);
      sb.append(", accent=");
      sb.append(accentColor);
      sb.append(", accentPale=");
      // appendThenClose receives the pale color and the closing parenthesis, ending the
      // VisualTheme(icon=, accent=, accentPale=) text.
      return HashCodeUtilKt.appendThenClose(sb, accentPale, ")");
   }
}
