/*
 * Events AMSClient reports: connection changes, pong replies and decoded frames.
 */
package com.wellania.sixminutewalktest.network;

public interface AMSClientListener {
    void onConnected();

    void onClosed();

    void onConnectFailure();

    void onRecvPong();

    void onReceived(ProtocolData protocolData);
}
