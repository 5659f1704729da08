package common;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * Stands in for WorkManager's network constraint callback (app/ui7/NetworkCallbackRegistrar registers it, ActionTask
 * kind 24 unregisters it as the q8.d_2 it is): a network with capabilities meets the constraint, a lost one doesn't
 * (stop reason 7, connectivity); each state goes to the constraint's channel.
 */
public class NetworkCallback extends q8.d_2 {
    private final kotlinx.coroutines.channels.SendChannel<?> channel;

    public NetworkCallback(kotlinx.coroutines.channels.SendChannel<?> channel) {
        this.channel = channel;
    }

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        jg.ChannelCalls.trySend(channel, ConstraintsState.ConstraintsMet.INSTANCE);
    }

    @Override
    public void onLost(android.net.Network network) {
        jg.ChannelCalls.trySend(channel, new ConstraintsState.ConstraintsNotMet(7));
    }
}
