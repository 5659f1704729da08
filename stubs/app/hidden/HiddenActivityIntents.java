package app.hidden;

import android.content.Intent;
import android.os.ResultReceiver;

/**
 * Stands in for credentials-play-services' CredentialProviderBaseController.generateHiddenActivityIntent (as R8 kept
 * it for app/sync2/MultiActionFunction kinds 4 and 5): attach fills the intent that starts the HiddenActivity with the
 * request type and the receiver of its result; n6.b_2.a is the same under its obfuscated name.
 */
public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void attach(ResultReceiver resultReceiver, Intent intent, String type) {
        n6.b_2.a(resultReceiver, intent, type);
    }
}
