package q8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for WorkManager's shared network callback and its listeners (app/campus2/ActionTask kind 9). */
public final class NetworkRegistry {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static android.net.ConnectivityManager.NetworkCallback networkCallback = new android.net.ConnectivityManager.NetworkCallback();
    public static Object instance;
    public static Object networkState;
    public static boolean registered;

    private NetworkRegistry() {
    }
}
