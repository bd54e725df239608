/*
 * Starts a server connection test for one address: it marks the setup activity as testing, then
 * asks HandShakeManager to connect.
 */
package ui.listener;

import app.manager.HandShakeManager;

import com.wellania.sixminutewalktest.ui.setup.ServerSetupActivity;

public final class ServerConnectRunnable implements Runnable {
    public final String address;
    public final ServerSetupActivity activity;

    public ServerConnectRunnable(ServerSetupActivity activity, String address) {
        this.activity = activity;
        this.address = address;
    }

    @Override
    public void run() {
        this.activity.testing = true;
        HandShakeManager.INSTANCE.connect(this.address);
    }
}
