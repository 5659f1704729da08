// Stands in for androidx.compose.material3.CheckboxColors under its obfuscated name: the real colours in real.
package r2;

public final class t_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.material3.CheckboxColors real;

    public t_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
