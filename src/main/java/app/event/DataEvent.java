package app.event;

/**
 * A data reply posted on the EventBus: protocol class id, function id and the decoded model.
 * Callers read the same values under other names (type/category, code/command, payload/event);
 * those fields are set together here and are final, so they never differ.
 */
public final class DataEvent {
    public final int classId;
    public final int functionId;
    public final Object data;

    public final int type;
    public final int category;
    public final int code;
    public final int command;
    public final Object payload;
    public final Object event;

    public DataEvent(int classId, int functionId, Object data) {
        this.classId = this.type = this.category = classId;
        this.functionId = this.code = this.command = functionId;
        this.data = this.payload = this.event = data;
    }
}
