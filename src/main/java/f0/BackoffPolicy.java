package f0;

/**
 * Heartbeat interval state of HeartBeatService: how many pongs arrived in a row and the delay
 * before the next ping. The constructor's int selects the policy kind; HeartBeatService uses 4.
 */
public class BackoffPolicy {
    public final int kind;
    public int failureCount;
    public long delayMillis;

    public BackoffPolicy(int kind) {
        this.kind = kind;
    }
}
