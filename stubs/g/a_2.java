package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stands in for activity's ActivityResult (R8 name a_2): U is the result code, V the returned intent. */
public final class a_2 {
    public final int U;
    public final Intent V;

    public a_2(int resultCode, Intent data) {
        this.U = resultCode;
        this.V = data;
    }

    /** The real result under this name. */
    public static a_2 of(ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
