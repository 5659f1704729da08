package app.sync;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The two members the route pages read on the view model under one name with two types: a page that holds it as
 * {@link AppViewModel} reads accountState as the profile's state (app.account.AccountAction, RouteContent2), one that
 * holds it as {@link LoginViewModel} reads accountState as the account page's state (AccountManagementUiState,
 * RouteContent); RouteContent3 reads studyViewModel as the study journal's view model (app.study) while the section
 * loads (ViewModelLoadCoroutine, Kotlin) read the campus loaders under that name. Java lets a subclass's field hide
 * its superclass's, Kotlin doesn't, so the superclass's stand here; AppViewModel sets them once.
 */
public abstract class AppViewModelBase extends AndroidViewModel {
    /** The profile's state (SettingsScreensKt.toAccountAction of the UI state). */
    public kotlinx.coroutines.flow.StateFlow<app.account.AccountAction> accountState;

    /** The study journal's view model (its sessions, kept per signed-in session). */
    public app.study.StudyViewModel studyViewModel;

    protected AppViewModelBase(Application application) {
        super(application);
    }
}
