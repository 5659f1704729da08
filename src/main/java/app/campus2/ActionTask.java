/*
 * Bundles a dozen unrelated small actions into one Function0, so a single class can serve as many
 * different callbacks. invoke switches on kind, casts first and second to the types that branch
 * expects, and runs the branch. Kinds 0 to 11 each have their own branch, and any other value,
 * including a negative one, reaches the default, which builds a Composed. Most branches return
 * Unit, while kinds 0, 1, 3, 4 and the default return a computed value. Branch 8 works on the
 * WorkManager database under the processor lock, and branch 9 changes the static NetworkRegistry
 * under its lock, so both share state with other callers.
 */
package app.campus2;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;
import n8.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.tasks.DataClassHelpers;
import app.campus.CampusRemote;
import ch.CollectionHelpers;
import app.ui3.CallbackHolder;
import app.ui3.NetworkListener;
import app.sync.LoginViewModel;
import e3.Counter;
import kotlin.Unit;
import app.notification.SyncController;
import gf.CollectionUtils;
import gf.EmptyContainer;
import h1.SparseMap;
import h3.Source;
import h3.Target;
import jg.Emitter;
import k7.BackStackEntry;
import l4.ContentScope;
import app.content.EntryStore;
import app.dispatch.OutlineNode;
import m8.Configuration;
import m8.ExistingWorkPolicy;
import m8.LoggerHolder;
import m8.PeriodicWorkRequest;
import m8.WorkRequest;
import m8.WorkState;
import n8.Processor;
import n8.Scheduler;
import n8.SchedulerHelper;
import n8.UniqueWorkContinuation;
import n8.UpdateWorkAction;
import n8.WorkManagerImpl;
import q8.NetworkConfig;
import q8.NetworkRegistry;
import app.login.ui.LoginState;
import u2.Completer;
import u2.Consumer;
import u2.StateSnapshot;
import u2.ValueState;
import u8.WorkSpec;
import u8.WorkSpecDao;
import u8.WorkSpecIdAndState;
import v1.Composed;
import app.work2.EnqueueHelper;
import vf.Callback;
import vf.Function0;
import app.vision2.UiChecks;
import wf.Intrinsics;
import app.widget.AccountJson;

/**
 * The fields are final and invoke rereads them on every call, so one instance can be invoked any
 * number of times with the same arguments.
 */
