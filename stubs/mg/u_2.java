package mg;

/** Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (a segment of a channel's list) under its obfuscated name. */
public interface u_2 {
}
