package com.wellania.sixminutewalktest.network;

import events.BusEvent;

import eventbus.EventBus;

public interface AMSDataEventListener {

    void onReceived(ProtocolData data);

    default void onQueryTimeout(int dstClass, int dstFunction, int seq) {
        EventBus.getDefault().post(new BusEvent(16));
    }
}
