package b5;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for androidx.compose.ui.text.input's TextInputService under the obfuscated name b0_2: a the platform
 * service it starts input on, b the session running now.
 */
public final class b0_2 {
    public final v_2 a;
    public final AtomicReference<g0_2> b = new AtomicReference<>();

    public b0_2(v_2 platform) {
        this.a = platform;
    }
}
