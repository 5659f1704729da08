/*
 * Lays out two panels in a box that knows its width constraints. It decides whether the width is
 * enough to place them side by side, splits the width between them by the two weights, and passes
 * both panels and their pixel widths to a row layout through FlowRowContent. In the narrow case
 * each panel gets the whole width and each row holds one item.
 */
package app.animation2;

import m4.p1_2;

import s1.l2;

public final class BoxConstraintsContent implements vf.f_2 {
    public final float $firstWeight;
    public final float $secondWeight;
    public final vf.e_2 $this_GlassTabletPanel;
    public final vf.e_2 $trailingPanel;

    public BoxConstraintsContent(float firstWeight, float secondWeight, vf.e_2 leadingPanel, vf.e_2 trailingPanel) {
        $firstWeight = firstWeight;
        $secondWeight = secondWeight;
        $this_GlassTabletPanel = leadingPanel;
        $trailingPanel = trailingPanel;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s1.w_2 $this$BoxWithConstraints = (s1.w_2) o;
        u2.f0_2 $composer = (u2.f0_2) o1;
        int $changed = (Integer) o2;
        wf.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's bits open, they are filled in: 4 when $composer.f reports
        // a difference, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        int wide = 0;
        // Mask 0x13 keeps bits 0, 1 and 4. A result of 18 means only the unchanged bits 2 and 16
        // are set. When $composer.S answers false, V() runs and no layout is built.
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            i5.c_2 density = (i5.c_2) $composer.j(p1_2.h);
            long constraints = $this$BoxWithConstraints.b;
            float maxWidth = $this$BoxWithConstraints.b();
            float scale = density.l();
            // Side by side once the width reaches 840 scaled units
            if (i5.f_2.b(maxWidth, 840 * (scale < 1.0F ? 1.0F : scale)) >= 0) {
                wide = 1;
            }
            float spacing = 24;
            // The spacing is subtracted once because a single gap separates the two panels. For
            // example, 1000 px with a 48 px gap leaves 952, and weights 1 and 3 give the leading
            // panel 952 * 1 / 4 = 238 after yf.a_2.R.
            int available = i5.a_2.h(constraints) - density.O(spacing);
            int leadingWidth;
            if (wide != 0) {
                float firstWeight = $firstWeight;
                leadingWidth = yf.a_2.R(available * firstWeight / (firstWeight + $secondWeight));
            } else {
                leadingWidth = i5.a_2.h(constraints);
            }
            // The trailing width is taken by subtraction instead of a second split, so leading
            // plus trailing always equals available, whatever yf.a_2.R does to the share.
            int trailingWidth = wide != 0 ? available - leadingWidth : i5.a_2.h(constraints);
            k3.q_2 fillWidth = l2.c(k3.n_2.b, 1.0F);
            int itemsPerRow = wide != 0 ? 2 : 1;
            s1.d_2.b(fillWidth, s1.l_2.g(spacing), s1.l_2.g(12), null, itemsPerRow, 0,
                    e3.p_2.d(-567101156,
                            new FlowRowContent(density, leadingWidth, $this_GlassTabletPanel, trailingWidth, $trailingPanel),
                            $composer),
                    $composer, 1573302, 40);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
