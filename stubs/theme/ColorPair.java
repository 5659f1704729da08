package theme;

import app.theme.AccentColors;

/** A status palette entry as some files read it: its content (foreground) and container colors, taken from app.theme's AccentColors. */
public final class ColorPair {
    public final long content;
    public final long container;

    public ColorPair(long content, long container) {
        this.content = content;
        this.container = container;
    }

    static ColorPair of(AccentColors colors) {
        return new ColorPair(colors.foreground, colors.container);
    }
}
