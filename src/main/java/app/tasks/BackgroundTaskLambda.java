/*
 * Runs the suspend body of one of seventeen coroutine lambdas, chosen by kind: 0 to 15 each have
 * their own case, and any other value takes the config-loading default. i is the two-argument
 * entry point. It asks r for a fresh instance bound to the new completion, then calls t on that
 * instance with Unit. r copies the kind and the captured object into the new instance, so each
 * call runs on its own object. t first hands the incoming result to yf.a_2.V. It then does the
 * work for its kind, which ranges from a single call such as flushing cookies to fetching a
 * manifest from several sources or starting a camera graph and setting up its surfaces. Any
 * throwable leaves t unchecked through sneakyThrow.
 */
package app.tasks;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.webkit.CookieManager;

import app.config.ConfigStore;
import app.data.CacheStore;
import app.data.DataSyncManager;
import app.data.ExportEntry;
import app.data.WebViewHelper;
import app.export.ExportTask;
import app.exportcore.ExportBuilder;
import app.model.ExportSummary;
import app.notification.SyncController;
import app.update.ManifestFetcher;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.camera.quirks.t4_2;

import app.core.gc;
import app.core.lf_2;
import app.core.md_2;

/**
 * Suspend body shared by several coroutine lambdas; {@code kind} picks which one runs
 * and {@code cancelable} holds the object it captured.
 */
public final class BackgroundTaskLambda extends mf.i_2 implements vf.e_2 {
    /**
     * Selects the branch in i, r and t. r builds default-branch copies with kind 16, so every
     * value above 15 runs the config-loading body.
     */
    public final int kind;
    /**
     * Object captured by the lambda. Each branch casts it to its own type, so a kind paired with
     * the wrong object fails with ClassCastException inside t.
     */
    public final Object cancelable;

