package rg;

/** Stands in for okhttp3.Request under R8's name x_2: the request its builder (androidx.lifecycle.i1_2, kind 3) holds. */
public final class x_2 {
    public final okhttp3.Request real;

    public x_2(androidx.lifecycle.i1_2 builder) {
        this.real = builder.requestBuilder().build();
    }
}
