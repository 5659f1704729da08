package rg;

/**
 * Stands in for okhttp3.OkHttpClient under R8's name v_2: the real client (it extends it). a() is newBuilder(),
 * b(request) is newCall(request).
 */
public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
        super();
    }

    public v_2(u_2 builder) {
        super(builder.applied());
    }

    public u_2 a() {
        return new u_2(newBuilder(), new m_2(dispatcher()));
    }

    public vg.p_2 b(x_2 request) {
        return new vg.p_2(newCall(request.real));
    }
}
