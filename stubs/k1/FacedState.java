package k1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A real State (an animated value) under the files' state names, whose value reaches project code under the files'
 * names: a Dp as i5.f_2, a Color as r3.t_2.
 */
public class FacedState implements u2.AllStates<Object>, u2.ComposeBridge.Wrapper {
    public final State<?> real;

    public FacedState(State<?> real) {
        this.real = real;
    }

    public static Object face(Object v) {
        return Faces.face(v);
    }

    @Override
    public Object getValue() {
        return face(real.getValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(u2.ComposeBridge.unwrap(value));
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FacedState && ((FacedState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
