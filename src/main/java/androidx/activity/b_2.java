package androidx.activity;

import com.wellania.sixminutewalktest.manager.config.NullException;

import app.manager.HandShakeManager;
import app.manager.NetworkManager;
import settings.AppSettings;

/**
 * A Runnable whose job is chosen by mode. 13: NetworkManager's reconnect watchdog.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final int mode;

    public b_2(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 13: {
                NetworkManager manager = (NetworkManager) this.target;
                // Reconnects only while auto-reconnect is on, the device has a network and the
                // server link is down.
                if (manager.activatePause && manager.networkAvailable && !HandShakeManager.INSTANCE.agent.isConnected()) {
                    try {
                        HandShakeManager.INSTANCE.connect(AppSettings.INSTANCE.getServerUrl());
                    } catch (NullException e) {
                        // No server set up yet: nothing to reconnect to.
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
