package app.download;

import android.content.SharedPreferences;

import app.campus2.ApiAuth;
import app.campus2.ApiClient2;
import app.scope.ContextScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.MediaDownloadViewModel;

/**
 * The media download view model under the name the screen and its actions hold it by
 * (LoginViewModel.repositoryHolder, AppViewModel.repositories, ActionRunner, ActionReference, ActionLambda2):
 * the object the app creates, so it passes the casts to both names. Everything is in {@link MediaDownloadViewModel}.
 * As AppViewModel.repositories it also holds the platform's sign-in client on the same client ({@link #campusRemote}:
 * the startup's quick sign-in check and the sign-out reach it through the view model's repositories).
 */
public final class RepositoryHolder extends MediaDownloadViewModel {
    public final ApiAuth campusRemote;

    public RepositoryHolder(ContextScope contextScope, ApiClient2 api, SharedPreferences preferences, Function0 account, Function1 onError, Function0 completionHandler) {
        super(contextScope, api, preferences, account, onError, completionHandler);
        this.campusRemote = new ApiAuth(api.api);
    }
}
