package a0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

/**
 * Stands in for lambdas R8 merged under a0.k1_2 (kind; the parts that need another kind add its case): 11 is the
 * text context menu's click on a text classification's remote action, which sends the action's intent.
 */
public final class k1_2 implements vf.a_2 {
    public final int kind;
    public final Object value;

    public k1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                PendingIntent intent = ((RemoteAction) value).getActionIntent();
                try {
                    intent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.k1_2 kind " + kind + " is not written");
        }
    }
}
