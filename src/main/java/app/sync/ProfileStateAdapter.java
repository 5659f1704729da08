/*
 * Exposes SettingsScreensKt.toProfileUiState as a one-argument function object through the
 * PROFILE_STATE singleton. Its argument must be an AppUiState, or the cast in j fails.
 */
package app.sync;

import app.account.SettingsScreensKt;

public final class ProfileStateAdapter extends wf.h_2 implements vf.c_2 {
    public static final ProfileStateAdapter PROFILE_STATE = new ProfileStateAdapter(1, SettingsScreensKt.class, "toProfileUiState", "toProfileUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/profile/ProfileUiState;", 1);

    @Override
    public final Object j(Object profileState) {
        AppUiState p0 = (AppUiState) profileState;
        // The check is passed the argument and the name "p0" before the call.
        wf.k_2.e(p0, "p0");

        return SettingsScreensKt.toProfileUiState(p0);
    }

    public ProfileStateAdapter(int arguments, Class fields, String p0, String e, int arity) {
        super(arguments, fields, p0, e, arity);
    }
}
