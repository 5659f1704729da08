package app.login.ui;

/**
 * Whether the soft keyboard shows, for a derived state: the IME insets' bottom is above zero (kind 1; the only
 * kind the main screen builds).
 */
public final class ImeVisibility implements vf.a_2 {
    public final s1.c_2 insets;
    public final i5.c_2 density;
    public final int kind;

    public ImeVisibility(s1.c_2 insets, i5.c_2 density, int kind) {
        this.insets = insets;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(insets.getBottom(density) > 0);
    }
}
