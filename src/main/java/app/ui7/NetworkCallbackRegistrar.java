/*
 * Registers a NetworkCallback that feeds the given channel, and returns an ActionTask holding the
 * manager, the callback and a flag saying whether registration happened. If the platform refuses
 * with a too-many-requests error, it sends ConstraintsNotMet(7) to the channel instead; any other
 * RuntimeException propagates.
 */
package app.ui7;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import app.ui.ActionTask;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet;
import common.NetworkCallback;
import common.NetworkConfig;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.Ref.BooleanRef;
import services.ServiceHolder;
import text.StringChecks;

public abstract class NetworkCallbackRegistrar {
    public static ActionTask registerNetworkCallback(ConnectivityManager connectivityManager, NetworkRequest networkRequest, SendChannel channel) {
        NetworkCallback callback = new NetworkCallback(channel);
        // Stays false unless registerNetworkCallback returns normally, so the ActionTask can tell
        // whether the callback was registered.
        BooleanRef booleanRef = new BooleanRef();
        try {
            ServiceHolder companion = ServiceHolder.getInstance();
            int i = NetworkConfig.logTag;
            companion.getClass();
            connectivityManager.registerNetworkCallback(networkRequest, callback);
            booleanRef.element = true;
        } catch (RuntimeException e) {
            String name = e.getClass().getName();
            // The exception is matched by class-name suffix rather than by type. Anything that
            // does not end in TooManyRequestsException is rethrown unchanged.
            if (!StringChecks.endsWith(name, "TooManyRequestsException", false)) {
                throw e;
            }
            ServiceHolder companion2 = ServiceHolder.getInstance();
            int i2 = NetworkConfig.logTag;
            companion2.getClass();
            // trySend does not suspend, so the failure reaches the channel from this plain
            // function.
            jg.ChannelCalls.trySend(channel, new ConstraintsNotMet(7));
        }
        // Returned in both outcomes; the flag, manager and callback are passed on together with
        // 24.
        return new ActionTask(booleanRef, connectivityManager, callback, 24);
    }
}
