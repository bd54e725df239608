/*
 * Holds one process-wide mutable state object, built once in the static initializer, that the
 * request handlers share: the client kind, the current verification code, the login flag, and the
 * pending and delivered alarm lists.
 */
package app.walktest;

import java.util.ArrayList;

public final class AppState {
    public static final AppState INSTANCE;
    public boolean alarmGuard; // 握手客户端是否为 AlarmGuard 类型
    public String authCode; // 当前生效的验证码
    public boolean logined; // 是否已经登录
    public ArrayList alarms; // 待推送的风险报警
    public ArrayList historyAlarms; // 已推送的历史风险报警

    private AppState() {
        alarms = null;
        historyAlarms = null;
    }

    static {
        AppState st = new AppState();
        st.logined = false;
        st.alarms = new ArrayList();
        st.historyAlarms = new ArrayList();
        INSTANCE = st;
    }
}
