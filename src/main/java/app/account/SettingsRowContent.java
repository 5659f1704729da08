package app.account;

import app.campus2.ThemePreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.f0_2;
import u2.p_2;

/**
 * Holds the arguments for one SettingsScreensKt.SettingsDialog call and replays them each time it is invoked with a
 * composer; every field is forwarded unchanged.
 */
public final class SettingsRowContent implements Function2 {
    public final AccountAction action;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onLongPress;
    public final Function0 onTap;
    public final Function0 onToggle;
    public final boolean checked;
    public final ThemePreference preference;

    public SettingsRowContent(AccountAction accountAction, boolean z, ThemePreference themePreference, boolean z2, Function0 action, Function0 action2, Function0 action3, Function1 function1, Function0 action4, int i) {
        this.action = accountAction;
        this.enabled = z;
        this.preference = themePreference;
        this.checked = z2;
        this.onTap = action;
        this.onLongPress = action2;
        this.onToggle = action3;
        this.onSelect = function1;
        this.onDismiss = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = p_2.H(1);
        // Arguments go in SettingsDialog's own order, not the field declaration order; the
        // trailing flag value is p_2.H(1), whatever the second argument was.
        SettingsScreensKt.SettingsDialog(action, enabled, preference, checked, (vf.a_2) onTap, (vf.a_2) onLongPress, (vf.a_2) onToggle, (vf.c_2) onSelect, (vf.a_2) onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
