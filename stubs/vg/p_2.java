package vg;

/** Stands in for okhttp3.Call under R8's name p_2: d(callback) is enqueue, c() is cancel. */
public final class p_2 {
    public final okhttp3.Call real;

    public p_2(okhttp3.Call real) {
        this.real = real;
    }

    public void d(Object callback) {
        real.enqueue((okhttp3.Callback) u2.ComposeBridge.unwrap(callback));
    }

    public void c() {
        real.cancel();
    }
}
