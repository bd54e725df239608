package app.manager;

import com.wellania.sixminutewalktest.network.AMSSystemEventListener;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.logging.AppLogger;

/**
 * Keeps the link to the server up: NetworkAvailableCallback tracks the device network, this
 * listener logs the server link, and the watchdog b_2 role 13 on the executor reconnects.
 */
public final class NetworkManager implements AMSSystemEventListener {
    private static final String TAG = "NetworkManager";
    public static final NetworkManager INSTANCE = new NetworkManager();
    /** Auto-reconnect on; ServerSetupActivity turns it off while the server is being edited. */
    public volatile boolean activatePause = true;
    public volatile boolean networkAvailable;
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    @Override
    public void onConnected() {
        AppLogger.info(TAG, "server link up");
    }

    @Override
    public void onConnectFailure() {
        AppLogger.info(TAG, "server link failed, network available: " + networkAvailable);
    }

    @Override
    public void onClosed() {
        AppLogger.info(TAG, "server link closed, network available: " + networkAvailable);
    }
}
