package kd;

import android.os.Bundle;

/** Stands in for a play-services credential payload (R8 name g_2): U its type, V its data. */
public final class g_2 {
    public final String U;
    public final Bundle V;

    public g_2(String type, Bundle data) {
        this.U = type;
        this.V = data;
    }
}
