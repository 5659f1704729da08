package rg;

/** Stands in for okhttp3.OkHttpClient.Builder under R8's name u_2: the real builder, with its dispatcher in a. */
public final class u_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public m_2 a;

    public u_2(okhttp3.OkHttpClient.Builder real, m_2 dispatcher) {
        this.real = real;
        this.a = dispatcher;
    }

    /** The real builder with this dispatcher set. */
    okhttp3.OkHttpClient.Builder applied() {
        return a == null ? real : real.dispatcher(a.real);
    }
}
