package q2;

/**
 * Stands in for a Compose foundation modifier node (R8 name a_2; library internal) that app.tasks.DispatchLambda
 * (kind 26) invalidates through l4.m_2.h.
 */
public abstract class a_2 extends androidx.compose.ui.Modifier.Node {
}
