package b0;

/**
 * Stands in for a kotlinx.coroutines Flow type under its obfuscated name. The first commit names it only as a
 * parameter type (CoreUtils.wrapFlowWithIndex), so it is the real Flow with no members of its own.
 */
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
