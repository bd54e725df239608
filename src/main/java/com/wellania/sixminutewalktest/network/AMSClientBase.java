/*
 * Operations of a server connection; AMSClient implements them over a WebSocket.
 */
package com.wellania.sixminutewalktest.network;

public interface AMSClientBase {
    void connect(String url);

    void disconnect();

    boolean send(ProtocolData data);

    boolean ping();

    boolean pong();

    ConnectState getConnectState();

    boolean isConnected();
}
