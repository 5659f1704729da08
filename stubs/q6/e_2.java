package q6;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/**
 * Stands in for credentials-play-services' create-passkey controller (R8 name e_2) as the files read it: d the
 * context, f the executor of the callback (set when a request starts), g the callback, h the receiver of the hidden
 * activity's result.
 */
public final class e_2 {
    public final Context d;
    public Executor f;
    public h6.j g;
    public final ResultReceiver h;

    public e_2(Context context, ResultReceiver resultReceiver) {
        this.d = context;
        this.h = resultReceiver;
    }
}
