package rg;

/**
 * Stands in for okhttp3.HttpUrl.Builder under R8's name q_2, handing on to okhttp 4.12: c(base, input) parses input
 * (IllegalArgumentException when it is no http or https URL), d(pos, limit, path) sets the encoded path, g and h are
 * the encoded query and fragment as the files write them, a() builds.
 */
public final class q_2 {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();
    public Object g;
    public Object h;

    public q_2() {
    }

    q_2(okhttp3.HttpUrl url) {
        real = url.newBuilder();
        g = url.encodedQuery();
        h = url.encodedFragment();
    }

    public q_2 c(r_2 base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = parsed.newBuilder();
        g = parsed.encodedQuery();
        h = parsed.encodedFragment();
        return this;
    }

    public void d(int pos, int limit, String path) {
        real.encodedPath(path.substring(pos, limit));
    }

    public r_2 a() {
        real.encodedQuery((String) g);
        real.encodedFragment((String) h);
        return new r_2(real.build());
    }
}
