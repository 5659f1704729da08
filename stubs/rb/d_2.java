package rb;

import android.content.Context;

/**
 * Stands in for coil's ImageRequest.Builder (R8 name d_2; coil is left out of the build): c is the data, f the
 * decoder factory, j and k the memory and disk cache policies; a() builds the request, which carries the data.
 * No loader runs: the cache policies and decoder are kept for the request's reader and nothing else.
 */
public final class d_2 {
    public final Context context;
    public Object c;
    public Object f;
    public b_2 j = b_2.ENABLED;
    public b_2 k = b_2.ENABLED;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(c);
    }
}
