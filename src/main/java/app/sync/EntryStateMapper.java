/*
 * Wraps LoginScreensKt.toEntryUiState as a one-argument function. The shared INSTANCE casts its
 * input to UiState and returns the entry screen state, so it can be passed wherever a mapper
 * function is expected.
 */
package app.sync;

import app.login.ui.LoginScreensKt;

import kotlin.jvm.functions.Function1;

public final class EntryStateMapper extends wf.h_2 implements Function1<Object, Object> {
    public static final EntryStateMapper INSTANCE = new EntryStateMapper(1, LoginScreensKt.class, "toEntryUiState",
            "toEntryUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/auth/AppEntryUiState;", 1);

    public EntryStateMapper(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object p1) {
        UiState p0 = (UiState) p1;
        return LoginScreensKt.toEntryUiState(p0);
    }
}
