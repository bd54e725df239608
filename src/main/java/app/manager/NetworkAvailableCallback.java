/*
 * Mirrors network availability into the manager's volatile flag: onAvailable sets it and onLost
 * clears it, and the reconnect watchdog only connects while it is true.
 */
package app.manager;

import android.net.ConnectivityManager;
import android.net.Network;

/** The default network's state, for NetworkManager's reconnect watchdog. */
public final class NetworkAvailableCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkManager manager;

    public NetworkAvailableCallback(NetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAvailable(Network network) {
        manager.networkAvailable = true;
    }

    @Override
    public void onLost(Network network) {
        manager.networkAvailable = false;
    }
}
