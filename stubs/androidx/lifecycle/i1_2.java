package androidx.lifecycle;

/**
 * R8 merged several small classes into this one (it kept the package): kind 3 is okhttp3.Request.Builder (f = url,
 * c = addHeader); the other kinds are only constructed by the files so far.
 */
public final class i1_2 {
    public final int kind;
    private okhttp3.Request.Builder builder;

    public i1_2(int kind) {
        this.kind = kind;
        if (kind == 3) {
            builder = new okhttp3.Request.Builder();
        }
    }

    public okhttp3.Request.Builder requestBuilder() {
        return builder;
    }

    public i1_2 f(String url) {
        builder.url(url);
        return this;
    }

    public i1_2 c(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }
}
