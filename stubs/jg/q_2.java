package jg;

/**
 * Stands in for kotlinx.coroutines.channels.ChannelResult (boxed) under its obfuscated name: a is the
 * holder, the static a is getOrThrow of a holder.
 */
public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }

    /** getOrThrow(holder): the value, or the closed channel's cause thrown. */
    public static Object a(Object holder) {
        return ChannelCalls.getOrThrow(holder);
    }
}
