/*
 * Lifecycle states of a connection: idle, connecting, connected and closed.
 */
package com.wellania.sixminutewalktest.network;

public enum ConnectState {
    IDLE,
    CONNECTING,
    CONNECTED,
    CLOSED
}
