/*
 * Builds audit log messages and sends them to the server, and keeps them locally while the
 * connection is down. addLog is the single entry point. It reads the current user from saved
 * settings and wraps the text in a protobuf message. It then either sends the message under a
 * fresh sequence number and remembers it in pendingLogs, or stores it in offlineLogs with a
 * timestamp. Acknowledgements clear pendingLogs, timeouts feed entries back through addLog, and
 * onConnected replays offlineLogs. Login, password and handshake results arrive as event bus
 * DataEvents and become log text, and the handshake reply supplies the device name used in later
 * messages.
 */
package app.manager;

import com.alibaba.fastjson.JSON;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.model.User;
import com.wellania.sixminutewalktest.network.AMSSystemEventListener;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.AccountOuterClass;
import com.wellania.sixminutewalktest.network.gpb.AppAuditLogOuterClass;
import com.wellania.sixminutewalktest.network.gpb.HandShakeOuterClass;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.DataEvent;
import settings.AppSettings;
import util.StringBuilderUtils;

public final class AuditLogManager extends BaseManager implements AMSSystemEventListener
{
    /**
     * Single shared instance, registered on the default EventBus during static initialization so
     * that DataEvents posted after the class loads reach onDataReceivedEvent.
     */
    public static final AuditLogManager INSTANCE;
    public String appName;
    public String deviceId;
    public String userName;
    public String deviceName;
    /**
     * Entries created while disconnected, kept in insertion order until onConnected sends them
     * again.
     */
    public ArrayList offlineLogs;
    /**
     * Maps a request sequence number to the entry sent under it, so a timeout can resend the same
     * category and text and an acknowledgement can drop it.
     */
    public ConcurrentHashMap pendingLogs;
    
    static {
        final AuditLogManager instance = new AuditLogManager();
        instance.appName = "";
        instance.deviceId = "";
        instance.userName = "";
        instance.deviceName = "";
        EventBus.getDefault().register(instance);
        instance.appName = SixMinuteWalkTestApp.getInstance().getAppName();
        instance.offlineLogs = new ArrayList();
        instance.pendingLogs = new ConcurrentHashMap();
        INSTANCE = instance;
    }
    
    /**
     * Records one audit event; in demo mode nothing is sent or queued. The user name is refreshed
     * from the JSON saved under "userType", or taken from an empty User when nothing is saved, and
     * the device id is reread from settings on every call.
     */
    public final void addLog(final AppAuditLogOuterClass.AppAuditLog.AuditLogType auditLogType, final String desc) {
        if (SixMinuteWalkTestApp.getInstance().isDemo()) {
            return;
        }
        // Makes sure LoginManager is initialized and registered on the event bus
        final LoginManager instance = LoginManager.INSTANCE;
        final AppSettings settings = AppSettings.INSTANCE;
        final String userJson = settings.store.getString("userType");
        User user;
        if (userJson == null) {
            user = new User();
        }
        else {
            user = JSON.parseObject(userJson, User.class);
        }
        if (user != null) {
            final String savedUserJson = settings.store.getString("userType");
            User savedUser;
            if (savedUserJson == null) {
                savedUser = new User();
            }
            else {
                savedUser = JSON.parseObject(savedUserJson, User.class);
            }
            this.userName = savedUser.getUsername();
        }
        this.deviceId = settings.store.getString("deviceId");
        // The device description combines the stored device id with deviceName, which stays empty
        // until onDataReceivedEvent has seen a handshake reply.
        final String deviceDesc = StringBuilderUtils.appendAll(new StringBuilder("(Device ID:").append(this.deviceId).append(", Device Name:"), this.deviceName, ")");
        final AppAuditLogOuterClass.AppAuditLog auditLog = AppAuditLogOuterClass.AppAuditLog.newBuilder().setUserName(this.userName).setSource(this.appName).setDeviceName(deviceDesc).setTitle(auditLogType).setDesc(desc).build();
        // The connection state picks the path: when connected, the message is sent at once under a
        // new sequence number; otherwise the entry waits in offlineLogs.
        final boolean connected = HandShakeManager.INSTANCE.agent.isConnected();
        if (connected) {
            final int seq = this.protocol.getSeq();
            this.sendRequest(1, 64, seq, auditLog.toByteArray());
            // The entry is keyed by the same seq that an acknowledgement in onReceived or a call
            // to onQueryTimeout will report.
            this.pendingLogs.put(seq, new AuditLogEntry(auditLogType, desc));
        }
        else {
            // Offline entries get their creation time appended in month/day/year
            // hour:minute:second form, because they reach the server later than the event
            // happened.
            final String offlineDesc = desc + " (Generation time of offline log: " + new SimpleDateFormat("MM/dd/yy HH:mm:ss").format(new Date()) + ")";
            final ArrayList offlineLogs = this.offlineLogs;
            offlineLogs.add(new AuditLogEntry(auditLogType, offlineDesc));
        }
    }
    
    @Override
    public void onConnected() {
        // Each queued entry goes back through addLog, which sends it if the agent reports a
        // connection; the text keeps the offline timestamp added when it was queued, and
        // iterator.remove then drops it from the queue.
        final Iterator<AuditLogEntry> iterator = this.offlineLogs.iterator();
        while (iterator.hasNext()) {
            final AuditLogEntry auditLogEntry = iterator.next();
            addLog(auditLogEntry.type, auditLogEntry.text);
            iterator.remove();
        }
    }
    
