package tc;

import android.content.Context;

/**
 * Stands in for play services' GoogleApi (R8 name i_2) as GoogleSignInClient's copy (pc.a_2) extends it: a is the
 * application context it was made with. The real GoogleApi takes the real Api and Settings, which app.core.vb_2 and
 * h_2 stand in for, so this class doesn't extend it.
 */
public class i_2 {
    public final Context a;

    public i_2(Context context, app.core.vb_2 api, b_2 options, h_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
