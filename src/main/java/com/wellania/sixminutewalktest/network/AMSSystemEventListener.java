/*
 * Connection callbacks, each with an empty default, so implementers override only what they need.
 */
package com.wellania.sixminutewalktest.network;

public interface AMSSystemEventListener {
    default void onConnected(){}

    default void  onConnectFailure(){}

    default void onClosed(){}

    default void onRecvPong(){}

}
