/*
 * Enum of three connection states, connected, disconnected and reconnected, carrying no data.
 */
package com.wellania.sixminutewalktest.manager;

public enum HeartConnectState
{
    CONNECTED,
    DISCONNECTED,
    RECONNECTED;
}
