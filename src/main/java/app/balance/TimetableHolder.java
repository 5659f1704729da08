package app.balance;

import app.actions.BaseViewModel;
import app.scope.ContextScope;

import java.time.YearMonth;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The electricity screen's view model (LoginViewModel.timetableHolder; RouteContent3 shows its uiState and binds
 * its load(month) and saveSettings(on, amount), whose bodies R8 put in ActionReference kind 19 and ActionRouter kind
 * 13). It starts on the current month with nothing loaded and the low-balance alert off. spec is the account whose
 * dormitory meter the screen shows (the low-balance reminder's save keys its settings by it).
 */
public final class TimetableHolder extends BaseViewModel<TimetableSettings> implements BalanceSource {
    public final StateFlow uiState;
    public final kg.z0_2 settings;
    public final StateFlow spec;
    /** The campus API the month's load (app.ui.BackgroundTaskLambda kind 14) asks; set where the holder is made. */
    public app.campus.CampusRemote remote;
    /**
     * The device's electricity store ("my_control_energy", where the operational sync keeps the balance too): the
     * low-balance alert's switch and amount per account (BalanceRefresher), read back with each month's load.
     */
    public android.content.SharedPreferences store;

    public TimetableHolder(ContextScope scope, StateFlow account, Function1 onError, Function0 completionHandler) {
        super(scope, new TimetableSettings(false, YearMonth.now().toString(), null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                false, false, 0.0, null, null), onError, completionHandler);
        this.uiState = this.readOnlyState;
        this.settings = this.stateFlow;
        this.spec = account;
    }

    @Override
    public StateFlow getSpec() {
        return spec;
    }

    /** A finished or cancelled action leaves the screen idle: busy off, the rest kept. */
    @Override
    public Object reduceState(Object current) {
        return TimetableSettings.copy((TimetableSettings) current, false, null, null, 0.0, null, 0x1fe);
    }
}
