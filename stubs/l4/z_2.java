package l4;

/**
 * Stands in for a Compose ui node class (androidx.compose.ui.node) under its obfuscated name. The first commit
 * names it only as a parameter type (CoreUtils.throwCastFailure), so it has no members.
 */
public final class z_2 {
}
