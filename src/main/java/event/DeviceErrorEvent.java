package event;

/**
 * An error posted on the EventBus with one int: 0 = the report could not be sent, 1 = device
 * error, 16 = query timeout. Callers read it as errorCode or type (the same final value).
 */
public final class DeviceErrorEvent {
    public final int errorCode;
    public final int type;

    public DeviceErrorEvent(int errorCode) {
        this.errorCode = this.type = errorCode;
    }
}
