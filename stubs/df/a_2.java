package df;

/**
 * Stands in for the library factory of df.b_2 under its obfuscated name: a wraps the value it is given.
 */
public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Object value) {
        return new b_2(value);
    }
}
