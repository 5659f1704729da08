package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferred as app/sync2/MultiActionFunction kind 6 names it (hg.r_2, the
 * obfuscated name that app.ui7.FlowUtils hands it, extends it).
 */
public interface CompletableResult extends CompletionSignal {
}
