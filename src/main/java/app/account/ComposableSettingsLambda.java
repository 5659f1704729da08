/*
 * Stores an AccountAction, a b1_2 value, fifteen callbacks and a showDetails flag, and on invoke
 * passes them with the given composer to ProfileScreen. The callbacks are kept as plain Kotlin
 * function types and cast to vf.a_2 or vf.c_2 only at call time, so a stored object of another
 * type fails then, not at construction.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.b1_2;

import u2.f0_2;
import u2.p_2;

/**
 * Holds the arguments for one SettingsScreensKt.ProfileScreen call and replays them with the composer it is invoked
 * with.
 */
public final class ComposableSettingsLambda implements Function2 {
    /**
     * Chooses the branch in invoke; both branches make the identical call, so every value gives
     * the same result.
     */
    public final int classId;
    public final AccountAction action;
    public final Function0 onCheckNetwork;
    public final Function0 onClearCache;
    public final Function0 onExport;
    public final Function0 onOpenSettings;
    public final Function1 onSelectItem;
    public final Function0 onSignIn;
    public final Function0 onSignOut;
    public final Function1 onToggle;
    public final boolean showDetails;
    public final b1_2 repository;
    public final Function0 onAddAccount;
    public final Function0 onBack;
    public final Function0 onDelete;
    public final Function0 onEditProfile;
    public final Function0 onImport;
    public final Function0 onManageDevices;
    public final Function0 onRefresh;

    /**
     * Constructor arguments follow ProfileScreen's parameter order. action through action11 map to
     * onRefresh through onBack, then come onSelectItem, onAddAccount, onManageDevices, showDetails
     * and onToggle. Only the last int sets classId.
     */
    public ComposableSettingsLambda(AccountAction accountAction, b1_2 repository, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, Function0 action11, Function1 function1, Function0 action12, Function0 action13, boolean z, Function1 function12, int i, int i2) {
        // The first int argument, i, is not stored anywhere.
        this.classId = i2;
        this.action = accountAction;
        this.repository = repository;
        this.onRefresh = action;
        this.onSignIn = action2;
        this.onSignOut = action3;
        this.onEditProfile = action4;
        this.onOpenSettings = action5;
        this.onClearCache = action6;
        this.onCheckNetwork = action7;
        this.onExport = action8;
        this.onImport = action9;
        this.onDelete = action10;
        this.onBack = action11;
        this.onSelectItem = function1;
        this.onAddAccount = action12;
        this.onManageDevices = action13;
        this.showDetails = z;
        this.onToggle = function12;
    }

    /**
     * The second argument is unboxed as a Number but its value is dropped, so a non-Number throws
     * ClassCastException while any number has no effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // The flag value passed last to ProfileScreen comes from p_2.H(1) and is the same
                // on every call.
                int updateChangedFlags = p_2.H(1);
                SettingsScreensKt.ProfileScreen(action, repository, (vf.a_2) onRefresh, (vf.a_2) onSignIn, (vf.a_2) onSignOut, (vf.a_2) onEditProfile, (vf.a_2) onOpenSettings, (vf.a_2) onClearCache, (vf.a_2) onCheckNetwork, (vf.a_2) onExport, (vf.a_2) onImport, (vf.a_2) onDelete, (vf.a_2) onBack, (vf.c_2) onSelectItem, (vf.a_2) onAddAccount, (vf.a_2) onManageDevices, showDetails, (vf.c_2) onToggle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Same call as case 0, reached for any classId other than 0.
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = p_2.H(1);
                SettingsScreensKt.ProfileScreen(action, repository, (vf.a_2) onRefresh, (vf.a_2) onSignIn, (vf.a_2) onSignOut, (vf.a_2) onEditProfile, (vf.a_2) onOpenSettings, (vf.a_2) onClearCache, (vf.a_2) onCheckNetwork, (vf.a_2) onExport, (vf.a_2) onImport, (vf.a_2) onDelete, (vf.a_2) onBack, (vf.c_2) onSelectItem, (vf.a_2) onAddAccount, (vf.a_2) onManageDevices, showDetails, (vf.c_2) onToggle, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
