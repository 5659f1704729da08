package app.download;

import android.content.SharedPreferences;

import app.scope.ContextScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.MediaDownloadViewModel;

/**
 * The media download view model under the name the screen and its actions hold it by
 * (LoginViewModel.repositoryHolder, AppViewModel.repositories, ActionRunner, ActionReference, ActionLambda2):
 * the object the app creates, so it passes the casts to both names. Everything is in {@link MediaDownloadViewModel}.
 */
public final class RepositoryHolder extends MediaDownloadViewModel {
    public RepositoryHolder(ContextScope contextScope, SharedPreferences preferences, Function0 account, Function1 onError, Function0 completionHandler) {
        super(contextScope, preferences, account, onError, completionHandler);
    }
}
