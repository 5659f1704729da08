package q8;

/**
 * Stands in for WorkManager's NetworkStateTracker24 network callback (internal; R8 name q8.d_2): a
 * ConnectivityManager.NetworkCallback that the tracker registers and unregisters.
 */
public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
