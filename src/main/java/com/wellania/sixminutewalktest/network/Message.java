/*
 * Pairs a MessageType with an untyped payload; both can be replaced after construction through the
 * setters.
 */
package com.wellania.sixminutewalktest.network;

public class Message {

    private Object mObject;

    private MessageType mType;

    public Message(MessageType type, Object object) {
        this.mObject = object;
        this.mType = type;
    }

    public Object getObject() {
        return mObject;
    }

    public MessageType getType() {
        return mType;
    }

    public void setObject(Object object) {
        this.mObject = object;
    }

    public void setType(MessageType type) {
        this.mType = type;
    }

}
