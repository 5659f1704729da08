package ud;

/**
 * Stands in for the ML Kit helper the barcode logger's constructor readies (R8 name mg_2): b() gives nothing the
 * logger keeps, so there is nothing to do here.
 */
public final class mg_2 {
    private mg_2() {
    }

    public static void b() {
    }
}
