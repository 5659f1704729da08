package app.compose.layout;

/** Stands in for foundation-layout's FlowRowScope under the name app.compose.layout.FlowRowScope; s1.t0_2 (the real scope's face) is it. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
