package app.actions;

import app.scope.ContextScope;
import app.ui.PreviewDefaults;

import kotlin.coroutines.CoroutineContext;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;
import coroutines.JobElement;
import coroutines.JobKeys;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scopes.ScopeHolder;

/**
 * Base class for ViewModels.
 */
public abstract class BaseViewModel<S> {
	public final Object initialState;
	public final ScopeHolder coroutineScope;
	public final kg.z0_2 stateFlow;
	public final StateFlow readOnlyState;
	public final Function1 onError;
	public final Function0 completionHandler;

	public BaseViewModel(
	        ContextScope scope,
	        Object initialState,
			Function1 onError,
			Function0 completionHandler) {

		this.initialState = initialState;
		this.onError = onError;
		this.completionHandler = completionHandler;

		CoroutineContext context = scope._coroutineContext;
		Job parentJob = (Job) context.get(JobKeys.KEY);
		// The scope adds a JobElement built from the context's Job, which is null when the context
		// holds none.
		this.coroutineScope = Coroutines.createScope(context.plus(new JobElement(parentJob)));

		this.stateFlow = StateFlows.createState(initialState);
		this.readOnlyState = StateFlows.asStateFlow(stateFlow);
	}

	public BaseViewModel(
	    ContextScope scope, 
	    Object initialState, 
	    Function1 onError) {
	
		this(scope, initialState, onError, new PreviewDefaults(17));
	}

	public abstract Object reduceState(Object obj);
	
	public final StateFlow getReadOnlyState() {
		return this.readOnlyState;
	}
	
	/**
	 * Cancels every coroutine in the scope first, then puts initialState back.
	 */
	public final void reset() {
		Coroutines.cancel(this.coroutineScope.coroutineContext);
		this.stateFlow.setValue(initialState);
	}
	
	/**
	 * Cancels the scope, then stores reduceState of the current value. reduceState can run several
	 * times if compareAndSet loses, so it must not have side effects.
	 */
	public final void applyReduction() {
		Coroutines.cancel(coroutineScope.coroutineContext);
		// Retry until the compare-and-set wins against concurrent updates.
		Object value;
		do {
			value = this.stateFlow.getValue();
		} while (!this.stateFlow.compareAndSet(value, reduceState(value)));
	}

}
