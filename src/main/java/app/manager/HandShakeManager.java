/*
 * Opens the server connection, performs the handshake and turns connection events into
 * ConnectStateEvents on the event bus. When the agent connects, onConnected sends a handshake
 * carrying any saved device and session ids. The server's reply updates handShakeServer, saves the
 * session id, auth code switch and user JSON in settings, and is posted as a DataEvent. A session
 * event then reports whether the saved session is still logged in, and a handshake timeout is
 * reported separately.
 */
package app.manager;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.wellania.sixminutewalktest.manager.event.SystemEventType;
import com.wellania.sixminutewalktest.manager.model.HandShakeServer;
import com.wellania.sixminutewalktest.manager.model.User;
import com.wellania.sixminutewalktest.network.AMSSystemEventListener;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.HandShakeOuterClass;

import org.greenrobot.eventbus.EventBus;

import app.event.ConnectStateEvent;
import app.event.DataEvent;
import app.json.JsonCodec;
import app.logging.AppLogger;
import settings.AppSettings;
import util.DialogShower;

public final class HandShakeManager extends BaseManager implements AMSSystemEventListener {
	public HandShakeServer handShakeServer;
	public static final HandShakeManager INSTANCE;

	static {
		final HandShakeManager manager = new HandShakeManager();
		manager.handShakeServer = new HandShakeServer();
		INSTANCE = manager;
	}

	public void connect(String serverAddress) {
		this.agent.connect(serverAddress);
	}

	/**
	 * The device and session ids are set only when the stored values are non-empty, so a first
	 * launch sends neither; the app type, device model and OS release are always included.
	 */
	public final void sendHandShake() {
		final AppSettings instance = AppSettings.INSTANCE;
		final String sessionId = instance.store.getString("sessionId");
		final String deviceId = instance.store.getString("deviceId");
		final HandShakeOuterClass.HandShakeClient.Builder newBuilder = HandShakeOuterClass.HandShakeClient.newBuilder();
		if (!DialogShower.isEmpty(deviceId)) {
			newBuilder.setDeviceId(deviceId);
		}
		if (!DialogShower.isEmpty(sessionId)) {
			newBuilder.setSessionId(sessionId);
		}
		if (!DialogShower.isEmpty("01.00.00.01")) {
			newBuilder.setVersion("01.00.00.01");
		}
		newBuilder.setAppType(HandShakeOuterClass.HandShakeClient.AppType.SixMinWalkTest);
		newBuilder.setSystemModel(Build.MODEL);
		newBuilder.setSystemVersion(Build.VERSION.RELEASE);
		final HandShakeOuterClass.HandShakeClient handShakeClient = newBuilder.build();
		final int seq = this.protocol.getSeq();
		this.sendRequest(1, 1, seq, handShakeClient.toByteArray());
	}

	@Override
	public void onClosed() {
		EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.NETWORK_CLOSED));
	}

	@Override
	public void onConnectFailure() {
		EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.NETWORK_CONNECT_FAILURE));
	}

	@Override
	public void onConnected() {
		// The handshake is sent before NETWORK_CONNECTED is announced.
		this.sendHandShake();
		EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.NETWORK_CONNECTED));
	}

	@Override
	public void onQueryTimeout(final int seq, final int classId, final int functionId) {
		if (classId == 1 && functionId == 1) {
			EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.HANDSHAKE_TIMEOUT));
		}
	}

	@Override
	public void onReceived(final ProtocolData protocolData) {
		final int classId = protocolData.getClassId();
		final int functionId = protocolData.getFunctionId();

		if (classId == 1 && functionId == 2) {
			final HandShakeOuterClass.HandShakeServer handShakeServer = (HandShakeOuterClass.HandShakeServer) protocolData.getModelObject();

			// The cached server state is updated under the instance lock, and HANDSHAKE_SUCCESS is
			// posted before the DataEvent and session events below.
			synchronized (this) {
				this.handShakeServer.setDeviceName(handShakeServer.getDeviceName());
				this.handShakeServer.setDeviceActived(handShakeServer.getDeviceActived());
				this.handShakeServer.setLicense(handShakeServer.getLicense());
				AppLogger.info("AMSManager", "set license: " + handShakeServer.getLicense());
				this.handShakeServer.setLogined(handShakeServer.getLogined());
				this.handShakeServer.setSrvVersion(handShakeServer.getVersion());
				this.handShakeServer.setSessionId(handShakeServer.getSessionId());
				final AppSettings instance = AppSettings.INSTANCE;
				final boolean authCodeSwitch = handShakeServer.getAuthCodeSwitch();
				instance.store.putBoolean("auth_code", authCodeSwitch);
				// The user from the reply is saved as JSON under "userType", the same key that
				// LoginManager writes after a successful login and that AuditLogManager reads for
				// the user name.
				final BasisOuterClass.User user = handShakeServer.getUser();
				final User user2 = new User();
				user2.setDisplayName(user.getDisplayName());
				user2.setUsername(user.getUsername());
				user2.setFacility(user.getFacility());
				user2.setDepartment(user.getDepartment());
				user2.setUserType(user.getUserTypeValue());
				user2.setRoleType(user.getRoleTypeValue());
				final String sessionId = this.handShakeServer.getSessionId();
				instance.store.putString("sessionId", sessionId);
				final SerializerFeature[] features = new SerializerFeature[0];

				final String jsonString = JSON.toJSONString(user2, JsonCodec.CONFIG, features);
				instance.store.putString("userType", jsonString);

				EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.HANDSHAKE_SUCCESS));
			}
			// Through this DataEvent, AuditLogManager picks up the device name for its audit
			// entries.
			EventBus.getDefault().post(new DataEvent(classId, functionId, handShakeServer));
			// SESSION_CONNNECTED needs both a logged-in session and an activated device; if either
			// is missing, SESSION_TIMEOUT is posted.
			if (handShakeServer.getLogined() && handShakeServer.getDeviceActived()) {
				// Makes sure LoginManager is initialized and registered on the event bus
				final LoginManager instance2 = LoginManager.INSTANCE;
				EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.SESSION_CONNNECTED));
			} else {
				EventBus.getDefault().post(new ConnectStateEvent(SystemEventType.SESSION_TIMEOUT));
			}
		}
	}
}
