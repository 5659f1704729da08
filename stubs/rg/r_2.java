package rg;

/**
 * Stands in for okhttp3.HttpUrl under R8's name r_2: b and c are the encoded user name and password, d the host,
 * h the URL text; f() is isHttps, g() newBuilder().
 */
public final class r_2 {
    public final okhttp3.HttpUrl real;
    public final String b;
    public final String c;
    public final String d;
    public final String h;

    public r_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.b = real.encodedUsername();
        this.c = real.encodedPassword();
        this.d = real.host();
        this.h = real.toString();
    }

    public boolean f() {
        return real.isHttps();
    }

    public q_2 g() {
        return new q_2(real);
    }
}
