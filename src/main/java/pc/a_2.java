/*
 * Client subclass of i_2 whose c() works out a status code once and caches it in a static field
 * shared by all instances.
 */
package pc;

import android.content.Context;

import sc.e_2;

import app.core.vb_2;

import tc.h_2;
import tc.i_2;

public final class a_2 extends i_2 {

    // Cached result of c(); 1 until it has been determined
    public static int k = 1;

    public a_2(Context context, vb_2 calendarAccessor, tc.b_2 clientCallbacks, h_2 clientSettings) {
        super(context, calendarAccessor, clientCallbacks, clientSettings);
    }

    /**
     * A status of 0 from availability.d gives 4. Otherwise the result is 3 when availability.b
     * returns null and fd.d_2.a is nonzero, or else 2. Later calls return the cached value without
     * checking again.
     */
    public final synchronized int c() {
        int result = k;
        if (result == 1) {
            Context context = this.a;
            e_2 availability = sc.d_2.d;
            int status = availability.d(context, 12451000);
            if (status == 0) {
                result = 4;
                k = 4;
            } else if (availability.b(status, context, null) == null && fd.d_2.a(context, "com.google.android.gms.auth.api.fallback") != 0) {
                result = 3;
                k = 3;
            } else {
                result = 2;
                k = 2;
            }
        }
        return result;
    }
}
