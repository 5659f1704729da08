package app.ui4;

import app.login.ui.LoginState;
import app.state.MutableState2;
import app.sync.LoginViewModel;

/**
 * SettingsCallback under the name app.ui.screens.ScreenContent and app/ui4/EmailSettingsRenderer build it: its second
 * form (the main NavHost's route graph) and its first (the Google ledger's list rows), whose values it takes in the
 * same order and types; invoking it hands on to SettingsCallback.
 */
public final class AppNavBuilder implements vf.Function1 {
    public final SettingsCallback graph;

    public AppNavBuilder(LoginViewModel viewModel, s1.b1_2 padding, vf.c_2 third, vf.a_2 action, vf.c_2 fourth,
            vf.c_2 fifth, u2.m2 sixthState, String seventhText, vf.a_2 eighthAction, LoginState loginState,
            vf.e_2 tenthHandler, u2.w0_2 eleventhState, vf.e_2 twelfthHandler, vf.c_2 thirteenth, boolean flag,
            vf.a_2 fourteenthAction, u2.d1_2 counterState, vf.e_2 sixteenthHandler) {
        this.graph = new SettingsCallback(viewModel, new app.data.Repository(padding), vf.Function1.of(third), action,
                vf.Function1.of(fourth), vf.Function1.of(fifth), (app.state.MutableState) sixthState, seventhText,
                eighthAction, loginState, tenthHandler, (app.state.MutableState2) eleventhState, twelfthHandler,
                vf.Function1.of(thirteenth), flag, fourteenthAction, counterState, sixteenthHandler);
    }

    /**
     * SettingsCallback's first form (the Google ledger's list rows) as app/ui4/EmailSettingsRenderer builds it: the same
     * values in the same order, its states as the MutableState2 the list's rows cast them to.
     */
    public AppNavBuilder(GoogleAccountDeskUiState account, java.util.List accounts, java.util.List items, vf.a_2 action,
            java.util.ArrayList fourthList, u2.w0_2 eleventhState, u2.w0_2 sixthState, java.util.Map sixteenthMap,
            u2.w0_2 seventhState, u2.w0_2 eighthState, java.util.ArrayList fifthList, boolean flag, u2.w0_2 ninthState,
            u2.w0_2 tenthState, u2.w0_2 twelfthState, u2.w0_2 thirteenthState, u2.w0_2 fourteenthState,
            u2.w0_2 fifteenthState) {
        this.graph = new SettingsCallback(account, accounts, items, action, fourthList, (MutableState2) eleventhState,
                (MutableState2) sixthState, sixteenthMap, (MutableState2) seventhState, (MutableState2) eighthState, fifthList,
                flag, (MutableState2) ninthState, (MutableState2) tenthState, (MutableState2) twelfthState,
                (MutableState2) thirteenthState, (MutableState2) fourteenthState, (MutableState2) fifteenthState);
    }

    @Override
    public final Object j(Object builder) {
        return graph.invoke(builder);
    }
}