    /**
     * Argument order is captured object, completion, kind. The second constructor takes the
     * completion first, and r uses it for kinds 14 and 15.
     */
    public BackgroundTaskLambda(Object captured, kf.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.cancelable = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Every branch follows the same steps: r builds a fresh instance for the completion in
        // second, and t runs it with Unit. Kinds 1, 4, 5, 7, 8, 9 and the default return what t
        // returns, while the rest discard it and return Unit.
        switch (kind) {
            case 0:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 2:
                {
                    // Kind 2 is the only one whose first argument is cast to Unit instead of
                    // hg.a0_2. The cast result is unused by r either way.
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((kotlin.Unit) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 3:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 4:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 5:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 6:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 7:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 8:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 9:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
            case 10:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 11:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 12:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 13:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 14:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            case 15:
                {
                    BackgroundTaskLambda lambda = (BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.t(unit);
                    return unit;
                }
            default:
                return ((BackgroundTaskLambda) r((hg.a0_2) first, (kf.c_2) second)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kf.c_2 r(Object value, kf.c_2 completion) {
        // r ignores value and only pairs the captured object with the new completion. The cast
        // checks that the captured object has the type its kind expects before the copy is made.
        switch (kind) {
            case 0:
                return new BackgroundTaskLambda((VersionCheckTask) cancelable, completion, 0);
            case 1:
                return new BackgroundTaskLambda((ManifestFetcher) cancelable, completion, 1);
            case 2:
                return new BackgroundTaskLambda((wf.w_2) cancelable, completion, 2);
            case 3:
                return new BackgroundTaskLambda((c0.r_2) cancelable, completion, 3);
            case 4:
                return new BackgroundTaskLambda((ExportTask) cancelable, completion, 4);
            case 5:
                return new BackgroundTaskLambda((PlatformWebActivity) cancelable, completion, 5);
            case 6:
                return new BackgroundTaskLambda((CookieManager) cancelable, completion, 6);
            case 7:
                return new BackgroundTaskLambda((SyncController) cancelable, completion, 7);
            case 8:
                return new BackgroundTaskLambda((hb.d_2) cancelable, completion, 8);
            case 9:
                return new BackgroundTaskLambda((k2.s_2) cancelable, completion, 9);
            case 10:
                return new BackgroundTaskLambda((m0.d2_2) cancelable, completion, 10);
            case 11:
                return new BackgroundTaskLambda((t4_2) cancelable, completion, 11);
            case 12:
                return new BackgroundTaskLambda((DataSyncManager) cancelable, completion, 12);
            case 13:
                return new BackgroundTaskLambda((p3.u_2) cancelable, completion, 13);
            case 14:
                return new BackgroundTaskLambda(completion, (w.v_2) cancelable, 14);
            case 15:
                return new BackgroundTaskLambda(completion, (w.u0_2) cancelable, 15);
            default:
                return new BackgroundTaskLambda((ConfigStore) cancelable, completion, 16);
        }
    }

    @Override
    public final Object t(Object result) {
        // Every branch sits inside this try, so checked exceptions such as the IOException from
        // the manifest fetch reach the caller unchanged through sneakyThrow.
        try {
            int selected = kind;
            // Stays false throughout. Kinds 5 and 8 use it as the false side of a conditional.
            boolean defaultResult = false;
            // Used only by kind 1. It holds the most recent fetch failure so it can become the
            // cause of the final IOException.
            Throwable lastError = null;
            switch (selected) {
                case 0:
                    // Each branch passes result to yf.a_2.V before it touches the captured object.
                    yf.a_2.V(result);
                    ((VersionCheckTask) cancelable).setActive(true);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    {
                        yf.a_2.V(result);
                        ManifestFetcher fetcher = (ManifestFetcher) cancelable;
                        fetcher.getClass();
                        // The order of these two sources is the order in which they are tried: the
                        // first one listed is attempted first, and the second only after it fails.
                        Iterable urls = gf.n_2.X(new String[]{"https://updates.example/android/latest.json",
                                "https://github.com/example-dev/example-app/releases/latest/download/latest.json"});
                        ArrayList list = new ArrayList<>();
                        for (Object candidate : urls) {
                            Object current;
                            Object kept = current = candidate;
                            // Only candidates for which eg.k_2.y0 returns false are kept, in their
                            // original order.
                            if (!eg.k_2.y0((String) current)) {
                                list.add(kept);
                            }
                        }
                        // Try each manifest source in turn; the first success wins.
                        for (String url : (List<String>) gf.o_2.o0(list)) {
                            try {
                                return ManifestFetcher.fetchManifest(fetcher, url);
                            } catch (Throwable error) {
                                lastError = error;
                                // Cancellation is rethrown at once instead of moving on to the
                                // next source, so cancelling the coroutine also ends the loop.
                                if (lastError instanceof CancellationException) {
                                    throw lastError;
                                }
                            }
                        }
                        // Reached only when every kept source threw, with the last failure
                        // attached as the cause. If the filtered list is empty, the loop never
                        // runs and the cause is null.
                        throw new IOException("\u7248\u672c\u6e05\u5355\u8bf7\u6c42\u5931\u8d25\uff0c\u4e3b\u4e0b\u8f7d\u6e90\u548c\u5907\u7528\u6e90\u5747\u4e0d\u53ef\u7528",
                                lastError);
                    }
                case 2:
                    yf.a_2.V(result);
                    ((wf.w_2) cancelable).U = null;
                    return kotlin.Unit.INSTANCE;
                case 3:
                    {
                        yf.a_2.V(result);
                        ((Releasable) ((c0.r_2) cancelable).X).release();
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        yf.a_2.V(result);
                        ExportTask task = (ExportTask) cancelable;
                        ExportSummary summary = ExportBuilder.buildSummary(0L, task.title, task.format, task.includeMedia,
                                task.startDate, task.endDate, task.sourceDir, task.profile, 3);
                        // The entries are listed separately from the summary and filtered below.
                        // The result pairs the summary with the kept entries in listing order.
                        hf.d_2 entries = ExportBuilder.listEntries(task.sourceDir, task.profile);
                        ArrayList list = new ArrayList<>();
                        ListIterator iterator = entries.listIterator(0);
                        while (true) {
                            hf.c_2 cursor = (hf.c_2) iterator;
                            if (!cursor.hasNext()) {
                                // The method returns here once the iterator runs out, so an empty
                                // listing yields the summary with an empty list.
                                return new ff.j(summary, list);
                            }
                            Object entry;
                            Object kept = entry = cursor.next();
                            // Backup entries are only listed when the settings allow them.
                            if (wf.k_2.a(((ExportEntry) entry).type, "backup") && !task.settings.includeBackups) {
                                continue;
                            }
                            list.add(kept);
                        }
                    }
                case 5:
                    {
                        yf.a_2.V(result);
                        PlatformWebActivity activity = (PlatformWebActivity) cancelable;
                        int flags = PlatformWebActivity.STATE_FLAGS;
                        // The result is true only when the page is attached, a home URL is set,
                        // and the page's current URL matches it under wf.k_2.a. Checking homeUrl
                        // for null first means an unset home URL gives false without comparing.
                        return WebViewHelper.isAttached(activity.getPage()) && activity.homeUrl != null
                                && wf.k_2.a(activity.getPage().getUrl(), activity.homeUrl)
                                ? true : defaultResult;
                    }
                case 6:
                    // CookieManager.flush writes the cookies held in memory to persistent storage.
                    yf.a_2.V(result);
                    ((CookieManager) cancelable).flush();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    yf.a_2.V(result);
                    return (String) ((SyncController) cancelable).lazyInit.getValue();
                case 8:
                    {
                        yf.a_2.V(result);
                        hb.d_2 cache = (hb.d_2) cancelable;
                        // All of the following work runs while holding the lock on cache.b0, so E
                        // and K never run alongside other code that synchronizes on the same
                        // object.
                        synchronized (cache.b0) {
                            // This is a no-op unless g0 is set and h0 is clear.
                            if (!cache.g0 || cache.h0) {
                                return kotlin.Unit.INSTANCE;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.E();
                            } catch (IOException error) {
                                // A failure in E only sets i0. The K step below still runs
                                // afterwards.
                                cache.i0 = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // K runs only once d0 reaches 2000. For example, 1999 skips it and
                                // 2000 calls it.
                                if (cache.d0 >= 2000 ? true : defaultResult) {
                                    cache.K();
                                }
                            } catch (IOException error) {
                                // If K fails, j0 is set and e0 is replaced by md_2.a applied to a
                                // new hh.d_2.
                                cache.j0 = true;
                                cache.e0 = md_2.a(new hh.d_2());
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        yf.a_2.V(result);
                        k2.s_2 session = (k2.s_2) cancelable;
                        Context context = session.b;
                        k2.v_2 widgetType = session.c;
                        // Fetches the system text classification service from the session's
                        // context.
                        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                        // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal
                        // throws a7.q_2 before a session is created.
                        int ordinal = widgetType.ordinal();
                        String widget;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a7.q_2();
                            }
                            widget = "textview";
                        } else {
                            widget = "edittext";
                        }
                        // The new classification session is labelled with the app's package name
                        // and the chosen widget type. It is stored in session.f and also returned.
                        return session.f = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                                widget).build());
                    }
                case 10:
                    {
                        yf.a_2.V(result);
                        m0.d2_2 sessionConfig = (m0.d2_2) cancelable;
                        // A null config or a null listener f makes this branch a no-op. Otherwise
                        // the listener receives the config itself.
                        if (sessionConfig != null) {
                            m0.b2_2 errorListener = sessionConfig.f;
                            if (errorListener != null) {
                                errorListener.a(sessionConfig);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    yf.a_2.V(result);
                    ((t4_2) cancelable).a();
                    return kotlin.Unit.INSTANCE;
                case 12:
                    {
                        yf.a_2.V(result);
                        CacheStore.INSTANCE.clear();
                        DataSyncManager.refresh();
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    yf.a_2.V(result);
                    p3.u_2.b((p3.u_2) cancelable);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    {
                        yf.a_2.V(result);
                        // Field c may be null, and only a non-null value is closed.
                        w.c1_2 closeable = ((w.v_2) cancelable).c;
                        if (closeable != null) {
                            closeable.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 15:
                    yf.a_2.V(result);
                    // When h.b() is true, only the gc.c check runs and nothing is started.
                    // Otherwise the graph state is reset and the camera is started.
                    if (((w.u0_2) cancelable).h.b()) {
                        gc.c(3, "CXCP");
                    } else {
                        d0.b_2 camera = ((w.u0_2) cancelable).a.a();
                        v.f_2 graph = ((w.u0_2) cancelable).a;
                        graph.c.b = graph.a();
                        r.l_2 stateHolder = graph.b;
                        d0.b_2 current = graph.a();
                        // Under the stateHolder.a lock, a state that is not already CLOSED is
                        // passed through CLOSING and then CLOSED via c. The current graph value
                        // and the CLOSED state are then recorded, so a holder that was already
                        // closed only has d updated.
                        synchronized (stateHolder.a) {
                            if (gc.c(3, "CXCP")) {
                                Objects.toString(stateHolder.d);
                            }
                            m0.b0_2 state = stateHolder.e;
                            m0.b0_2 closed = m0.b0_2.CLOSED;
                            if (state != closed) {
                                stateHolder.c(m0.b0_2.CLOSING, null);
                                stateHolder.c(closed, null);
                            }
                            stateHolder.d = current;
                            stateHolder.e = closed;
                        }
                        // Starting is refused once camera.i0.b() is true, which the message ties
                        // to close() having been called.
                        if (camera.i0.b()) {
                            String message = "Cannot start " + camera + " after calling close()";
                            throw new IllegalStateException(message.toString());
                        }
                        // This trace section covers notifying the pipeline and refreshing the
                        // surface registry. It ends just before the stream map is read.
                        Trace.beginSection(camera + "#start");
                        d0.u_2 pipeline = camera.V;
                        pipeline.toString();
                        // z.k0_2.c is sent first to pipeline.d and then to each listener in
                        // pipeline.c, in list order.
                        pipeline.d.i(z.k0_2.c);
                        for (r.v_2 listener : (List<r.v_2>) pipeline.c) {
                            listener.a.b(listener.a(), z.k0_2.c);
                        }
                        SurfaceRegistry registry = camera.Y;
                        // The registry refresh runs under the registry's own lock.
                        synchronized (registry.lock) {
                            registry.refresh();
                        }
                        Trace.endSection();
                        // The stream map is read here because the surface setup job further down
                        // receives it.
                        Map surfaceToStreamMap = (Map) ((w.u0_2) cancelable).a.f.getValue();
                        w.u0_2 owner = (w.u0_2) cancelable;
                        r.b0_2 sessionConfigAdapter = (r.b0_2) owner.j.getValue();
                        m0.d2_2 sessionConfig;
                        // A session config is used only when the adapter's e value reports c() as
                        // true. Otherwise it stays null and the surface lookup is skipped.
                        if (((m0.c2_2) sessionConfigAdapter.e.getValue()).c()) {
                            sessionConfig = (m0.d2_2) sessionConfigAdapter.f.getValue();
                        } else {
                            sessionConfig = null;
                        }
                        if (sessionConfig != null) {
                            List surfaces = Collections.unmodifiableList(sessionConfig.g.a);
                            wf.k_2.d(surfaces, "getSurfaces(...)");
                            Iterable allSurfaces = sessionConfig.b();
                            wf.k_2.d(allSurfaces, "getSurfaces(...)");
                            Iterator iterator = allSurfaces.iterator();
                            Object candidate;
                            // First surface that is not part of the repeating surfaces.
                            do {
                                // Ends with null when every surface is repeating. For example,
                                // surfaces {A, B} with repeating {A, B} gives null, while
                                // repeating {A} gives B.
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (surfaces.contains((m0.v0_2) candidate));
                            m0.v0_2 surface = (m0.v0_2) candidate;
                            if (surface != null) {
                                z.l1_2 match = (z.l1_2) gf.o_2.t0(owner.a.b(ch.g_2.K(surface)));
                            }
                        }
                        gc.c(3, "CXCP");
                        // Repeats the validity check from above. When it fails, no setup is
                        // attempted and an error is logged only if gc.c(6, ...) allows it.
                        if (((m0.c2_2) ((r.b0_2) ((w.u0_2) cancelable).j.getValue()).e.getValue()).c()) {
                            w.m1_2 surfaceManager = (w.m1_2) ((w.u0_2) cancelable).i.getValue();
                            wf.k_2.d(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                            r.b0_2 adapter = (r.b0_2) ((w.u0_2) cancelable).j.getValue();
                            wf.k_2.d(adapter, "access$getSessionConfigAdapter(...)");
                            wf.k_2.e(surfaceToStreamMap, "surfaceToStreamMap");
                            hg.t1_2 setupJob;
                            // Under the manager's e lock, setup is refused if f is already set
                            // (setup started), i is set (stopped), or h is set. This lets each
                            // manager set up its surfaces at most once.
                            synchronized (surfaceManager.e) {
                                if (surfaceManager.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                Object deferrableSurfaces = adapter.g.getValue();
                                wf.k_2.d(deferrableSurfaces, "getValue(...)");
                                List surfaceList = (List) deferrableSurfaces;
                                setup: {
                                    try {
                                        // If lf_2.a throws m0.u0_2 because the surfaces are
                                        // closed, a CameraTaskLambda is launched with the adapter
                                        // and the error. The job becomes hg.d0_2.a(false), and f
                                        // is left unset.
                                        lf_2.a(surfaceList);
                                    } catch (m0.u0_2 closedError) {
                                        if (gc.c(5, "CXCP")) {
                                            Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                        }
                                        hg.d0_2.y(surfaceManager.a.a, null, null, new CameraTaskLambda(adapter, closedError, null, 27), 3);
                                        setupJob = hg.d0_2.a(Boolean.FALSE);
                                        break setup;
                                    }
                                    // Otherwise hg.d0_2.e starts ea.v_2 with the adapter, the
                                    // manager, the surfaces, the stream map and the camera. da.h_2
                                    // is attached to this job, and the job is stored in f so later
                                    // calls see setup as started.
                                    hg.h0_2 deferred = hg.d0_2.e(surfaceManager.a.a, null,
                                            new ea.v_2(adapter, surfaceManager, surfaceList, surfaceToStreamMap, camera, null), 3);
                                    setupJob = deferred;
                                    setupJob.U(new da.h_2(2, surfaceList));
                                    surfaceManager.f = deferred;
                                }
                            }
                            // Both paths end by attaching w.t0_2.U to whichever job was chosen.
                            setupJob.U(w.t0_2.U);
                        } else if (gc.c(6, "CXCP")) {
                            Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    {
                        yf.a_2.V(result);
                        // loadJson is called once for the returned object and again for
                        // parseItems. The result pairs that object with the parsed list.
                        ConfigStore store = (ConfigStore) cancelable;
                        JSONObject object = store.loadJson();
                        ArrayList list = ConfigStore.parseItems(store.loadJson());
                        return new ff.j(object, list);
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged. The throw keyword here only
            // ends the branch for Java's flow rules, since sneakyThrow itself throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same fields as the first constructor, with the completion as the first argument.
     */
    public BackgroundTaskLambda(kf.c_2 completion, Object captured, int kind) {
        super(2, completion);
        this.kind = kind;
        this.cancelable = captured;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original throwable unchanged and
        // never returns.
        throw (T) thrown;
    }
}
