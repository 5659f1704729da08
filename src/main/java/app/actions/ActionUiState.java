package app.actions;

import java.util.Map;
import java.util.Set;

import collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value snapshot of running keys, per-key errors and completions. equals and hashCode compare all
 * three.
 */
public class ActionUiState {

	public final Set<String> running;
	public final Map<String, String> errors;
	public final Map<String, Integer> completions;
	/** completions under the name the scenes screen's mapper reads them by: how often each key has succeeded. */
	public final Map<String, Integer> successCounts;
	/** running under the name the projects page's mapping (app.sync.ProjectsStateAdapter) reads the running actions by. */
	public final Set<String> names;
	
	/**
	 * Starts with nothing running and with no errors or completions.
	 */
	public ActionUiState() {
		this(EmptySet.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE);
	}

	public ActionUiState(Set running, Map errors, Map completions) {
		this.running = running;
		this.errors = errors;
		this.completions = completions;
		this.successCounts = completions;
		this.names = running;
	}

	// Each set bit of mask takes that value from state instead of the argument.
	public static ActionUiState copy(ActionUiState state, Set running, Map errors, Map completions,
	        int mask) {

		// Bits 1, 2 and 4 stand for running, errors and completions. Mask 5 takes only errors from
		// the argument, and mask 6 takes only running.
		if ((mask & 1) != 0) {
			running = state.running;
		}
		if ((mask & 2) != 0) {
			errors = state.errors;
		}
		if ((mask & 4) != 0) {
			completions = state.completions;
		}
		// Throws NullPointerException for a null state, even when mask is 0.
		state.getClass();
		// A value that is still null after masking fails here.
		Intrinsics.checkNotNullParameter(running, "running");
		Intrinsics.checkNotNullParameter(errors, "errors");
		Intrinsics.checkNotNullParameter(completions, "completions");

		return new ActionUiState(running, errors, completions);
	}

	public final Set getRunning() {
		return this.running;
	}

	@Override
	public boolean equals(Object object) {

		if (this == object) {
			return true;
		}
		if (!(object instanceof ActionUiState)) {
			return false;
		}
		ActionUiState state = (ActionUiState) object;
		return Intrinsics.areEqual(this.running, state.running)
		        && Intrinsics.areEqual(this.errors, state.errors)
		        && Intrinsics.areEqual(this.completions, state.completions);
	}

	@Override
	public int hashCode() {
		int hashCode = this.running.hashCode() * 31;
		return this.completions.hashCode() + (this.errors.hashCode() + hashCode) * 31;
	}

	@Override
	public final String toString() {
		return "ActionUiState(running=" + this.running + ", errors=" + this.errors + ", completions="
		        + this.completions + ")";
	}
}
