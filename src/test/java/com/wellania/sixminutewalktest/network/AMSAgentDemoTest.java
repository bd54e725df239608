package com.wellania.sixminutewalktest.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.manager.model.MultiBedItem;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SMWT_EVENT_TYPE;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import amsserver.StandInAmsServer;
import app.event.DataEvent;
import app.manager.BedManager;
import app.manager.DepartmentManager;
import app.manager.LoginManager;
import app.manager.PatientDataManager;
import app.walktest.WalkTestSimulator;
import event.DeviceErrorEvent;
import settings.AppSettings;

/** The server exchange through AMSAgent.connect with the URL the settings give. */
@RunWith(RobolectricTestRunner.class)
public class AMSAgentDemoTest {
    /**
     * Both subscribers feed this queue from whatever thread posts the event, and a blocking queue
     * lets await wait with a timeout.
     */
    private final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

    @Subscribe
    public void onData(DataEvent e) {
        events.add(e);
    }

    @Subscribe
    public void onError(DeviceErrorEvent e) {
        events.add(e);
    }

    /**
     * Takes events until one matches, and drops the others rather than putting them back. A
     * classId of -1 asks for the first DeviceErrorEvent instead. The 8 seconds cover the whole
     * wait, not each event.
     */
    private Object await(int classId, int functionId) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        Object e;
        // Once the time left is used up, poll returns null, which ends the loop and raises the
        // AssertionError.
        while ((e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
            if (e instanceof DataEvent && ((DataEvent) e).classId == classId && ((DataEvent) e).functionId == functionId) {
                return ((DataEvent) e).data;
            }
            if (e instanceof DeviceErrorEvent && classId == -1) {
                return e;
            }
        }
        throw new AssertionError("no reply " + classId + "/" + functionId);
    }

    private void connect(String addr, int port, boolean ssl) throws Exception {
        AppSettings s = AppSettings.INSTANCE;
        s.putString("ServerAddr", addr);
        s.putString("ServerPort", String.valueOf(port));
        s.putBoolean("ssl_switch", ssl);
        AMSAgent.getInstance().connect(s.getServerUrl());
        await(1, 2); // the handshake HandShakeManager sends on connect
    }

    /**
     * First asks for the auth code (1/3), whose 1/4 reply carries the code as a String. Then it
     * sends the login (1/5) with that code, or "0000" for a wrong one, and returns the result type
     * of the 1/6 reply.
     */
    private LoginOuterClass.LoginRes.LoginResultType login(String user, String password, boolean rightCode) throws Exception {
        LoginManager m = LoginManager.INSTANCE;
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(3);
        data.setType((byte) 1);
        // Each request takes the next sequence number from the manager's protocol; the demo server
        // copies it into its reply.
        data.setSeq(m.protocol.getSeq());
        m.agent.query(data, m);
        String code = (String) await(1, 4);
        LoginOuterClass.LoginReq req = LoginOuterClass.LoginReq.newBuilder().setUsername(user).setPassword(password)
                .setAuthCode(rightCode ? code : "0000").setLoginTypeValue(1).build();
        m.sendRequest(1, 5, m.protocol.getSeq(), req.toByteArray());
        return ((LoginOuterClass.LoginRes) await(1, 6)).getResultType();
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
        AMSAgent.getInstance().disconnect();
    }

    @Test
    public void demoHandshakeStoresLicenceAndLoginChecksUserPasswordAndCode() throws Exception {
        connect("127.0.0.1", 8443, true);
        assertEquals(64, AppSettings.INSTANCE.mmkv.b(1, "license"));
        assertTrue(SixMinuteWalkTestApp.getInstance().hasSixMinuteWalkTestFunction());

        // Three logins on one connection: a password in the wrong case fails, a wrong code fails,
        // and the user name is accepted in any case ("DEMO").
        assertEquals(LoginOuterClass.LoginRes.LoginResultType.USERNAME_PASSWORD_ERROR, login("demo", "Demo", true));
        assertEquals(LoginOuterClass.LoginRes.LoginResultType.AUTH_CODE_ERROR, login("demo", "demo", false));
        assertEquals(LoginOuterClass.LoginRes.LoginResultType.SUCCESS, login("DEMO", "demo", true));
    }

    @Test
    public void demoDepartmentsBedsBedDataAndTestEvent() throws Exception {
        connect("127.0.0.1", 8443, true);
        DepartmentManager d = DepartmentManager.INSTANCE;
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(15);
        data.setType((byte) 1);
        data.setSeq(d.protocol.getSeq());
        d.agent.query(data, d);
        // The 1/15 query is answered as 1/16 with a list of Department; the demo has three.
        List<Department> departments = (List<Department>) await(1, 16);
        assertEquals(3, departments.size());

        // Only the first department is queried; its 1/20 reply fills BedManager, which is read
        // back through getMyBeds2.
        BedManager.INSTANCE.queryBeds(departments.subList(0, 1));
        await(1, 20);
        List<BedInfo> beds = BedManager.INSTANCE.getMyBeds2();
        assertEquals(3, beds.size());
        assertEquals("ICU", beds.get(0).getDepartment());

        PatientDataManager p = PatientDataManager.INSTANCE;
        // Asks for one bed's data; the 3/12 reply pairs each item with its bed, which is matched
        // here by device id.
        p.sendMultiBedInfo(beds.subList(0, 1));
        List<MultiBedItem> items = (List<MultiBedItem>) await(3, 12);
        assertEquals(beds.get(0).getDeviceId(), items.get(0).getBedInfo().getDeviceId());
        assertFalse(items.get(0).getParameters().isEmpty());

        p.bedInfo = beds.get(0);
        // The demo server sets walkActive only for START and GO_ON, so START turns it on and PAUSE
        // turns it off, each answered as 3/8.
        p.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START);
        await(3, 8);
        assertTrue(WalkTestSimulator.instance.walkActive);
        assertEquals(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START, WalkTestSimulator.instance.eventType);
        p.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_PAUSE);
        await(3, 8);
        assertFalse(WalkTestSimulator.instance.walkActive);
    }

    @Test
    public void unansweredQueryTimesOut() throws Exception {
        connect("127.0.0.1", 8443, true);
        // Change password (1/11) has no demo handler: LoginManager's query times out.
        LoginManager.INSTANCE.sendRequest(1, 11, LoginManager.INSTANCE.protocol.getSeq(), new byte[0]);
        // The query's timeout has to fire within await's 8 seconds for this to pass.
        assertEquals(16, ((DeviceErrorEvent) await(-1, -1)).errorCode);
    }

    @Test
    public void handshakeAndLoginOverWebSocketToTheStandInServer() throws Exception {
        StandInAmsServer server = new StandInAmsServer();
        // The server is started with 0, and the port it reports through getPort is used for the
        // URL.
        server.start(0);
        try {
            AppSettings.INSTANCE.mmkv.putInt(0, "license");
            connect("localhost", server.getPort(), false);
            assertTrue(AMSAgent.getInstance().isConnected());
            assertEquals(64, AppSettings.INSTANCE.mmkv.b(1, "license"));
            assertEquals(LoginOuterClass.LoginRes.LoginResultType.SUCCESS, login("demo", "demo", true));
        } finally {
            AMSAgent.getInstance().disconnect();
            server.shutdown();
        }
    }
}
