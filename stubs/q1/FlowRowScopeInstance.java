package q1;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name q1.FlowRowScopeInstance (a scrolling text field's interaction source). */
public interface FlowRowScopeInstance extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
