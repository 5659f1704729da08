package u2;

/** Stands in for androidx.compose.runtime.ProvidedValue (R8's name): see u2.ProvidedValue. */
public final class o1_2 extends ProvidedValue {
    public o1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
