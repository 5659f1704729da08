/*
 * Adapts three flow values into the home screen state. It casts the UI state, accounts state and
 * campus data, then hands only the active accounts, together with the other two values, to
 * HomeStateMapper.map.
 */
package app.sync;

import app.campus3.CampusDataUiState;
import app.home.HomeStateMapper;
import app.ui4.GoogleAccountsUiState;

import kotlin.jvm.functions.Function3;

public final class AccountCampusMapper implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiState state = (UiState) p1;
        GoogleAccountsUiState accounts = (GoogleAccountsUiState) p2;
        CampusDataUiState campus = (CampusDataUiState) p3;
        return HomeStateMapper.map(state, accounts.activeAccounts(), campus);
    }
}
