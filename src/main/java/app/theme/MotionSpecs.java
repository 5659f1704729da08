package app.theme;

import app.color.b2_2;

/**
 * The message banners' enter and exit motion, from IconStyles' specs: a 150 ms fade and a 240 ms slide.
 */
public abstract class MotionSpecs extends IconStyles {
    public static final b2_2 fadeSpec() {
        return getDefaultIndicator();
    }

    public static final b2_2 slideSpec() {
        return getAccentIndicator();
    }
}
