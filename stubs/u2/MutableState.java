package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableState under the name the files use (under u2.w0_2; u2.AllStates joins the names). A project
 * state that is fixed at construction (app.text.ConstantState) gives getValue only and is read-only.
 */
public interface MutableState<T> extends u2.w0_2<T> {
    @Override
    default void setValue(T value) {
        throw new UnsupportedOperationException("read-only state");
    }

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
