package se;

/**
 * Stands in for ML Kit's Barcode under its obfuscated name (barcode scanning is left out of the build): a holds the
 * decoded value, a.A() its raw text (getRawValue), null when the code holds none.
 */
public final class a_2 {
    public final Value a;

    public a_2(String rawValue) {
        this.a = new Value(rawValue);
    }

    public static final class Value {
        private final String rawValue;

        public Value(String rawValue) {
            this.rawValue = rawValue;
        }

        public String A() {
            return rawValue;
        }
    }
}
