package r6;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Stands in for credentials-play-services' begin-sign-in controller (R8 name a_2) as the files read it: d the
 * context, h the receiver of the hidden activity's result.
 */
public final class a_2 {
    public final Context d;
    public final ResultReceiver h;

    public a_2(Context context, ResultReceiver resultReceiver) {
        this.d = context;
        this.h = resultReceiver;
    }
}
