package b5;

/** Stands in for androidx.compose.ui.text.input's TextInputSession under the obfuscated name g0_2: the service and platform service it runs on. */
public final class g0_2 {
    public final b0_2 a;
    public final v_2 b;

    public g0_2(b0_2 service, v_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
