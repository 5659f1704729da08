package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal under the name the files use, and holds the body of the
 * files' CompositionLocal names (u2.n2 ProvidableCompositionLocal, u2.s_2 static, and the invented names between).
 * Each wraps one real ProvidableCompositionLocal: the composer adapter's consume reads it from the real composer, and
 * a(value) / provides(value) make the real ProvidedValue. A local whose real values the files see under another type
 * overrides fromReal / toReal.
 */
public abstract class CompositionLocal<T> implements ComposeBridge.Local, ComposeBridge.Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The value the files see for a real value. */
    protected Object fromReal(Object value) {
        return value;
    }

    /** The real value for a value the files provide. */
    protected Object toReal(Object value) {
        return value;
    }

    @Override
    public Object current(androidx.compose.runtime.Composer composer) {
        return fromReal(composer.consume(real));
    }

    /** provides, under R8's name. */
    public u2.o1_2 a(Object value) {
        return provides(value);
    }

    public u2.o1_2 provides(Object value) {
        return new u2.o1_2(real.provides(toReal(value)));
    }

    public u2.o1_2 providesDefault(Object value) {
        return new u2.o1_2(real.providesDefault(toReal(value)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
