/*
 * Three background jobs share this class, and kind picks one. Kind 0 deletes unreadable or
 * low-version package files from the cache "updates" directory. Kind 1 loads saved briefs, alert
 * preferences, an assistant snapshot and a scene, and writes them into the login view model's
 * uiState while that state is loading, refreshing or showing an error. Kind 2 initializes the
 * brief notifier, schedules a 15-minute periodic OperationalSyncWorker request that needs a
 * connected network, and then hands the current session to o2.a_2.v. Method r makes a fresh job
 * with the same target and kind, and t does the work.
 */
package app.sync;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.update.ManifestFetcher;
import app.campus2.ActionTask;
import app.campus2.AlertPreferences;
import app.campus2.BriefStore;
import app.campus2.SceneInfo;
import app.campus2.SessionStore;
import app.passkey.BriefNotifier;
import assistant.model.PersonalAssistantSnapshot;
import cn.norrovia.mycontrol.MainActivity;
import cn.norrovia.mycontrol.OperationalSyncWorker;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BackgroundSyncJob extends mf.i_2 implements vf.e_2 {
    /**
     * Kinds 0 and 1 expect a LoginViewModel as target. Any other kind expects a MainActivity, and
     * r and t cast to match.
     */
    public final int kind;
    public final Object target;

    public BackgroundSyncJob(Object obj, kf.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override // vf.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((BackgroundSyncJob) r((hg.a0_2) obj, (kf.c_2) obj2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((BackgroundSyncJob) r((hg.a0_2) obj, (kf.c_2) obj2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BackgroundSyncJob) r((hg.a0_2) obj, (kf.c_2) obj2)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // mf.i_2
    public final kf.c_2 r(Object obj, kf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundSyncJob((LoginViewModel) this.target, continuation, 0);
            case 1:
                return new BackgroundSyncJob((LoginViewModel) this.target, continuation, 1);
            default:
                return new BackgroundSyncJob((MainActivity) this.target, continuation, 2);
        }
    }

    @Override // mf.i_2
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                yf.a_2.V(obj);
                ManifestFetcher manifestFetcher = ((LoginViewModel) this.target).manifestFetcher;
                Context context = manifestFetcher.context;
                // Drop downloaded update packages that are unreadable or not newer than this build
                File[] listFiles = new File(context.getCacheDir(), "updates").listFiles();
                // File.listFiles gives null when the directory is missing or unreadable, and then
                // nothing is deleted.
                if (listFiles != null) {
                    for (File file : listFiles) {
                        // Subdirectories are skipped; only plain files are checked.
                        if (file.isFile()) {
                            Object archiveInfo;
                            try {
                                archiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
                            } catch (Throwable error) {
                                archiveInfo = yf.a_2.v(error);
                            }
                            // A caught failure is represented by the value from yf.a_2.v. When
                            // that value is an ff.l_2, it becomes null before the cast, so the
                            // file counts as unreadable.
                            if (archiveInfo instanceof ff.l_2) {
                                archiveInfo = null;
                            }
                            PackageInfo packageInfo = (PackageInfo) archiveInfo;
                            // Example: a readable package with version code 1003028 is kept, while
                            // one with 1003027, or any file with no package info, is deleted. The
                            // result of delete is not checked.
                            if (packageInfo == null || packageInfo.getLongVersionCode() <= 1003027L) {
                                file.delete();
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                yf.a_2.V(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                BriefStore briefStore = loginViewModel.briefStore;
                // Storage is read once, before the loop, so retries in the loop reuse the same
                // loaded data.
                ArrayList briefStates = briefStore.loadBriefs();
                AlertPreferences readAlertPrefs = briefStore.loadPreferences();
                PersonalAssistantSnapshot snap = briefStore.loadAssistantSnapshot();
                SceneInfo sc = briefStore.loadScene();
                kg.z0_2 stateFlow = loginViewModel.uiState;
                Object expected;
                UiState uiState;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    uiState = (UiState) value;
                    // The stored data is applied only while the state is loading, refreshing or
                    // holds an error. Otherwise the loop offers h the unchanged object it just
                    // read.
                    if (uiState.loading || uiState.refreshing || uiState.error != null) {
                        uiState = UiState.copy(uiState, false, false, false, null, null, null, false, false, false, null, null,
                                false, false, false, false, null, null, false, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, false, null, null,
                                null, false, false, false, false, false, false, null, false, false, null, null,
                                false, null, null, null, null, null, 0, null, n8.v_2.I(briefStates, uiState.briefs), readAlertPrefs, null, null,
                                null, snap, null, null, sc, -1, -1174405121, 1);
                    }
                } while (!stateFlow.h(expected, uiState));
                return unit;
            }
            default: {
                yf.a_2.V(obj);
                MainActivity mainActivity = (MainActivity) this.target;
                ((BriefNotifier) mainActivity.briefNotifier.getValue()).initialize();
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
                m8.y_2 requestBuilder = new m8.y_2(OperationalSyncWorker.class, 1);
                u8.q_2 spec = requestBuilder.b;
                // Worked numbers: 15 minutes gives 900000 ms, which equals the 900000 floor. None
                // of the warnings below fire, so spec.h becomes 900000 and the flex value, reusing
                // requestedMillis, stays at 900000.
                long requestedMillis = timeUnit.toMillis(15L);
                String logTag = u8.q_2.z;
                long minInterval = 900000L;
                // A request below 900000 ms is logged and raised to 900000, for both the interval
                // and the value later used as flex.
                if (requestedMillis < 900000L) {
                    m8.w_2.c().e(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                long intervalMillis;
                if (requestedMillis < 900000L) {
                    intervalMillis = 900000L;
                } else {
                    intervalMillis = requestedMillis;
                }
                if (requestedMillis < 900000L) {
                    requestedMillis = 900000L;
                }
                if (intervalMillis < 900000L) {
                    m8.w_2.c().e(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                spec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
                // The flex value is meant to fall between 300000 ms and the interval in spec.h.
                // Values outside that range are logged before spec.i is set.
                if (requestedMillis < 300000L) {
                    m8.w_2.c().e(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                }
                if (requestedMillis > spec.h) {
                    m8.w_2.c().e(logTag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
                }
                // spec.i receives we.d_2.s applied to the flex value, with 300000 and spec.h as
                // the bounds.
                spec.i = we.d_2.s(requestedMillis, 300000L, spec.h);
                Object networkRequestDefault = v8.f_2.b;
                LinkedHashSet triggers = new LinkedHashSet<>();
                v8.f_2 networkRequest = new v8.f_2(null);
                Set triggerSet = gf.o_2.a1(triggers);
                Object constraintsDefault = m8.e_2.j;
                m8.x_2 networkType = m8.x_2.CONNECTED;
                // The request needs a CONNECTED network type. Its trigger set is built from an
                // empty LinkedHashSet.
                m8.e_2 constraints = new m8.e_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
                requestBuilder.b.j = constraints;
                m8.g0_2 request = (m8.g0_2) requestBuilder.a();
                n8.t_2 manager = n8.t_2.j0(mainActivity);
                m8.j tracer = manager.f.m;
                // The traced label joins a fixed prefix with the unique work name, giving
                // "enqueueUniquePeriodic_my-control-operational-sync".
                String label = "enqueueUniquePeriodic_".concat("my-control-operational-sync");
                r7.y_2 serialExecutor = manager.h.a;
                Intrinsics.checkNotNullExpressionValue(serialExecutor, "getSerialTaskExecutor(...)");
                // ActionTask with the manager and the built request runs through the tracer on the
                // manager's serial executor.
                we.d_2.E(tracer, label, serialExecutor, new ActionTask(8, manager, request));
                // Runs after scheduling: the activity and the session read from the session store
                // go to o2.a_2.v.
                o2.a_2.v(mainActivity, ((SessionStore) mainActivity.sessionStore.getValue()).session());
                return unit;
            }
        }
    }
}
