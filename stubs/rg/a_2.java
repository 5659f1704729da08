package rg;

/** Stands in for okhttp3.Address under R8's name a_2: h is its URL (host, port and scheme of the server). */
public final class a_2 {
    public final okhttp3.Address real;
    public final r_2 h;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.h = new r_2(real.url());
    }
}
