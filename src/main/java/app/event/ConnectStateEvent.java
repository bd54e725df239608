package app.event;

import com.wellania.sixminutewalktest.manager.event.SystemEventType;

/**
 * A connection state change posted on the EventBus. Callers read it as state or type (the same
 * final value).
 */
public final class ConnectStateEvent {
    public final SystemEventType state;
    public final SystemEventType type;

    public ConnectStateEvent(SystemEventType state) {
        this.state = this.type = state;
    }
}
