package app.ui8;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        // Static blocks run in order: DEFAULT_VALUE is set before the class loader lookup.
        DEFAULT_VALUE = 0;
    }

    // Looks up the class loader when the class is initialised.
    static {
        Defaults.class.getClassLoader();
    }
}
