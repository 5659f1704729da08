/*
 * Bundles many small callbacks into one Function1 implementation: the kind number fixed at
 * construction selects which branch invoke runs, first and second hold that branch's two captured
 * values, and invoke's argument supplies the per-call input. Branches cover scroll and drag delta
 * dispatch, credential launches, mirroring one completion result into another, sheet and semantics
 * setup, camera config merging, snapshot scope invalidation, work database reads and writes, and
 * tab navigation. Kind 14 creates a kind 15 instance as its draw callback. Kind 0 removes a tag
 * from a PendingRequestQueue, and that queue's cancelAll checks for exactly this kind of removal
 * after cancelling.
 */
package app.sync2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import app.actions.MultiActionRunnable;
import app.adapters.ActionAdapter;
import app.animation.AnimatedFloatState;
import app.color.AnimationRunner;
import kotlin.Unit;
import app.batch.ItemBatchTask;
import app.camera.CameraInfo;
import app.camera.UseCaseConfig;
import app.camera.quirks.ActionHolder;
import app.camera.quirks.Owner;
import app.camera.quirks.SheetState;
import app.camera.quirks.SheetTransforms;
import app.camera.quirks.ValueSupplier;
import app.campus2.UserSession;
import app.configs.ConfigPair;
import kotlin.coroutines.CoroutineContext;
import app.converters.WorkTypeConverters;
import app.core.ThrowableUtil;
import app.coroutines.CompletableResult;
import app.coroutines.CompletionSignal;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.coroutines.DeferredResult;
import app.coroutines.Job;
import app.credentials.CancellationChecks;
import app.dbutil.SqlUtils;
import app.draw.DrawCallback;
import app.drawcache.CacheDrawScope;
import app.drawing.DrawScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.task.ContinuationTask;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.futures.ResultCompleter;
import app.geometry.OffsetMath;
import app.ui.geometry.PackedOffset;
import app.gms.SignInResult;
import app.handles.Registration;
import app.hidden.HiddenActivityIntents;
import app.input.InputEvent;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LazyRowScope;
import app.maps.MapUtils;
import app.update.UpdateViewModel;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavController;
import androidx.work.impl.utils.NetworkRequestCompat;
import app.observe.ObservedScope;
import app.passkeys.ControllerRunnable;
import app.passkeys.CreatePublicKeyCredentialController;
import app.registry.Registry;
import app.registry.RegistryEntry;
import app.requests.RequestNode;
import app.requests.RequestSession;
import app.runtime.AnimatableFloat;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.RecomposeRunner;
import app.runtime.RunnerState;
import app.runtime.ScopeTracker;
import app.scatter.CompactMap;
import app.scatter.ScopeMap;
import app.scatter.ScopeSet;
import update.UpdateState;
import app.scrolling.ScrollHandle;
import app.scrolling.ScrollLogic;
import app.scrolling.ScrollTarget;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.ui.semantics.SemanticsKey;
import app.ui.semantics.SemanticsKeys;
import app.semantics.SemanticsSetters;
import app.serial.DataSerializer;
import app.session.SessionController;
import app.shapes.LayerScope;
import app.shapes.Outline;
import app.shapes.Shape;
import app.signin.BeginSignInController;
import app.db.SqlConnection;
import app.sqlite.SqlStatement;
import app.tabs.Tab;
import app.tabs.TabNavigateLambda;
import app.tasks.TaskHandle;
import app.tasks.TaskListener;
import app.ui8.DeepLinks;
import app.usecase.UseCase;
import androidx.work.BackoffPolicy;
import app.work.Constraints;
import androidx.work.NetworkType;
import app.work.WorkData;
import app.work.WorkState;
import app.workdb.Dependency;
import app.workdb.DependencyDao;
import app.workdb.TagDao;
import app.workdb.TagEntry;
import app.workdb.WorkSpecDao;
import app.workdb.WorkSpecInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// One function object for many lambda bodies; kind selects the body run by invoke.
public final class MultiActionFunction implements vf.Function1 {
   /**
    * Selects the branch of invoke; any value not handled by cases 0 to 28, negatives included,
    * runs the tab navigation branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;


   /**
    * Stores the selector and both captures unchecked; a capture of the wrong type only fails, with
    * ClassCastException, when invoke casts it.
    */
   public MultiActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
   }

   @Override
   public final Object invoke(Object obj) {
      // Shared scratch value: case 1 uses it as a scale factor of one, case 2 as the sign of the
      // drag, and case 8 overwrites it with the layer's second size component.
      float x = 1.0F;
         // Only the default branch fills this, from the current back stack destination; it stays
         // null when there is no entry or no destination.
         String currentRoute = null;
      switch (this.kind)  {
         case 0: {
            ((PendingRequestQueue)this.first).requests.remove((ProtectedTag)this.second);
            return Unit.INSTANCE;
         }
         case 1: {
            ScrollHandle handle = (ScrollHandle)this.first;
            ScrollState state = (ScrollState)this.second;
            // Scales the packed drag offset by x, which is still 1.0 here, so the value is
            // unchanged.
            long scaled = OffsetMath.times(x, ((DragDelta)obj).delta);
            Orientation orientation = state.orientation;
            ZeroFloat zero = ZeroFloatHolder.value;
            // Offsets keep x in the high 32 bits and y in the low 32, as case 13 shows. Vertical
            // scrolling therefore takes the low half and any other orientation the high half; for
            // a delta of (3, -5), a vertical state reads -5.
            long component = orientation == Orientation.Vertical?scaled & 4294967295L:scaled >> 32;
            x = Float.intBitsToFloat((int)component);
            ScrollLogic logic = handle.logic;
            // The chosen float goes through the logic's toDelta conversion before it is dispatched
            // to the logic's target.
            ScrollTarget.dispatch((ScrollTarget)logic.target, logic.toDelta(x));
            return Unit.INSTANCE;
         }
         case 2: {
            DragScope scope = (DragScope)this.first;
            DragState dragState = (DragState)this.second;
            DragDelta delta = (DragDelta)obj;
            boolean reversed = delta.reversed;
            // A reversed delta flips the sign, so the dispatched offset points the other way.
            if(reversed) {
               x = -1.0F;
            }

            long value = delta.delta;
            // The packed delta goes through OffsetMath.copy with 1 for horizontal and 2 for any
            // other orientation, is scaled by the sign, and is then passed to dispatchDrag with a
            // first argument of 1.
            long scaled = OffsetMath.times(x, dragState.orientation == Orientation.Horizontal?OffsetMath.copy(value, 0.0F, 1):OffsetMath.copy(value, 0.0F, 2));
            scope.dispatchDrag(1, scaled);
            return Unit.INSTANCE;
         }
         case 3: {
            DeltaAccumulator accumulator = (DeltaAccumulator)this.first;
            Function1 callback = (Function1)this.second;
            ((Long)obj).longValue();
            // Reads the accumulated amount and zeroes it before calling back, so each amount is
            // reported once and anything added during the callback starts from zero; with 7.5
            // pending, the callback gets 7.5 and pending is left at 0.
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            callback.invoke(Float.valueOf(pending));
            return Unit.INSTANCE;
         }
         case 4: {
            CancellationSignal signal = (CancellationSignal)this.first;
            BeginSignInController controller = (BeginSignInController)this.second;
            Context context = controller.context;
            SignInResult result = (SignInResult)obj;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Nothing is launched if the request was already cancelled.
            if(!CancellationChecks.isCancelled(signal)) {
               Intent intent = new Intent(context, HiddenActivity.class);
               // HiddenActivity receives the controller's result receiver and the BEGIN_SIGN_IN
               // type tag, along with the pending intent taken from the sign-in result.
               HiddenActivityIntents.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
               intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);

               try {
                  context.startActivity(intent);
               } catch (Exception e) {
                  CredentialProviderPlayServicesImpl.Companion.getClass();
                  if(!CancellationChecks.isCancelled(signal)) {
                     controller.getExecutor().execute(new MultiActionRunnable(19, controller));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 5: {
            CancellationSignal signal = (CancellationSignal)this.first;
            CreatePublicKeyCredentialController controller = (CreatePublicKeyCredentialController)this.second;
            Context context = controller.context;
            PendingIntent pendingIntent = (PendingIntent)obj;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // Same flow as the sign-in branch, but with the CREATE_PUBLIC_KEY_CREDENTIAL type and
            // the pending intent that arrives directly as the argument.
            if(!CancellationChecks.isCancelled(signal)) {
               Intent intent = new Intent(context, HiddenActivity.class);
               HiddenActivityIntents.attach(controller.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
               intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

               try {
                  context.startActivity(intent);
               } catch (Exception e) {
                  CredentialProviderPlayServicesImpl.Companion.getClass();
                  if(!CancellationChecks.isCancelled(signal)) {
                     Executor executor = controller.executor;
                     executor.execute(new ControllerRunnable(controller, 0));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // Completion handler that mirrors a finished deferred into destination: a null cause
            // completes destination with the deferred's value, a CancellationException cancels it
            // with that same exception, and any other throwable completes it exceptionally.
            DeferredResult deferred = (DeferredResult)this.first;
            CompletableResult destination = (CompletableResult)this.second;
            Throwable cause = (Throwable)obj;
            if(cause != null) {
               if(cause instanceof CancellationException) {
                  ((Job)destination).cancel((CancellationException)cause);
               } else {
                  ((CompletionSignal)destination).completeExceptionally(cause);
               }
            } else {
               // getCompleted is read only on the null-cause path, when the deferred finished
               // normally.
               Object value = deferred.getCompleted();
               ((CompletionSignal)destination).complete(value);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Same three-way mapping as case 6, but into a ResultCompleter: cancellation calls
            // setCancelled, other failures call setException, and success passes the job's
            // completed result to set.
            ResultCompleter completer = (ResultCompleter)this.first;
            Job job = (CompletionSignal)this.second;
            Throwable cause = (Throwable)obj;
            if(cause != null) {
               if(cause instanceof CancellationException) {
                  completer.setCancelled();
               } else {
                  completer.setException(cause);
               }
            } else {
               completer.set(job.getCompletedResult());
            }

            return Unit.INSTANCE;
         }
         case 8: {
            SheetState sheetState = (SheetState)this.first;
            AnimationRunner runner = (AnimationRunner)this.second;
            LayerScope layer = (LayerScope)obj;
            // Current offset of the anchored drag, read from its animatable state.
            float offset = ((AnimatableFloat)sheetState.anchoredDrag.offsetState).getFloatValue();
            // Reads the low 32 bits of the packed layer size as a float, which is the second
            // dimension under the same packing used for offsets.
            x = Float.intBitsToFloat((int)(layer.size & 4294967295L));
            // All three transforms are skipped when either value is NaN or the size is zero,
            // because the pivot below divides by the size.
            if(!Float.isNaN(offset) && !Float.isNaN(x) && x != 0.0F) {
               // Both scale factors are derived from the runner's current animated value.
               float progress = ((Number)runner.currentValue()).floatValue();
               layer.setScaleX(SheetTransforms.scaleX(layer, progress));
               layer.setScaleY(SheetTransforms.scaleY(layer, progress));
               // The pivot is centred horizontally and placed vertically at (offset + size) /
               // size; an offset of -200 with a size of 800 gives 600 / 800 = 0.75.
               layer.setTransformOrigin(Outline.transformOrigin(0.5F, (offset + x) / x));
            }

            return Unit.INSTANCE;
         }
         case 9: {
            String description = (String)this.first;
            Action onClick = (Action)this.second;
            SemanticsConfig config = (SemanticsConfig)obj;
            SemanticsKey indexKey = SemanticsKeys.traversalIndex;
            // Traversal index 1 is stored along with the description.
            config.set(indexKey, 1.0F);
            SemanticsSetters.setDescription(config, description);
            ActionAdapter adapter = new ActionAdapter(1, onClick);
            // The click action has a null label and forwards to onClick through ActionAdapter kind
            // 1.
            config.set(SemanticsActions.onClick, new AccessibilityAction(null, adapter));
            return Unit.INSTANCE;
         }
         case 10: {
            TaskHandle handle = (TaskHandle)this.first;
            TaskListener listener = (TaskListener)this.second;
            handle.listeners.remove(listener);
            return Unit.INSTANCE;
         }
         case 11: {
            HashMap configs = (HashMap)this.first;
            CameraInfo cameraInfo = (CameraInfo)this.second;
            UseCase useCase = (UseCase)obj;
            // Each use case must have a config pair in the map; a missing or null entry throws
            // IllegalArgumentException instead of merging.
            Object value = configs.get(useCase);
            if(value == null) {
               throw new IllegalArgumentException("Required value was null.");
            } else {
               ConfigPair pair = (ConfigPair)value;
               // This branch returns the merged config, built from the camera info and the pair's
               // extended and default configs, rather than Unit.
               UseCaseConfig merged = useCase.mergeConfigs(cameraInfo, pair.extendedConfig, pair.defaultConfig);
               return merged;
            }
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope)this.first;
            ActionHolder holder = (ActionHolder)this.second;
            InputEvent event = (InputEvent)obj;
            // Each input event starts its own coroutine in the captured scope, so invoke returns
            // without waiting for the holder's handling.
            Coroutines.launch(scope, null, null, new ContinuationTask(event, holder, null, 20), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            MutableState scale = (MutableState)this.first;
            MutableState2 target = (MutableState2)this.second;
            PackedOffset offset = (PackedOffset)obj;
            // Both components of the incoming offset are multiplied by the current scale; with
            // offset (10, 4) and scale 2, the target becomes (20, 8).
            float factor = ((Number)scale.getValue()).floatValue();
            float offsetX = Float.intBitsToFloat((int)(offset.packedValue >> 32));
            float offsetY = Float.intBitsToFloat((int)(offset.packedValue & 4294967295L));
            float scaledX = offsetX * factor;
            float scaledY = offsetY * factor;
            // The target is written only when a component differs, so an unchanged result causes
            // no state write.
            if(Float.intBitsToFloat((int)(((PackedOffset)target.getValue()).packedValue >> 32)) != scaledX || Float.intBitsToFloat((int)(((PackedOffset)target.getValue()).packedValue & 4294967295L)) != scaledY) {
               long high = Float.floatToRawIntBits(scaledX);
               long low = Float.floatToRawIntBits(scaledY);
               // The low half is masked because the int bits of a negative float sign-extend to a
               // long and would otherwise overwrite the high half that holds x.
               long packed = high << 32 | low & 4294967295L;
               target.setValue(new PackedOffset(packed));
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Shape shape = (Shape)this.first;
            ValueSupplier color = (ValueSupplier)this.second;
            CacheDrawScope cacheScope = (CacheDrawScope)obj;
            // The outline is built from the cache scope's size and layout direction each time this
            // function runs, while the colour is read later by the kind 15 callback whenever it
            // draws.
            Outline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
            MultiActionFunction draw = new MultiActionFunction(15, outline, color);
            return cacheScope.onDrawBehind(new DrawCallback(2, draw));
         }
         case 15: {
            Outline outline = (Outline)this.first;
            ValueSupplier color = (ValueSupplier)this.second;
            // Draws the prepared outline with the colour supplier's value at the moment of
            // drawing.
            Outline.draw((DrawScope)obj, outline, color.getValue());
            return Unit.INSTANCE;
         }
         case 16: {
            Registry registry = (Registry)this.first;
            RegistryEntry entry = (RegistryEntry)this.second;
            // Stores the entry under its key, replacing any entry already held for that key, then
            // returns an ItemBatchTask of kind 3 built from the registry and the entry.
            registry.entries.put(entry.key, entry);
            return new ItemBatchTask(3, registry, entry);
         }
         case 17: {
            CoroutineContext context = (CoroutineContext)this.first;
            UpdateViewModel model = (UpdateViewModel)this.second;
            int index = (Integer)obj;
            Coroutines.ensureActive(context);
            MutableStateFlow uiState = model.uiState;

            Object current;
            // Compare-and-set loop: it rereads the value and retries whenever another writer
            // changed it between the read and the set, so the new index is applied to the latest
            // state and concurrent updates are kept.
            do {
               current = uiState.getValue();
            } while(!uiState.compareAndSet(current, UpdateState.copy((UpdateState)current, null, index, null, null, 27)));

            return Unit.INSTANCE;
         }
         case 18: {
            SessionController controller = (SessionController)this.first;
            UserSession session = (UserSession)this.second;
            Action onDone = (Action)obj;
            // Opens the session through the controller's router, with a null second argument and
            // the supplied completion action.
            controller.router.open(session, null, onDone);
            return Unit.INSTANCE;
         }
         case 19: {
            Function1 firstBlock = (Function1)this.first;
            Function1 secondBlock = (Function1)this.second;
            LazyRowScope scope = (LazyRowScope)obj;
            // Both blocks run on the same scope, the first block before the second.
            firstBlock.invoke(scope);
            secondBlock.invoke(scope);
            return Unit.INSTANCE;
         }
         case 20: {
            ((ScopeTracker)this.first).record(obj, (ObservedScope)this.second);
            return Unit.INSTANCE;
         }
         case 21: {
            Set values = (Set)this.first;
            ScopeTracker tracker = (ScopeTracker)this.second;
            // Only values in the changed set invalidate anything; each such value is removed from
            // the map, so its scopes are invalidated once until they are recorded again.
            if(values.contains(obj)) {
               ScopeMap scopeMap = tracker.scopeMap;
               ScopeSet invalidated = tracker.invalidated;
               Object removed = scopeMap.remove(obj);
               if(removed != null) {
                  // The map holds either a single scope or a ScopeSet when several scopes read the
                  // same value; in both cases every scope is added to invalidated.
                  if(removed instanceof ScopeSet) {
                     ScopeSet scopes = (ScopeSet)removed;
                     Object[] elements = scopes.elements;
                     long[] metadata = scopes.metadata;
                     // With fewer than two metadata words, lastGroup is negative and no slot is
                     // visited.
                     int lastGroup = metadata.length - 2;
                     if(lastGroup >= 0) {
                        int group = 0;

                        // Each metadata word holds eight control bytes; a byte below 128 marks a used slot.
                        while(true) {
                           long word = metadata[group];
                           // If all eight bytes have the high bit set and the lowest bit clear, no
                           // slot in this word is in use, so the word is skipped.
                           if((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                              // Every group except the last yields 8 slots. For the last group,
                              // group - lastGroup is 0, its complement is -1, and the unsigned
                              // shift gives 1, so 7 slots are read. With lastGroup 1, group 0
                              // reads 8 slots and group 1 reads 7.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);

                              for(int slot = 0; slot < slotCount; ++slot) {
                                 if((255L & word) < 128L) {
                                    // The element index is group * 8 + slot, matching the byte's
                                    // position in the metadata.
                                    invalidated.add((ObservedScope)elements[(group << 3) + slot]);
                                 }

                                 // Moves the next slot's control byte into the low byte.
                                 word >>= 8;
                              }

                              // Only the last group reads fewer than 8 slots, so this ends the
                              // scan after it.
                              if(slotCount != 8) {
                                 break;
                              }
                           }

                           if(group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }
                  } else {
                     invalidated.add((ObservedScope)removed);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 22: {
            RecomposeRunner runner = (RecomposeRunner)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable failure = (Throwable)obj;
            // Shutdown is done under the runner's state lock, so the close cause and the ShutDown
            // state change together for anyone else holding that lock.
            synchronized(runner.stateLock) {
               Throwable closeCause;
               // When there is a cause, a failure that is not a CancellationException is attached
               // to it as suppressed, and a CancellationException failure is dropped. Without a
               // cause, the close cause becomes null and the failure is ignored.
               if(cause != null) {
                  if(failure != null) {
                     Throwable suppressed;
                     if(!(failure instanceof CancellationException)) {
                        suppressed = failure;
                     } else {
                        suppressed = null;
                     }

                     if(suppressed != null) {
                        ThrowableUtil.addSuppressedSafely(cause, suppressed);
                     }
                  }

                  closeCause = cause;
               } else {
                  closeCause = null;
               }

               runner.closeCause = closeCause;
               MutableStateFlow state = runner.state;
               RunnerState shutDown = RunnerState.ShutDown;
               // getClass works as a null check and throws NullPointerException if the state flow
               // is null.
               state.getClass();
               state.setValue(shutDown);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            DependencyDao dao = (DependencyDao)this.first;
            Dependency dependency = (Dependency)this.second;
            SqlConnection connection = (SqlConnection)obj;
            // Inserts the captured dependency row through the given connection.
            dao.insertAdapter.insert(connection, dependency);
            return Unit.INSTANCE;
         }
         case 24: {
            TagDao dao = (TagDao)this.first;
            TagEntry tag = (TagEntry)this.second;
            SqlConnection connection = (SqlConnection)obj;
            dao.insertAdapter.insert(connection, tag);
            return Unit.INSTANCE;
         }
         case 25: {
            WorkState state = (WorkState)this.first;
            String id = (String)this.second;
            SqlConnection connection = (SqlConnection)obj;
            String sql = "UPDATE workspec SET state=? WHERE id=?";
            // The statement is closed in the finally block whether binding, stepping or counting
            // succeeds or throws.
            SqlStatement statement = connection.prepare(sql);

            try {
               // The state is stored as its integer code.
               long stateValue = (long)WorkTypeConverters.stateToInt(state);
               statement.bindLong(1, stateValue);
               statement.bindString(2, id);
               statement.next();
               // Returns how many rows the update changed, which is 0 when no workspec has this
               // id, boxed as the branch's result.
               int changed = SqlUtils.changedRows(connection);
               return changed;
            } finally {
               statement.close();
            }
         }
         case 26: {
            String id = (String)this.first;
            WorkSpecDao dao = (WorkSpecDao)this.second;
            SqlConnection connection = (SqlConnection)obj;
            // Columns are read by position: 0 is id, 1 state, 2 output, 3 run attempts, 4
            // generation, 5 to 13 the constraint fields, 14 to 16 the delays, 17 and 18 backoff,
            // 19 last enqueue time, 20 period count, 21 schedule override and 22 stop reason.
            String sql = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, ".concat("requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, ").concat("initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, ").concat("period_count, next_schedule_time_override, stop_reason").concat(" FROM workspec WHERE id=?");
            SqlStatement statement = connection.prepare(sql);

            WorkSpecInfo info;
            try {
               statement.bindString(1, id);
               // The first pass collects every returned id into two maps with empty lists,
               // ignoring repeats, so the tag and progress fetches know which ids to fill.
               CompactMap tagsById = new CompactMap(0);
               CompactMap progressById = new CompactMap(0);

               while(statement.next()) {
                  String key = statement.getString(0);
                  if(!tagsById.containsKey(key)) {
                     tagsById.put(key, new ArrayList());
                  }

                  key = statement.getString(0);
                  if(!progressById.containsKey(key)) {
                     progressById.put(key, new ArrayList());
                  }
               }

               // Rewinds the statement so the second pass can read the row again after the related
               // lists are loaded.
               statement.reset();
               dao.fetchTags(connection, tagsById);
               dao.fetchProgress(connection, progressById);
               // Only the first row is built into a WorkSpecInfo; when there is no row, the result
               // is null.
               if(statement.next()) {
                  String workId = statement.getString(0);
                  WorkState state = WorkTypeConverters.intToState((int)statement.getLong(1));
                  WorkData empty = WorkData.EMPTY;
                  WorkData output = DataSerializer.fromByteArray(statement.getBlob(2));
                  int runAttemptCount = (int)statement.getLong(3);
                  int generation = (int)statement.getLong(4);
                  long initialDelay = statement.getLong(14);
                  long intervalDuration = statement.getLong(15);
                  long flexDuration = statement.getLong(16);
                  BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int)statement.getLong(17));
                  long backoffDelay = statement.getLong(18);
                  long lastEnqueueTime = statement.getLong(19);
                  int periodCount = (int)statement.getLong(20);
                  long scheduleOverride = statement.getLong(21);
                  int stopReason = (int)statement.getLong(22);
                  NetworkType networkType = WorkTypeConverters.intToNetworkType((int)statement.getLong(5));
                  NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(6));
                  boolean requiresCharging;
                  // Constraint flags are stored as integers, and any nonzero value counts as true.
                  if((int)statement.getLong(7) != 0) {
                     requiresCharging = true;
                  } else {
                     requiresCharging = false;
                  }

                  boolean requiresDeviceIdle;
                  if((int)statement.getLong(8) != 0) {
                     requiresDeviceIdle = true;
                  } else {
                     requiresDeviceIdle = false;
                  }

                  boolean requiresBatteryNotLow;
                  if((int)statement.getLong(9) != 0) {
                     requiresBatteryNotLow = true;
                  } else {
                     requiresBatteryNotLow = false;
                  }

                  boolean requiresStorageNotLow;
                  if((int)statement.getLong(10) != 0) {
                     requiresStorageNotLow = true;
                  } else {
                     requiresStorageNotLow = false;
                  }

                  long contentUpdateDelay = statement.getLong(11);
                  long maxContentDelay = statement.getLong(12);
                  LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(13));
                  Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                  // The first pass put every returned id into both maps, so these lookups find the
                  // lists that were just filled.
                  Object tagsValue = MapUtils.getValue(statement.getString(0), tagsById);
                  List tags = (List)tagsValue;
                  Object progressValue = MapUtils.getValue(statement.getString(0), progressById);
                  List progress = (List)progressValue;
                  info = new WorkSpecInfo(workId, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, scheduleOverride, stopReason, tags, progress);
               } else {
                  info = null;
               }
            } finally {
               statement.close();
            }

            return info;
         }
         case 27: {
            WorkData output = (WorkData)this.first;
            String id = (String)this.second;
            SqlConnection connection = (SqlConnection)obj;
            String sql = "UPDATE workspec SET output=? WHERE id=?";
            SqlStatement statement = connection.prepare(sql);

            try {
               WorkData empty = WorkData.EMPTY;
               // The output is serialized to bytes and stored as a blob; unlike case 25, this
               // branch returns no changed-row count.
               byte[] bytes = DataSerializer.toByteArray(output);
               statement.bindBlob(1, bytes);
               statement.bindString(2, id);
               statement.next();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            RequestNode node = (RequestNode)this.first;
            RequestSession session = (RequestSession)this.second;
            Unit unit = Unit.INSTANCE;
            Registration registration = node.registration;
            // Disposes and clears the registration, then completes and clears the job; because
            // both fields end up null, a repeat call does nothing further.
            if(registration != null) {
               registration.dispose();
            }

            node.registration = null;
            Job job = session.job;
            if(job != null) {
               job.complete(unit);
            }

            session.job = null;
            return unit;
         }
         default: {
            // Handles any kind not matched above, as a tab selection.
            NavController navController = (NavController)this.first;
            Function1 onReselect = (Function1)this.second;
            Tab tab = (Tab)obj;
            String route = DeepLinks.routeOf(tab);
            BackStackEntry entry = navController.backStack.currentEntry();
            if(entry != null) {
               Destination destination = entry.destination;
               if(destination != null) {
                  currentRoute = (String)destination.impl.route;
               }
            }

            // A match between the tab's route and the current route means the tab was reselected,
            // so onReselect receives the route and no navigation happens.
            if(DeepLinks.findMatch(route, currentRoute) != null) {
               onReselect.invoke(route);
               return Unit.INSTANCE;
            } else {
               // Otherwise it navigates unless the routes are already equal; with no current
               // route, any non-null route navigates.
               if(!Intrinsics.areEqual(currentRoute, route)) {
                  navController.navigate(route, new TabNavigateLambda(navController, 2));
               }

               return Unit.INSTANCE;
            }
         }
      }
   }

   /**
    * Kind 13 constructor: the scale state becomes first and the target becomes second, ready for
    * the offset-scaling branch.
    */
   public MultiActionFunction(Owner owner, AnimatedFloatState scale, MutableState2 target) {
        this.kind = 13;
        this.first = scale;
        this.second = target;
   }
}
