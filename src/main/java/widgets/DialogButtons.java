package widgets;

import app.core.ButtonsKt;

/**
 * A dialog's two action buttons under the names app/valve/ScreenContent calls them by (its R8 order: changed,
 * defaults, text, modifier, composer, onClick, enabled, loading): cancel is ButtonsKt's SecondaryButton, confirm its
 * PrimaryButton. defaults bit 4 leaves the modifier out, 8 the enabled flag (enabled), 16 the loading flag (not loading).
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void cancelButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            vf.a_2 onClick, boolean enabled, boolean loading) {
        ButtonsKt.SecondaryButton(text, onClick, modifier, null, enabled, loading, 0.0F, null, false, composer, 0,
                buttonDefaults(defaults));
    }

    public static void confirmButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            vf.a_2 onClick, boolean enabled, boolean loading) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, null, enabled, loading, 0.0F, null, composer, 0,
                buttonDefaults(defaults));
    }

    /** The button's own defaults mask: no icon, height and shape by default, the rest as the caller left them out. */
    private static int buttonDefaults(int defaults) {
        return (defaults & 4) | 8 | ((defaults & 8) != 0 ? 16 : 0) | ((defaults & 16) != 0 ? 32 : 0) | 64 | 128;
    }
}
