/*
 * Receives decoded frames; the default timeout handler ignores its arguments and posts
 * DeviceErrorEvent(16) on EventBus's default bus.
 */
package com.wellania.sixminutewalktest.network;

import event.DeviceErrorEvent;

import org.greenrobot.eventbus.EventBus;

public interface AMSDataEventListener {

    void onReceived(ProtocolData data);

    default void onQueryTimeout(int dstClass, int dstFunction, int seq) {
        EventBus.getDefault().post(new DeviceErrorEvent(16));
    }
}
