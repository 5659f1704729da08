package n6;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

/**
 * Stands in for credentials-play-services' CredentialProviderBaseController (R8 name b_2): a fills the intent that
 * starts its HiddenActivity (the request type, the request code c and the result receiver, made safe to pass to
 * another process), as the library's generateHiddenActivityIntent does.
 */
public final class b_2 {
    /** The request code the hidden activity reports its result under. */
    public static final int c = 1;

    private b_2() {
    }

    public static void a(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", c);
        intent.putExtra("RESULT_RECEIVER", ipcFriendly(resultReceiver));
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    private static ResultReceiver ipcFriendly(ResultReceiver resultReceiver) {
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
