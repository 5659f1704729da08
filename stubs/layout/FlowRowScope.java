package layout;

/** Stands in for androidx.compose.foundation.layout.FlowRowScope under the name layout.FlowRowScope; s1.t0_2 (the real one, wrapped) is it. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
