/*
 * Tracks which validated network is current and launches a NetworkSyncAction in the activity's
 * lifecycle scope each time a different validated network appears. currentNetwork is the only
 * state. Capability changes set or clear it, and onLost clears it. So a network that loses
 * validation and later regains it triggers a new sync.
 */
package app.passkey;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.z0_2;

import cn.norrovia.mycontrol.MainActivity;

import coroutines.Coroutines;

import app.balance.NetworkSyncAction;

import checks.Intrinsics;

public final class ConnectivityWatcher extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;
    public Network currentNetwork;

    public ConnectivityWatcher(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.requireNotNullParam(network, "network");
        Intrinsics.requireNotNullParam(networkCapabilities, "capabilities");
        // NET_CAPABILITY_VALIDATED
        if (networkCapabilities.hasCapability(16)) {
            // Repeated capability updates for the same validated network return here, so one
            // network starts one sync until it is cleared.
            if (Intrinsics.areEqual(this.currentNetwork, network)) {
                return;
            }
            this.currentNetwork = network;
            Coroutines.launch(z0_2.e(this.activity), null, null, new NetworkSyncAction(this.activity, this, null, 1), 3);
            return;
        }
        // A network that is not validated matters only if it is the remembered one. Other networks
        // leave currentNetwork as it is.
        if (Intrinsics.areEqual(this.currentNetwork, network)) {
            this.currentNetwork = null;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.requireNotNullParam(network, "network");
        if (Intrinsics.areEqual(this.currentNetwork, network)) {
            this.currentNetwork = null;
        }
    }
}
