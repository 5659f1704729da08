package u2;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name the files use: wraps the real one. */
public class ProvidedValue implements ComposeBridge.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
