/*
 * A repository built around an ApiClient made from the session store and notification gateway and
 * passed to the superclass. api, read back from the inherited client field, feeds the two
 * CampusRemote helpers and the AutomationPayloads uploader. Most operations wrap their work in a
 * task object and hand it, d_2.W and the caller's continuation to d0_2.I. The static helpers take
 * a mask in which a set bit swaps an argument for a default. runSyncWrite puts a new
 * TimestampTracker into the context it builds, and currentTrackedTimestamp and isTracking look one
 * up.
 */
package app.campus2;

import app.actions.SyncCoordinator;
import app.campus.CampusRemote;
import app.tasks.SuspendTaskCoroutine;
import app.tasks.SyncWriteAction;
import app.tasks.SnoozeNotificationContinuation3;
import app.ui.RepositoryQueryTask;
import app.valve.SuspendInvoker;
import ff.Unit;
import hg.Dispatchers;
import hg.d0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mf.i_2;
import og.d_2;
import og.e_2;
import org.json.JSONObject;
import vf.c_2;
import app.widget.a_2;

public final class MediaRepository extends ApiClient2 implements GitHubCalls {
    public final ApiClient api;
    public final CampusRemote poller;
    public final AutomationPayloads uploader;
    public final CampusRemote retrier;
    public final NotificationGateway session;

    /**
     * super must run before api is read from the inherited client field. poller, retrier and
     * uploader are built after that, so all three get that same api reference.
     */
    public MediaRepository(SessionStore sessionStore, NotificationGateway notificationGateway) {
        super(new ApiClient(sessionStore, notificationGateway));
        this.session = notificationGateway;
        this.api = this.client;
        this.poller = new CampusRemote(this.api, sessionStore, notificationGateway, 3);
        this.retrier = new CampusRemote(this.api);
        this.uploader = new AutomationPayloads(this.api);
    }

    /** The platform client, as GitHubCalls reaches it. */
    @Override
    public ApiClient getApi() {
        return this.api;
    }

    /**
     * Bits 1, 2 and 4 of mask replace path with "", method with "GET" and body with null. With
     * mask 6, for example, only the given path is used, and the call is a GET without a body.
     */
    public static Object requestOnIo(MediaRepository repository, String path, String method, JSONObject body, ContinuationImpl continuation, int mask) {
        String resolvedPath = (mask & 1) != 0 ? "" : path;
        String resolvedMethod = (mask & 2) != 0 ? "GET" : method;
        JSONObject resolvedBody = (mask & 4) != 0 ? null : body;
        repository.getClass();
        e_2 coroutineContextHolder = Dispatchers.a;
        return d0_2.I(d_2.W, new SuspendTaskCoroutine(repository, resolvedPath, resolvedMethod, resolvedBody, null, 5), continuation);
    }

    /**
     * path is always used as given; bit 2 gives "GET", bit 4 a null body and bit 16 a timeout of
     * 30. Mask 22 therefore sends a bodiless GET with timeout 30. The true flag, the three nulls
     * and the fixed 224 pass unchanged to ApiClient.sendRequest.
     */
    public static Object callApi(MediaRepository repository, String path, String method, JSONObject body, long timeout, Continuation continuation, int mask) {
        String resolvedMethod = (mask & 2) != 0 ? "GET" : method;
        JSONObject resolvedBody = (mask & 4) != 0 ? null : body;
        long resolvedTimeout = (mask & 16) != 0 ? 30L : timeout;
        ApiClient apiClient = repository.api;
        return ApiClient.sendRequest(apiClient, path, resolvedMethod, resolvedBody, true, resolvedTimeout, null, null, null, continuation, 224);
    }

    public static Object pruneImages(MediaRepository repository, int count, boolean flag, boolean otherFlag, i_2 continuation) {
        repository.getClass();
        e_2 coroutineContextHolder = Dispatchers.a;
        return d0_2.I(d_2.W, new ImagePruner(count, flag, otherFlag, repository, null), continuation);
    }

    /**
     * text and label are always used; bit 4 of mask sets extra to "" and bit 8 sets number to
     * null.
     */
    public static Object queryOnIo(MediaRepository repository, String text, String label, String extra, Integer number, i_2 continuation, int mask) {
        String resolvedExtra = (mask & 4) != 0 ? "" : extra;
        Integer resolvedNumber = (mask & 8) != 0 ? null : number;
        repository.getClass();
        e_2 coroutineContextHolder = Dispatchers.a;
        return d0_2.I(d_2.W, new RepositoryQueryTask(label, resolvedExtra, resolvedNumber, repository, text, null, 4), continuation);
    }

    /**
     * Runs block through the shared api's runCall with true, with no wrapping here.
     */
    public static Object runBlock(MediaRepository repository, c_2 block, i_2 continuation) {
        return repository.api.runCall(true, block, continuation);
    }

    public final Object requestRemote(i_2 continuation) {
        e_2 coroutineContextHolder = Dispatchers.a;
        return d0_2.I(d_2.W, new ApiRequestContinuation(this, null, 1), continuation);
    }

    /**
     * Returns at once without suspending. It gives null when the continuation's context holds no
     * TimestampTracker under TimestampTracker.ARITY, and otherwise that tracker's minTimestamp,
     * which may itself be null.
     */
    public final Long currentTrackedTimestamp(ContinuationImpl continuationImpl) {
        this.api.getClass();
        TimestampTracker timestampTracker = (TimestampTracker) continuationImpl.getContext().get(TimestampTracker.ARITY);
        if (timestampTracker != null) {
            return timestampTracker.minTimestamp;
        }
        return null;
    }

    public final Object loadDashboard(i_2 continuation) {
        e_2 coroutineContextHolder = Dispatchers.a;
        return d0_2.I(d_2.W, new DashboardDataLoader(this, null, 3), continuation);
    }

    public final Boolean isTracking(ContinuationImpl continuationImpl) {
        this.api.getClass();
        TimestampTracker timestampTracker = (TimestampTracker) continuationImpl.getContext().get(TimestampTracker.ARITY);
        // Yields false both when no tracker is present and when one is present with a null
        // minTimestamp.
        return Boolean.valueOf((timestampTracker != null ? timestampTracker.minTimestamp : null) != null);
    }

    public final Object runNotificationAction(String value, ContinuationImpl continuationImpl) {
        e_2 coroutineContextHolder = Dispatchers.a;
        Object result = d0_2.I(d_2.W, new NotificationActionJob(this, value, null, 2), continuationImpl);
        // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // finished result is dropped and Unit.a is returned in its place.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object runTimedTask(String value, long time, ContinuationImpl continuationImpl) {
        e_2 coroutineContextHolder = Dispatchers.a;
        Object result = d0_2.I(d_2.W, new SnoozeNotificationContinuation3(this, value, time), continuationImpl);
        // Handles the suspended marker the same way as runNotificationAction.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    public final Object runSyncWrite(SuspendInvoker suspendInvoker, Continuation continuation) {
        ApiClient apiClient = this.api;
        // The tracker starts from the session store's current session. The same instance goes both
        // into the context that a_2.L builds from d_2.W and into SyncWriteAction.
        TimestampTracker timestampTracker = new TimestampTracker(apiClient.sessionStore.currentSession(), true, true);
        e_2 coroutineContextHolder = Dispatchers.a;
        d_2 coroutineDefaults = d_2.W;
        coroutineDefaults.getClass();
        return d0_2.I(a_2.L(coroutineDefaults, timestampTracker), new SyncWriteAction(suspendInvoker, apiClient, timestampTracker, null, 13), continuation);
    }
}
