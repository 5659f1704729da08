/*
 * Handles a login submission carrying a username, password, second factor and a checkbox flag.
 * While the UI state reports loading, the call is ignored. When a login challenge is pending or
 * both credentials are non-blank, it starts a SubmitLoginJob in the view model's scope; otherwise
 * it writes an error message into the UI state.
 */
package app.sync;

import app.campus2.LoginChallenge;

public final class LoginSubmitHandler implements functions.ComposableFunctionFour {
    public final LoginViewModel viewModel;
    public final functions.Function1 authorizeSession;

    public LoginSubmitHandler(LoginViewModel loginViewModel, functions.Function1 function1) {
        this.viewModel = loginViewModel;
        this.authorizeSession = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive untyped and are cast in order; a non-Boolean fourth argument fails on
        // the cast, and null text arguments fail the checks below.
        String username = (String) p1;
        String password = (String) p2;
        String factor = (String) p3;
        boolean checked = ((Boolean) p4).booleanValue();
        internal.Intrinsics.checkNotNullParameter(username, "username");
        internal.Intrinsics.checkNotNullParameter(password, "password");
        internal.Intrinsics.checkNotNullParameter(factor, "factor");
        LoginViewModel loginViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model is null, before any state
        // is read.
        loginViewModel.getClass();
        functions.Function1 function1 = this.authorizeSession;
        internal.Intrinsics.checkNotNullParameter(function1, "authorizeSession");
        flow.MutableStateFlow mutableStateFlow = loginViewModel._uiState;
        // A submission made while loading starts no job and changes no state.
        if (!((UiState) mutableStateFlow.getValue()).loading) {
            LoginChallenge loginChallenge = loginViewModel.loginChallenge;
            // With a pending challenge the credentials are not checked at all; without one, a
            // username of "user1" with a blank password such as "  " goes to the error branch
            // instead.
            if (loginChallenge != null || (!text.Strings.isBlank(username) && !text.Strings.isBlank(password))) {
                builders.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), null, null,
                        new SubmitLoginJob(loginViewModel, loginChallenge, factor, checked, username, password, function1, null), 3);
            } else {
                // Show the "enter account and password" message in the UI state.
                Object value;
                // compareAndSet retries with a freshly read value until it succeeds, so an update
                // made by another writer between the read and the write is not overwritten.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        UiState.copy((UiState) value, false, false, false, null, null, null, false, false, false, null, null,
                        false, false, false, false, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, null, null, false, false, false,
                        false, false, false, null, false, false,
                        "\u8bf7\u8f93\u5165\u5e73\u53f0\u8d26\u53f7\u548c\u5bc6\u7801\u3002", null, false, null, null,
                        null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -1, -98305, 3))) {}
            }
        }
        return lang.Unit.INSTANCE;
    }
}
