/*
 * Application start-up installs crash reporting and app initialisation, then gives the session
 * activity callbacks a local store before registering them for activities.
 */
package cn.norrovia.mycontrol;

import android.app.Application;

import app.passkey.SessionActivityCallbacks;

import app.campus2.AppInitializer;
import core.LocalStore;

import app.core.CrashReporter;

public final class MyControlApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        CrashReporter.install(this);
        AppInitializer.init(this);
        SessionActivityCallbacks.sessionStore = new LocalStore(this);
        registerActivityLifecycleCallbacks(SessionActivityCallbacks.INSTANCE);
    }
}
