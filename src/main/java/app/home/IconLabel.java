/*
 * Carries an icon, a label, two colors, a modifier and onClick into one of two renderers chosen by
 * kind. Kind 0 calls ActionRenderer.shortcutTile, and any other value calls
 * CampusComposables.campusBanner, both with the same arguments in the same order.
 */
package app.home;

import app.campus3.CampusComposables;

import u2.f0_2;

public final class IconLabel implements vf.e_2 {
    public final int kind;
    public final y3.f_2 icon;
    public final String label;
    public final long startColor;
    public final long endColor;
    public final k3.q_2 modifier;
    public final vf.a_2 onClick;

    public IconLabel(
            y3.f_2 icon,
            String label,
            long startColor,
            long endColor,
            k3.q_2 modifier,
            vf.a_2 onClick,
            int p7,
            int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed argument is never read. Each branch passes a fixed value through u2.p_2.H: 1
        // for the tile and 49 for the banner.
        switch (kind) {
            case 0: {
                ActionRenderer.shortcutTile(
                        icon,
                        label,
                        startColor,
                        endColor,
                        modifier,
                        onClick,
                        (f0_2) composer,
                        u2.p_2.H(1));
                break;
            }
            default: {
                CampusComposables.campusBanner(
                        icon,
                        label,
                        startColor,
                        endColor,
                        modifier,
                        onClick,
                        (f0_2) composer,
                        u2.p_2.H(49));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
