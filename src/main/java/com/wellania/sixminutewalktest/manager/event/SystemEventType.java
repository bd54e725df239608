package com.wellania.sixminutewalktest.manager.event;

/**
 * 系统和用户句柄事件消息
 */
public enum SystemEventType {

    /** 网络连接失败 */
    NETWORK_CONNECT_FAILURE,
    /** 网络连接成功 */
    NETWORK_CONNECTED,
    /** 网络关闭 */
    NETWORK_CLOSED,
    /** 握手超时 */
    HANDSHAKE_TIMEOUT,
    /** 握手成功 */
    HANDSHAKE_SUCCESS,
    /** 会话超时 */
    SESSION_TIMEOUT,
    /** 会话已连接 */
    SESSION_CONNNECTED,

}
