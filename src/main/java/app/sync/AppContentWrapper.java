/*
 * Forwards its fourteen stored values, the composer and the number returned by u2.p_2.H(100663345)
 * to we.d_2.c, then returns Unit. The constructor's last int is not stored, and obj2 is only cast
 * to Integer. Each call therefore sends the same fixed number whatever flags the caller passed. A
 * non-Integer obj2 fails at the cast.
 */
package app.sync;

import app.campus2.ThemePreference;

public final class AppContentWrapper implements vf.e_2 {
    public final vf.e_2 $content;
    public final vf.c_2 $header;
    public final boolean $isDarkTheme;
    public final boolean $isLandscape;
    public final vf.a_2 $onDismiss;
    public final vf.c_2 $onError;

    public final vf.e_2 $onNavigate;

    public final vf.e_2 $onRefresh;
    public final vf.a_2 $onRetry;
    public final vf.c_2 $onProfileSelect, $onProjectSelect;
    public final vf.a_2 $splashVisible;

    public final ThemePreference $theme;
    public final LoginViewModel $viewModel;

    /**
     * Positions differ from names: function23 is stored as $onRefresh, function14 as $header, and
     * action3 as $splashVisible.
     */
    public AppContentWrapper(LoginViewModel loginViewModel, vf.a_2 action, vf.e_2 function2, vf.e_2 function22, vf.c_2 function1, vf.c_2 function12, vf.c_2 function13, boolean z, vf.a_2 action2, vf.e_2 function23, ThemePreference themePreference, vf.c_2 function14, boolean z2, vf.a_2 action3, int i) {
        this.$viewModel = loginViewModel;
        this.$onRetry = action;
        this.$onNavigate = function2;
        this.$content = function22;
        this.$onProjectSelect = function1;
        this.$onProfileSelect = function12;
        this.$onError = function13;
        this.$isDarkTheme = z;
        this.$onDismiss = action2;
        this.$onRefresh = function23;
        this.$theme = themePreference;
        this.$header = function14;
        this.$isLandscape = z2;
        this.$splashVisible = action3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Local names do not match their contents: $changed holds the composer cast from obj, and
        // $content holds the view model.
        u2.f0_2 $changed = (u2.f0_2) obj;
        ((Integer) obj2).getClass();

        int iH = u2.p_2.H(100663345);

        LoginViewModel $content = this.$viewModel;

        vf.a_2 $onRetry = this.$onRetry;
        vf.e_2 $onNavigate = this.$onNavigate;
        vf.e_2 $content2 = this.$content;

        vf.c_2 $onProjectSelect = this.$onProjectSelect;
        vf.c_2 $onProfileSelect = this.$onProfileSelect;
        vf.c_2 $onError = this.$onError;

        boolean $isDarkTheme = this.$isDarkTheme;
        vf.a_2 $onDismiss = this.$onDismiss;

        vf.e_2 $onRefresh = this.$onRefresh;
        ThemePreference $theme = this.$theme;

        vf.c_2 $header = this.$header;
        boolean $isLandscape = this.$isLandscape;

        vf.a_2 $splashVisible = this.$splashVisible;

        // Locals go in field order with the view model first, and the composer and iH last.
        we.d_2.c(
            $content,
            $onRetry,
            $onNavigate,
            $content2,
            $onProjectSelect,
            $onProfileSelect,
            $onError,
            $isDarkTheme,
            $onDismiss,
            $onRefresh,
            $theme,
            $header,
            $isLandscape,
            $splashVisible,
            $changed,
            iH
        );

        return kotlin.Unit.INSTANCE;
    }
}
