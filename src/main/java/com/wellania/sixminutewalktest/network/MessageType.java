/*
 * Kinds of Message, covering data receipt and the client's connect, failure and close events.
 */
package com.wellania.sixminutewalktest.network;

public enum MessageType {
    MSG_ONE_SECONDS,
    MSG_ON_DATA_RECEIVE,
    MSG_ON_CLIENT_CONNECT_FAILURE,
    MSG_ON_CLIENT_CONNECTED,
    MSG_ON_CLIENT_CLOSED,
}
