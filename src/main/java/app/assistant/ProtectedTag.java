package app.assistant;

import app.theme.AppTheme;

/**
 * The composable singletons of the assistant screens' previews (AssistantScreensKt.LightPreview and DarkPreview): the
 * assistant's entry button, expanded, in the light and in the dark theme.
 */
public final class ProtectedTag {
    public static final e3.k_2 lightPreviewContent = new e3.k_2(new Preview(false), false, 1543189307);
    public static final e3.k_2 darkPreviewContent = new e3.k_2(new Preview(true), false, -1108297186);

    private ProtectedTag() {
    }

    /** One preview: the theme (dark or light) around the entry button. */
    static final class Preview implements vf.e_2 {
        final boolean dark;

        Preview(boolean dark) {
            this.dark = dark;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                AppTheme.ThemeWrapper(dark, new e3.k_2(new Button(), true, 1874519264), composer, 48);
            } else {
                composer.V();
            }
            return ff.r_2.a;
        }
    }

    /** The entry button with nothing to open. */
    static final class Button implements vf.e_2, vf.a_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            u2.f0_2 composer = (u2.f0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                DashboardSummary.AssistantEntryButton(0, k3.n_2.b, composer, this, true);
            } else {
                composer.V();
            }
            return ff.r_2.a;
        }

        @Override
        public Object a() {
            return ff.r_2.a;
        }
    }
}