public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke. A value outside 0 to 11 runs the default branch, whose casts
     * then expect a Source and a Target.
     */
    public final int kind;
    /**
     * The required type of first depends on kind: a JSONObject for 0 and a WorkManagerImpl for 8,
     * for example. A mismatch shows up as a ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // flag is never reassigned, so it is always true. Branches 1 and 4 use it as the true
        // result of their ternaries.
        boolean flag = true;
        switch (kind) {
            case 0: {
                JSONObject response = (JSONObject) first;
                CampusRemote remote = (CampusRemote) second;
                // optJSONObject yields null when "user" is missing or is not an object, and that
                // null is passed to parseAccount unchanged. The parsed name is then wrapped and
                // stored as userName on the remote's third component, and the account is returned.
                AccountInfo account = AccountJson.parseAccount(response.optJSONObject("user"));
                ((NotificationGateway) remote.getThird()).userName = CollectionHelpers.wrap(account.name);
                return account;
            }
            case 1: {
                Object value = first;
                OperationContext context = (OperationContext) second;
                // The middle argument is true exactly when context.detail is non-null. For
                // example, a null detail gives OperationResult(value, false, null).
                return new OperationResult(value, context.detail == null ? false : flag, context.detail);
            }
            // Assigns second as the holder's callback, replacing any earlier one. The callback is
            // not called here.
            case 2:
                ((CallbackHolder) first).callback = (Callback) second;
                return Unit.INSTANCE;
            case 3: {
                Application application = (Application) first;
                LoginViewModel viewModel = (LoginViewModel) second;
                // Only the view model is read, and the branch returns whatever syncController()
                // returns.
                return viewModel.syncController();
            }
            case 4: {
                ValueState loginState = (ValueState) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                // This parses as (busy || ready) ? false : true, so it yields true only when the
                // login state is not busy and UiChecks.isReady reports false. For example, an
                // idle, not-ready state gives true, and a busy state gives false whatever the
                // snapshot says.
                return ((LoginState) loginState.getValue()).getIsBusy() || UiChecks.isReady(snapshot) ? false : flag;
            }
            // Forwards second to the emitter as it is, without checking its type.
            case 5:
                ((Emitter) first).send(second);
                return Unit.INSTANCE;
            // Updates the store with the given back-stack entry and a fixed false flag.
            case 6:
                ((EntryStore) first).update((BackStackEntry) second, false);
                return Unit.INSTANCE;
            case 7: {
                OutlineNode node = (OutlineNode) first;
                ContentScope scope = (ContentScope) second;
                // Replaces the node's stored outline with one rebuilt from its shape, using the
                // current draw size, the layout direction and the scope itself.
                node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 8: {
                // Enqueues the periodic request under the unique name
                // "my-control-operational-sync". If work with that name already exists, it is
                // updated in place and keeps its id.
                WorkManagerImpl workManager = (WorkManagerImpl) first;
                WorkRequest work = (PeriodicWorkRequest) second;
                WorkSpecDao workSpecDao = workManager.workDatabase.workSpecDao();
                List idAndStates = workSpecDao.getWorkSpecIdAndStatesForName("my-control-operational-sync");
                // More than one id under the name means a chain of work, and this update path
                // refuses to handle it.
                if (idAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                WorkSpecIdAndState current = (WorkSpecIdAndState) CollectionUtils.firstOrNull(idAndStates);
                // When no work exists under the name yet, the request is enqueued as new unique
                // work with the KEEP policy.
                if (current == null) {
                    List workRequests = CollectionHelpers.listOf(work);
                    EnqueueHelper.enqueue(new UniqueWorkContinuation(workManager, "my-control-operational-sync", ExistingWorkPolicy.KEEP, workRequests, 0));
                } else {
                    String existingId = current.id;
                    WorkSpec existingSpec = workSpecDao.getWorkSpec(existingId);
                    if (existingSpec == null) {
                        throw new IllegalStateException("WorkSpec with " + existingId + ", that matches a name \"my-control-operational-sync\", wasn't found");
                    }
                    // A one-time worker stored under this name cannot be turned into the periodic
                    // one.
                    if (!existingSpec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is not updated. Its spec is deleted and the new request is
                    // enqueued fresh under the same name.
                    if (current.state == WorkState.CANCELLED) {
                        workSpecDao.delete(existingId);
                        List workRequests = CollectionHelpers.listOf(work);
                        EnqueueHelper.enqueue(new UniqueWorkContinuation(workManager, "my-control-operational-sync", ExistingWorkPolicy.KEEP, workRequests, 0));
                    } else {
                        // Copies the new request's spec onto the existing id, so the update
                        // replaces the stored work instead of adding a second spec. The remaining
                        // arguments are passed as given.
                        WorkSpec newSpec = WorkSpec.copyWithDefaults(work.workSpec, current.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        Processor processor = workManager.processor;
                        Intrinsics.checkNotNullExpressionValue(processor, "getProcessor(...)");
                        WorkDatabase workDatabase = workManager.workDatabase;
                        Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                        Configuration configuration = workManager.configuration;
                        Intrinsics.checkNotNullExpressionValue(configuration, "<get-configuration>(...)");
                        List schedulers = workManager.schedulers;
                        Intrinsics.checkNotNullExpressionValue(schedulers, "getSchedulers(...)");
                        Set tags = work.tags;
                        String oneTimeLabel = "OneTime";
                        String workSpecId = newSpec.id;
                        // The update needs the stored spec, and an id with no stored row throws
                        // IllegalArgumentException.
                        WorkSpec oldSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                        if (oldSpec == null) {
                            throw new IllegalArgumentException("Worker with " + workSpecId + " doesn't exist");
                        }
                        // Finished work is left untouched
                        if (!oldSpec.state.isFinished()) {
                            // XOR is true when exactly one of the two specs is periodic. For
                            // example, a periodic old spec with a one-time new spec throws.
                            if (oldSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                throw new UnsupportedOperationException(DataClassHelpers.finishString(new StringBuilder("Can't update ")
                                        .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                        newSpec.isPeriodic() ? "Periodic" : oneTimeLabel,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            boolean isRunning;
                            // findWorker is read while holding processor.lock, and a non-null
                            // result counts as running.
                            synchronized (processor.lock) {
                                if (processor.findWorker(workSpecId) != null) {
                                    isRunning = true;
                                } else {
                                    isRunning = false;
                                }
                            }
                            // Work that is not running is cancelled in every scheduler before its
                            // spec changes. It is scheduled again after the transaction, so the
                            // schedulers work from the new spec.
                            if (!isRunning) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((Scheduler) iterator.next()).cancel(workSpecId);
                                }
                            }
                            UpdateWorkAction updateAction = new UpdateWorkAction(workDatabase, oldSpec, newSpec, schedulers, workSpecId, tags, isRunning);
                            // The database change runs as one transaction. UpdateWorkAction
                            // receives the old and new specs, the tags, the schedulers and the
                            // isRunning result.
                            workDatabase.runInTransaction(updateAction);
                            if (!isRunning) {
                                SchedulerHelper.schedule(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NetworkListener networkListener = (NetworkListener) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                // Every change to the shared listener map and the registry fields in this branch
                // happens while holding NetworkRegistry.lock.
                synchronized (NetworkRegistry.lock) {
                    Map listeners = NetworkRegistry.listeners;
                    listeners.remove(networkListener);
                    // Only removing the last listener unregisters the shared network callback and
                    // clears the registry's instance, state and registered flag. Removing a
                    // listener that was not present still runs this emptiness check.
                    if (listeners.isEmpty()) {
                        LoggerHolder logger = LoggerHolder.get();
                        int configId = NetworkConfig.configId;
                        logger.getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkRegistry.networkCallback);
                        NetworkRegistry.instance = null;
                        NetworkRegistry.networkState = null;
                        NetworkRegistry.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CampusRemote remote = (CampusRemote) first;
                Completer completer = (Completer) second;
                // complete() runs only when the counter reads exactly zero. Any other value leaves
                // the completer untouched.
                if (((Counter) remote.getFirst()).get() == 0) {
                    completer.complete();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SparseMap map = (SparseMap) first;
                Consumer consumer = (Consumer) second;
                // Walks the map's slots in groups of eight, one metadata long per group, and
                // passes each key whose slot byte is below 128 to the consumer.
                Object[] keys = map.keys;
                long[] metadata = map.metadata;
                // lastGroup is metadata.length - 2. With a length under 2 it is negative, and no
                // key is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When this bit test equals the constant, the whole group is skipped.
                        // Otherwise its bytes are checked one at a time, lowest byte first.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The result is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1: for group 0, ~(-1) >>> 31 is 0, giving 8;
                            // for group 1, ~0 >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The key index is group * 8 + slot. For example, group 1,
                                    // slot 3 reads keys[11].
                                    consumer.accept(keys[(group << 3) + slot]);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // bits.
                                word >>= 8;
                            }
                            // Only the last group gives a slotCount other than 8, so this break
                            // ends the walk after it has been scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind other than 0 to 11. It places the empty container between
                // source and target.
                Source source = (Source) first;
                Target target = (Target) second;
                return new Composed(source, EmptyContainer.INSTANCE, target);
            }
        }
    }
}
