/*
 * Handles login-related replies from the server and keeps the logged-in user in settings.
 * onReceived forwards auth codes, login, password-maintenance and password-change results as
 * DataEvents. A login result is also posted on its own so that onLoginRes can save the user after
 * a success. A forced logout message is passed on as a notification and answered with a response
 * packet.
 */
package app.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.wellania.sixminutewalktest.manager.model.Notification;
import com.wellania.sixminutewalktest.manager.model.User;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.AccountOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.DataEvent;
import app.json.JsonCodec;
import settings.AppSettings;

public final class LoginManager extends BaseManager
{
    /**
     * Registration happens in the static block, which is why other managers read INSTANCE just to
     * make sure it has run.
     */
    public static final LoginManager INSTANCE = new LoginManager();
    
    static {
        EventBus.getDefault().register(LoginManager.INSTANCE);
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginRes(final LoginOuterClass.LoginRes loginRes) {
        final BasisOuterClass.User user = loginRes.getUser();
        final User user2 = new User();
        user2.setDisplayName(user.getDisplayName());
        user2.setUsername(user.getUsername());
        user2.setFacility(user.getFacility());
        user2.setDepartment(user.getDepartment());
        user2.setUserType(user.getUserTypeValue());
        user2.setRoleType(user.getRoleTypeValue());
        if (loginRes.getResultType() == LoginOuterClass.LoginRes.LoginResultType.SUCCESS) {
            final AppSettings settings = AppSettings.INSTANCE;
            final String displayName = user2.getDisplayName();
            settings.store.putString("loginUsernameForDisplay", displayName);
            final String username = user2.getUsername();
            settings.store.putString("loginUsername", username);
            final SerializerFeature[] features = new SerializerFeature[0];
            final String jsonString = JSON.toJSONString(user2, JsonCodec.CONFIG, features);
            settings.store.putString("userType", jsonString);
        }
    }
    
    @Override
    public void onReceived(final ProtocolData protocolData) {
        final int classId = protocolData.getClassId();
        final int functionId = protocolData.getFunctionId();
        if (classId == 1) {
            if (functionId == 4) {
                // Only the code value from the AuthCode message is passed on as the event payload.
                final DataEvent dataEvent = new DataEvent(classId, functionId, ((LoginOuterClass.AuthCode)protocolData.getModelObject()).getCode());
                EventBus.getDefault().post(dataEvent);
            }
            else if (functionId == 6) {
                final LoginOuterClass.LoginRes loginRes = (LoginOuterClass.LoginRes)protocolData.getModelObject();
                // Posting the raw LoginRes reaches onLoginRes; the DataEvent that follows is what
                // AuditLogManager turns into a login audit entry.
                EventBus.getDefault().post(loginRes);
                final DataEvent dataEvent2 = new DataEvent(classId, functionId, (Object)loginRes);
                EventBus.getDefault().post(dataEvent2);
            }
            else if (functionId == 14) {
                final DataEvent dataEvent3 = new DataEvent(classId, functionId, (AccountOuterClass.MaintainPasswordRes)protocolData.getModelObject());
                EventBus.getDefault().post(dataEvent3);
            }
            else if (functionId == 12) {
                final DataEvent dataEvent4 = new DataEvent(classId, functionId, (AccountOuterClass.ChangePasswordRes)protocolData.getModelObject());
                EventBus.getDefault().post(dataEvent4);
            }
            else if (functionId == 9) {
                final LoginOuterClass.PassiveLogoutReq passiveLogoutReq = (LoginOuterClass.PassiveLogoutReq)protocolData.getModelObject();
                // The notification's type, title and content are copied into the app's model
                // before being posted.
                final Notification notification = new Notification(passiveLogoutReq.getNotification().getTypeValue(), passiveLogoutReq.getNotification().getTitle(), passiveLogoutReq.getNotification().getContent());
                final DataEvent dataEvent5 = new DataEvent(classId, functionId, (Object)notification);
                EventBus.getDefault().post(dataEvent5);
                // The server's message is acknowledged with a response-type packet for function 10
                // that reuses its sequence number and is sent directly through the agent.
                final int seq = protocolData.getSeq();
                final ProtocolData protocolData2 = new ProtocolData();
                protocolData2.setClassId(classId);
                protocolData2.setFunctionId(10);
                protocolData2.setType(AMSProtocol.PKG_TRANS_RESPONSE);
                protocolData2.setSeq(seq);

                this.agent.send(protocolData2);
            }
        }
    }
}
