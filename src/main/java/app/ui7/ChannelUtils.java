/*
 * Two static pass-throughs: one calls c(null) on a qg.a_2, the other returns d(continuationImpl)
 * from a qg.c_2.
 */
package app.ui7;

public abstract class ChannelUtils {
    public static void completeWithNull(qg.a_2 mutex) {
        mutex.c(null);
    }

    public static Object awaitValue(qg.c_2 channel, mf.c_2 continuationImpl) {
        return channel.d(continuationImpl);
    }
}
