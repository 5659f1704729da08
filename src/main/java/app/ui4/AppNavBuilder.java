package app.ui4;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;

/**
 * The main NavHost's graph builder under the name app.ui.screens.ScreenContent builds it: SettingsCallback's second
 * form (the route graph), whose values it takes in the same order and types; building the graph hands on to it.
 */
public final class AppNavBuilder implements vf.c_2 {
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

    @Override
    public final Object j(Object builder) {
        return graph.invoke(builder);
    }
}
