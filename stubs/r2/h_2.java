// Stands in for androidx.compose.material3.ButtonColors under its obfuscated name: the container and content
// colours, enabled and disabled (packed Color longs).
package r2;

public final class h_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
