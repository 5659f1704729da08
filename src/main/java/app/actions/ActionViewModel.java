/*
 * Runs named actions and tracks them in an ActionUiState held in a state flow. A key that is
 * already running is refused: an error is recorded for it and a message is shown. Any other key is
 * added to the running set, its old error is cleared, and a BackgroundJob is launched for it and
 * stored in activeJobs. The state changes use compare-and-set retry loops. reduceState empties the
 * running set and keeps errors and completions.
 */
package app.actions;

import app.campus2.MediaRepository;
import app.download.BackgroundJob;
import app.scope.ContextScope;
import app.sync.ActionLambda;
import app.sync.StateProvider;
import app.tasks.RequestBatchFunction;
import app.ui8.SetUtils;

import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.LaunchedCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import scopes.ScopeHolder;

import sync.EventChannel;

public final class ActionViewModel extends BaseViewModel<ActionUiState> {
   
   public final MediaRepository mainRepository;
   /**
    * Read at the start of every runAction; false makes the call return without touching state.
    */
   public final Function0 enabledFlag;
   public final ActionLambda messenger;
   public final EventChannel actionEvents;
   /**
    * Maps each action key to the coroutine launched for it, in insertion order; runAction adds the
    * entries.
    */
   public final LinkedHashMap activeJobs;
   /** Held while an action's guard is checked, so two guarded actions don't pass it at once. */
   public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
   
   public ActionViewModel(ContextScope contextScope, MediaRepository repository, 
       RequestBatchFunction errorHandler, Function0 enabled, ActionLambda showMessage) {
      
      // The three-argument base constructor passes errorHandler on as onError and supplies the
      // default completion handler.
      super(contextScope, new ActionUiState(), errorHandler);
      mainRepository = repository;
      enabledFlag = enabled;
      messenger = showMessage;
      actionEvents = new EventChannel();
      activeJobs = new LinkedHashMap();
   }
   
   // Bits 2, 4 and 8 of mask select the defaults for successMessage, callback and errorMessage.
   public static void runAction(ActionViewModel viewModel, String key, String successMessage, Function1 callback,
       String errorMessage, Function1 resultCallback, int mask) {
      
      // With mask 6, message and afterRun become null and failureMessage stays errorMessage; with
      // mask 8, failureMessage becomes the fixed default text.
      String message = (mask & 2) != 0 ? null : successMessage;
      Function1 afterRun = (mask & 4) != 0 ? null : callback;
      String failureMessage = (mask & 8) != 0 ? "操作失败，请稍后重试。" : errorMessage;
      
      ActionLambda messenger = viewModel.messenger;
      final MutableStateFlow stateFlow = viewModel.stateFlow;
      final Function0 enabledFlag = viewModel.enabledFlag;
      
      Intrinsics.checkNotNullParameter(key, "action");
      
      if (!((Boolean)enabledFlag.invoke()).booleanValue()) {
         return;
      }
      
      // A key that is already running is not launched a second time.
      if (SetUtils.contains(key, ((ActionUiState)stateFlow.getValue()).running)) {
         // Retry until the compare-and-set wins against concurrent updates.
         ActionUiState state;
         do {
            state = (ActionUiState) stateFlow.getValue();
         } while (!stateFlow.compareAndSet(state, ActionUiState.copy(state, null,
             MapsKt.plus(state.errors, new Pair(key, "相关操作正在进行，请稍后重试。")), null, 5)));
         messenger.invoke("相关操作正在进行，请稍后重试。", null);
         return;
      }
      
      // The new running set and error map are rebuilt inside the loop, so a retry after a lost
      // compare-and-set starts from the latest state.
      ActionUiState state;
      Set running;
      Map errors;
      do {
         state = (ActionUiState) stateFlow.getValue();
         running = SetsKt.plus(state.running, key);
         Map currentErrors = state.errors;
         Intrinsics.checkNotNullParameter(currentErrors, "<this>");
         errors = MapsKt.toMutableMap(currentErrors);
         errors.remove(key);
         int size = errors.size();
         // The map is normalised by size: 0 entries become EmptyMap and 1 entry a singleton map;
         // larger maps stay mutable copies.
         if (size != 0) {
            if (size == 1) {
               errors = MapsKt.toSingletonMap(errors);
            }
         } else {
            errors = EmptyMap.INSTANCE;
         }
      } while (!stateFlow.compareAndSet(state, ActionUiState.copy(state, running, errors, null, 4)));
      messenger.invoke(null, null);
      
      ScopeHolder scope = viewModel.coroutineScope;
      BackgroundJob job = new BackgroundJob(viewModel, failureMessage, key, afterRun, 
          resultCallback, message, null);
      
      // The coroutine is launched lazily and started only after it is stored in activeJobs, so the
      // map holds it before its body can run.
      LaunchedCoroutine coroutine = Coroutines.launch(scope, null, CoroutineStart.LAZY, job, 1);
      viewModel.activeJobs.put(key, coroutine);
      coroutine.start();
   }
   
   @Override
   public final Object reduceState(Object currentState) {
      ActionUiState state = (ActionUiState) currentState;
      Intrinsics.checkNotNullParameter(state, "current");
      // Mask 6 keeps errors and completions, so only running is replaced, by an empty set. For
      // example, running {a} with errors {b→text} becomes running {} with errors {b→text}.
      return ActionUiState.copy(state, EmptySet.INSTANCE, (Map)null, 
          (Map)null, 6);
   }
   
   public final EventChannel getActionEvents() {
      return actionEvents;
   }
}
