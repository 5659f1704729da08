package app.widget;

import app.campus2.AccountInfo;
import org.json.JSONObject;

/** The account of a platform reply's "user" object: WidgetUtils.parseLoginResponse under the name app/campus2/ActionTask kind 0 calls. */
public final class AccountJson {
    private AccountJson() {
    }

    public static AccountInfo parseAccount(JSONObject user) {
        return WidgetUtils.parseLoginResponse(user);
    }
}
