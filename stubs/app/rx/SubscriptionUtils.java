package app.rx;

/** Timestamps of subscriptions; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public final class SubscriptionUtils {
    private SubscriptionUtils() {
    }

    /** How long the subscription has run, in ms. */
    public static long computeTimestamp(Subscription subscription, boolean sinceStart) {
        return android.os.SystemClock.elapsedRealtime() - subscription.getStarted();
    }
}
