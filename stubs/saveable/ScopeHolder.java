package saveable;

/** Stands in for androidx.compose.runtime.saveable.SaverScope under the name saveable.ScopeHolder. */
public interface ScopeHolder extends androidx.compose.runtime.saveable.SaverScope {
}