    /**
     * Runs on the main thread for every DataEvent. Only class 1 is handled and function 26 is
     * ignored; functions 12, 6 and 2 carry a password change result, a login result and a
     * handshake reply, as the casts below show.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(final DataEvent dataEvent) {
        if (dataEvent.classId == 1) {
            final int functionId = dataEvent.functionId;
            if (functionId != 26) {
                final Object event = dataEvent.event;
                if (functionId == 12) {
                    final AccountOuterClass.ChangePasswordRes changePasswordRes = (AccountOuterClass.ChangePasswordRes)event;
                    this.addLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE,
                            changePasswordRes.getResultType() == AccountOuterClass.ChangePasswordRes.ChangePasswordResultType.SUCCESS
                            ? "Password changed successfully." : "Failed to change password.");
                }
                else if (functionId == 6) {
                    final LoginOuterClass.LoginRes loginRes = (LoginOuterClass.LoginRes)event;
                    String reason;
                    // Failure result types map to a short reason phrase. Any type not listed,
                    // SUCCESS included, falls to "unknow", and the reason is used only when the
                    // result is not SUCCESS.
                    switch (loginRes.getResultType()) {
                        case USERNAME_PASSWORD_ERROR: {
                            reason = loginRes.getUser() != null
                                    ? "wrong username or password, username is " + loginRes.getUser().getUsername() + "."
                                    : "wrong username or password.";
                            break;
                        }
                        case RETRY_TIMES_MAX: {
                            reason = "reaching max retry times.";
                            break;
                        }
                        case DEVICE_NOT_ACTIVE: {
                            reason = "device is not activated.";
                            break;
                        }
                        case ConnectMLDAPFail: {
                            reason = "failing to connect MLDAP server.";
                            break;
                        }
                        case LICENSE_ERROR: {
                            reason = "license error.";
                            break;
                        }
                        case AUTH_CODE_ERROR: {
                            reason = "wrong verification code.";
                            break;
                        }
                        case NoAuth: {
                            reason = "no authorization.";
                            break;
                        }
                        case AUTH_CODE_TIMEOUT: {
                            reason = "verification code request time out.";
                            break;
                        }
                        case CLIENT_NOT_EXIST: {
                            reason = "login timeout";
                            break;
                        }
                        default: {
                            reason = "unknow";
                            break;
                        }
                    }
                    this.addLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE,
                            loginRes.getResultType() == LoginOuterClass.LoginRes.LoginResultType.SUCCESS
                            ? "Login successfully." : "Login failed because of " + reason);
                }
                else if (functionId == 2) {
                    final HandShakeOuterClass.HandShakeServer handShakeServer = (HandShakeOuterClass.HandShakeServer)event;
                    // Stores the device name so that later addLog calls include it in the device
                    // description.
                    this.deviceName = handShakeServer.getDeviceName();
                }
            }
        }
    }
    
    @Override
    public void onQueryTimeout(final int seq, final int classId, final int functionId) {
        // Only a timed-out audit log request (class 1, function 64) that is still pending is
        // retried. It is removed and passed to addLog, which sends it again or, if disconnected,
        // queues it with a timestamp suffix.
        if (classId == 1 && functionId == 64 && this.pendingLogs.containsKey(seq)) {
            final AuditLogEntry auditLogEntry = (AuditLogEntry)this.pendingLogs.remove(seq);
            this.addLog(auditLogEntry.type, auditLogEntry.text);
        }
    }
    
    @Override
    public void onReceived(final ProtocolData protocolData) {
        final int classId = protocolData.getClassId();
        final int functionId = protocolData.getFunctionId();
        if (classId == 1) {
            // A function 65 reply acknowledges the audit log request that has the same sequence
            // number, which is then no longer pending.
            if (functionId == 65) {
                if (this.pendingLogs.containsKey(protocolData.getSeq())) {
                    this.pendingLogs.remove(Integer.valueOf(protocolData.getSeq()));
                }
            }
            else if (functionId == 9) {
                final LoginOuterClass.PassiveLogoutReq passiveLogoutReq = (LoginOuterClass.PassiveLogoutReq)protocolData.getModelObject();
                final LoginOuterClass.PassiveLogoutReq.PassiveLogoutType logoutType = passiveLogoutReq.getLogoutType();
                // The logout type picks the reason; for example SERVER_RESTART gives "Logout
                // because of server restart.", and any type not listed gives "unknown".
                final String reason = logoutType == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.SESSION_TIMEOUT ? "session timeout."
                        : logoutType == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.USER_CONFLICT ? "user conflict."
                        : logoutType == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.USER_INFO_CHANGE ? "user information changed."
                        : logoutType == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.PHONE_INFO_CHANGE ? "mobile information changed."
                        : logoutType == LoginOuterClass.PassiveLogoutReq.PassiveLogoutType.SERVER_RESTART ? "server restart."
                        : "unknown";
                INSTANCE.addLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, "Logout because of " + reason);
            }
        }
    }
}
