package b5;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stands in for androidx.compose.ui.text.input's OffsetMapping under the obfuscated name s_2: b(offset) is
 * transformedToOriginal, c(offset) originalToTransformed; real = the real mapping.
 */
public final class s_2 implements u2.ComposeBridge.Wrapper {
    public final OffsetMapping real;

    public s_2(OffsetMapping real) {
        this.real = real;
    }

    public final int b(int offset) {
        return real.transformedToOriginal(offset);
    }

    public final int c(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
