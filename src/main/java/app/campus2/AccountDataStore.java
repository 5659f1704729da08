package app.campus2;

import android.content.Context;

/**
 * The account-scoped store under the name the sign-out's cleanup holds it by (app.sync.ActionRunner kind 0): the
 * view model's BriefStore, whose keys are "account_&lt;id&gt;_&lt;name&gt;".
 */
public final class AccountDataStore extends BriefStore {
    public AccountDataStore(Context context) {
        super(context);
    }
}
