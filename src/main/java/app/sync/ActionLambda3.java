/*
 * Holds the arguments of one of three screen composables and calls that composable again when
 * invoked with a composer and a number. Each constructor fixes mode and spreads its arguments over
 * the shared Object and function fields in its own slot order. The i method switches on mode,
 * casts each slot back to the type that constructor stored there, calls WebPageScreen,
 * ControlScreen or LoginContent with the composer, and returns Unit.
 */
package app.sync;

import app.campus2.AutoLoginConfig;
import app.control.ControlScreensKt;
import app.control.ControlUiState;
import app.login.ui.LoginScreensKt;
import app.login.ui.LoginState;
import app.search.HomeTab;

import java.util.ArrayList;

public final class ActionLambda3 implements vf.e_2 {
    // Selects which composable this restart lambda re-invokes
    public final int mode;
    /**
     * Untyped slots shared by all modes. firstArg holds the first String in mode 0, the trailing
     * String in mode 1 and the LoginState in mode 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final vf.a_2 firstAction;
    public final vf.c_2 callback;
    public final ff.c_2 function;
    public final vf.a_2 secondAction;

    /**
     * In mode 0, arguments land in the slots in the order they are declared, which matches the
     * order case 0 reads them back.
     */
    public ActionLambda3(String str, String str2, String str3, ArrayList arrayList, AutoLoginConfig autoLoginConfig, PlatformWebController platformWebController, vf.a_2 action, vf.c_2 function1, vf.e_2 function2, vf.a_2 action2, int i2) {
        this.mode = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = arrayList;
        this.fifthArg = autoLoginConfig;
        this.sixthArg = platformWebController;
        this.firstAction = action;
        this.callback = function1;
        this.function = function2;
        this.secondAction = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) obj;
                ((Number) obj2).intValue();
                int iH = u2.p_2.H(262145);
                LoadingHelper.WebPageScreen((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ArrayList) this.fourthArg, (AutoLoginConfig) this.fifthArg, (PlatformWebController) this.sixthArg, this.firstAction, this.callback, (vf.e_2) this.function, this.secondAction, composer, iH);
                return kotlin.Unit.INSTANCE;
            case 1:
                u2.f0_2 composer2 = (u2.f0_2) obj;
                ((Number) obj2).intValue();
                int iH2 = u2.p_2.H(1);
                // Mode 1 reads its slots out of declaration order. The String from firstArg goes
                // ninth, and the action kept in function is cast to vf.a_2 and passed last before
                // the composer.
                ControlScreensKt.ControlScreen((ControlUiState) this.secondArg, (s1.b1_2) this.thirdArg, (HomeTab) this.fourthArg, this.callback, (vf.f_2) this.fifthArg, this.firstAction, this.secondAction, (vf.a_2) this.sixthArg, (String) this.firstArg, (vf.a_2) this.function, composer2, iH2);
                return kotlin.Unit.INSTANCE;
            // Mode 2 is set only by the LoginState constructor and lands here, as would any other
            // mode value.
            default:
                u2.f0_2 composer3 = (u2.f0_2) obj;
                ((Number) obj2).intValue();
                int iH3 = u2.p_2.H(1);
                LoginScreensKt.LoginContent((LoginState) this.firstArg, (vf.g_2) this.secondArg, this.callback, (vf.c_2) this.thirdArg, this.firstAction, this.secondAction, (vf.a_2) this.fourthArg, (vf.c_2) this.fifthArg, (vf.e_2) this.function, (vf.a_2) this.sixthArg, composer3, iH3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Slot choices here must agree with the casts in case 1. For example, paddingValues in
     * thirdArg is read back as s1.b1_2, and storing it in another slot would throw
     * ClassCastException when i runs.
     */
    public ActionLambda3(ControlUiState controlUiState, s1.b1_2 paddingValues, HomeTab currentTab, vf.c_2 function1, vf.f_2 function3, vf.a_2 action, vf.a_2 action2, vf.a_2 action3, String str, vf.a_2 action4, int i2) {
        this.mode = 1;
        this.secondArg = controlUiState;
        this.thirdArg = paddingValues;
        this.fourthArg = currentTab;
        this.callback = function1;
        this.fifthArg = function3;
        this.firstAction = action;
        this.secondAction = action2;
        this.sixthArg = action3;
        this.firstArg = str;
        this.function = action4;
    }

    /**
     * Slot choices here pair with the default branch: thirdArg, fourthArg and fifthArg hold
     * function12, action3 and function13, and are cast back to vf.c_2, vf.a_2 and vf.c_2.
     */
    public ActionLambda3(LoginState loginState, vf.g_2 function4, vf.c_2 function1, vf.c_2 function12, vf.a_2 action, vf.a_2 action2, vf.a_2 action3, vf.c_2 function13, vf.e_2 function2, vf.a_2 action4, int i2) {
        this.mode = 2;
        this.firstArg = loginState;
        this.secondArg = function4;
        this.callback = function1;
        this.thirdArg = function12;
        this.firstAction = action;
        this.secondAction = action2;
        this.fourthArg = action3;
        this.fifthArg = function13;
        this.function = function2;
        this.sixthArg = action4;
    }
}
