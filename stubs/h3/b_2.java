package h3;

import androidx.compose.runtime.saveable.SaverScope;

/** Stands in for androidx.compose.runtime.saveable.SaverScope (R8's name): the real scope, as the files' save lambdas get it. */
public final class b_2 implements SaverScope {
    private final SaverScope real;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
