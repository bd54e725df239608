/*
 * Shows the beds of the chosen department in a three-column grid and lets the user filter them,
 * pick a department, scan a QR code to find a bed by device ID, and open the patient-info screen
 * for that bed. onCreate wires the views, sends a department query and saves a default parameter
 * list to settings. onResume repeats the department query, sends the stored parameter IDs and a
 * bed request, and starts a periodic task that onPause cancels. Replies arrive as EventBus
 * DataEvents: a department reply refills the spinner, a spinner choice makes BedManager query
 * beds, and bed replies refresh the adapter and trigger a bed-data request.
 */
package com.wellania.sixminutewalktest.ui.multibed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.ToastUtils;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.WakeLockHolder;

import com.alibaba.fastjson.JSON;
import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.BedLayout;
import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.manager.model.PatientBaseInfo;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass;
import com.wellania.sixminutewalktest.ui.CustomCaptureActivity;
import com.wellania.sixminutewalktest.ui.LoggingPatientInfoBeforeTestingActivity;
import com.wellania.sixminutewalktest.ui.LogoutDialog;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;

import common.EditorActionHandler;
import common.ScanResult;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.logging.AppLogger;
import app.manager.BaseManager;
import app.manager.BedManager;
import app.manager.DepartmentManager;
import app.manager.MultiBedReceiver;
import app.manager.PatientDataManager;

import app.ixrolia.ui.SpaceInputFilter;
import app.ixrolia.ui.SpacingItemDecoration;
import app.ixrolia.ui.TestSettingDialogFragment;

import bedlist.BedInfoSortCallback;
import bedlist.BedListAdapter;
import bedlist.DepartmentSpinnerAdapter;
import bedlist.MultibedActivityRef;

import androidx.recyclerview.widget.SortedList;

import app.json.JsonCodec;

import settings.AppSettings;

import app.event.DataEvent;
import event.DeviceErrorEvent;

import ui.listener.GenericTextWatcher;

import scan.QrScanIntegrator;

public class Multibed6MWTActivity extends BaseMainActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener, MultibedActivityRef {
    /**
     * Most log calls use this tag, but a few calls below log under other fixed tags.
     */
    public final String logTag = "Multibed6MWTActivity";
    public Spinner departmentSpinner;
    public DepartmentSpinnerAdapter departmentAdapter;
    public RecyclerView bedRecyclerView;
    public TextView usernameText;
    public EditText filterEdit;
    public TextView connectionText;
    public BedListAdapter bedAdapter;

    /**
     * Built once in onCreate; the null check keeps an integrator that already exists.
     */
    public QrScanIntegrator scanIntegrator = null;

    /**
     * Handle of the periodic task started in onResume and cancelled in onPause; each resume
     * replaces it with a new handle.
     */
    public ScheduledFuture monitorTask;

    /**
     * One worker thread, so scheduled runs never overlap; after shutdownNow in onDestroy the
     * executor accepts no new tasks.
     */
    public final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);

    public int maxItems = 5;
    /**
     * Latest unfiltered bed list from the category 1, command 53 event; each event replaces it
     * rather than merging into it.
     */
    public List<BedInfo> bedList = new LinkedList<>();

    /**
     * Sends only the device ID and CMS ID of every bed BedManager currently holds, with IDs 3 and
     * 11 and a fresh sequence number; onDataReceivedEvent calls it each time a new bed list
     * arrives.
     */
    public static void sendBedDataReq() {
        BaseManager receiver = MultiBedReceiver.manager;
        Collection<BedInfo> beds = BedManager.INSTANCE.getMyBeds2();
        MultiBedOutClass.MultiBedDataReq.Builder builder = MultiBedOutClass.MultiBedDataReq.newBuilder();
        for (BedInfo info : beds) {
            builder.addBedinfo(BasisOuterClass.BedInfo.newBuilder()
                    .setDeviceId(info.getDeviceId()).setCmsId(info.getCmsId()).build());
        }
        receiver.sendRequest(3, 11, receiver.protocol.getSeq(), builder.build().toByteArray());
    }

    /**
     * Sends fuller bed details (facility, department, room and bed number) with IDs 1 and 52; the
     * type value 1 is set only when BedManager returns a list, so a null list sends an empty bed
     * list with no type set.
     */
    public static void sendMultiBedReq() {
        BaseManager receiver = MultiBedReceiver.manager;
        MultiBedOutClass.MultiBedReq.Builder builder = MultiBedOutClass.MultiBedReq.newBuilder();
        List<BedInfo> beds = BedManager.INSTANCE.getMyBeds2();
        LinkedList<BasisOuterClass.BedInfo> bedInfos = new LinkedList<>();
        if (beds != null) {
            builder.setTypeValue(1);
            for (BedInfo info : beds) {
                bedInfos.add(BasisOuterClass.BedInfo.newBuilder().setDeviceId(info.getDeviceId())
                        .setCmsId(info.getCmsId()).setFacility(info.getFacility()).setDepartment(info.getDepartment())
                        .setRoomNo(info.getRoomNo()).setBedNo(info.getBedNo()).build());
            }
        }
        builder.addAllBedinfo(bedInfos);
        // The care group list is always sent empty.
        builder.addAllCaregroup(new LinkedList<>());
        // Called from onResume and again whenever a category 1, command 20 event arrives.
        receiver.sendRequest(1, 52, receiver.protocol.getSeq(), builder.build().toByteArray());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.debug(logTag, "onCreate");
        setContentView(R.layout.activity_6mwt_multibed);
        // The integrator is set up for QR codes only, camera 0 and a beep, with the prompt added
        // only when the string resource is non-null.
        if (scanIntegrator == null) {
            QrScanIntegrator integrator = new QrScanIntegrator(this);
            integrator.captureActivity = CustomCaptureActivity.class;
            integrator.desiredBarcodeFormats = Arrays.asList("QR_CODE");
            String message = getResources().getString(R.string.scan_QR_code);
            HashMap extras = integrator.moreExtras;
            if (message != null) {
                extras.put("PROMPT_MESSAGE", message);
            }
            extras.put("SCAN_CAMERA_ID", 0);
            extras.put("BEEP_ENABLED", Boolean.TRUE);
            // onActivityResult handles only this request code, so the two values must stay equal.
            integrator.requestCode = 1;
            scanIntegrator = integrator;
        }

        departmentSpinner = (Spinner) findViewById(R.id.spinner_department);
        LinkedList<Department> departments = new LinkedList<>();
        // The same list object is passed to the constructor and the field; onDataReceivedEvent
        // clears and refills it in place, and the spinner shows the change after
        // notifyDataSetChanged.
        DepartmentSpinnerAdapter departmentSpinnerAdapter = new DepartmentSpinnerAdapter(this, R.layout.spinner_drop_item, departments);
        departmentSpinnerAdapter.context = this;
        departmentSpinnerAdapter.layoutResId = R.layout.spinner_drop_item;
        departmentSpinnerAdapter.departments = departments;
        departmentAdapter = departmentSpinnerAdapter;
        departmentSpinner.setAdapter(departmentSpinnerAdapter);
        departmentSpinner.setOnItemSelectedListener(this);

        bedRecyclerView = (RecyclerView) findViewById(R.id.rv_multibed);
        bedRecyclerView.setVisibility(View.VISIBLE);
        // Three beds per row.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 3);
        bedRecyclerView.setLayoutManager(gridLayoutManager2);

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.multibed_item_spacing_vertical);
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(spacingInPixels);
        bedRecyclerView.addItemDecoration(itemDecoration);
        BedListAdapter bedListAdapter = new BedListAdapter();
        bedAdapter = bedListAdapter;
        bedListAdapter.logTag = "Multibed6MWTAdapter";
        bedListAdapter.context = this;
        // Item clicks and other adapter callbacks come back to this activity through
        // MultibedActivityRef.
        bedListAdapter.listener = this;
        bedListAdapter.filteredBeds = new LinkedList<>();
        bedListAdapter.multiBedItems = new LinkedList<>();
        // The sort callback holds the adapter, so changes to the SortedList notify that adapter.
        BedInfoSortCallback sortCallback = new BedInfoSortCallback(bedListAdapter);
        // Backing array starts with room for 10 beds
        SortedList sortedBeds = new SortedList(BedInfo.class, sortCallback, 10);
        bedListAdapter.sortedBeds = sortedBeds;
        bedRecyclerView.setAdapter(bedAdapter);

        filterEdit = (EditText) findViewById(R.id.et_filter);
        SpaceInputFilter spaceInputFilter = new SpaceInputFilter();
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(32);
        // Filters run in array order: SpaceInputFilter first, then a cap of 32 characters.
        filterEdit.setFilters(new InputFilter[]{spaceInputFilter, lengthFilter});
        filterEdit.addTextChangedListener(new GenericTextWatcher(this, 9));
        filterEdit.setOnEditorActionListener(new EditorActionHandler(this, 1));

        ((ImageView) findViewById(R.id.imgView_setting)).setOnClickListener(this);

        usernameText = (TextView) findViewById(R.id.tv_username);
        AppSettings obj = AppSettings.CardioCriteria;
        // Prefers the display name and falls back to the login username when the display name is
        // an empty string.
        if (obj.prefs.getString("loginUsernameForDisplay").equals("")) {
            usernameText.setText(obj.prefs.getString("loginUsername"));
        } else {
            usernameText.setText(obj.prefs.getString("loginUsernameForDisplay"));
        }
        ((LinearLayout) findViewById(R.id.ll_user)).setOnClickListener(this);
        TextView connectionView = (TextView) findViewById(R.id.tv_connection);
        connectionText = connectionView;
        connectionView.setText("");

        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        // Department query with class 1, function 15, query type and a fresh sequence number; the
        // reply comes back to departmentManager. onResume sends the same query, so the first start
        // sends it twice.
        int seq = departmentManager.protocol.getSeq();
        ProtocolData protocolData = new ProtocolData();
        protocolData.setClassId(1);
        protocolData.setFunctionId(15);
        protocolData.setType(AMSProtocol.PKG_TRANS_QUERY);
        protocolData.setSeq(seq);
        departmentManager.agent.query(protocolData, departmentManager);
        AppLogger.info("Department6mwtManager", "queryDepartment");

        // Five default items with IDs 2, 4, 10, 7 and 49 and orders 1 to 5 are saved as JSON under
        // "monitor_param", overwriting any saved value on every create; onResume reads this key
        // back to build its parameter request.
        List<BedLayout.SortItem> monitorParamItems = new ArrayList<>();
        BedLayout.SortItem sortItem = new BedLayout.SortItem(2, "ECG", "ECG");
        sortItem.setOrder(1);
        monitorParamItems.add(sortItem);
        BedLayout.SortItem sortItem82 = new BedLayout.SortItem(4, "SpO2", "SpO2");
        sortItem82.setOrder(2);
        monitorParamItems.add(sortItem82);
        BedLayout.SortItem sortItem83 = new BedLayout.SortItem(10, "Resp", "Resp");
        sortItem83.setOrder(3);
        monitorParamItems.add(sortItem83);
        BedLayout.SortItem sortItem84 = new BedLayout.SortItem(7, "NIBP", "NIBP");
        sortItem84.setOrder(4);
        monitorParamItems.add(sortItem84);
        BedLayout.SortItem sortItem85 = new BedLayout.SortItem(49, "Exercise/Pain", "Exercise/Pain");
        sortItem85.setOrder(5);
        monitorParamItems.add(sortItem85);
        AppLogger.info(logTag, "set monitoring params: " + monitorParamItems);
        AppSettings appSettings = AppSettings.CardioCriteria;
        String jsonStr = JSON.toJSONString(monitorParamItems, JsonCodec.DEFAULT);
        AppSettings setting = appSettings;
        setting.prefs.putString(appSettings.key("monitor_param"), jsonStr);

        AppSettings settings = AppSettings.CardioCriteria;
        // The settings dialog opens when the saved flag is false or missing, so a first run asks
        // for test settings before anything else.
        boolean settingSaved = settings.prefs.getBoolean(settings.key("test_setting_saved"), false);
        String tag = logTag;
        AppLogger.info(tag, "Start MultibedActivity , local test setting exist: " + settingSaved);
        if (!settingSaved) {
            new TestSettingDialogFragment().show(getSupportFragmentManager(), "TestSettingDialog");
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the scan request code are handled; other codes just reach super.
        if (requestCode == 1) {
            ScanResult parseResult = QrScanIntegrator.parseResult(data, resultCode);
            // -1 means no usable ID, and it stays -1 when nothing matches or parsing fails.
            long deviceId = -1L;
            String result = parseResult.contents;
            String logger = logTag;
            if (result == null) {
                AppLogger.debug(logger, "[onActivityResult] Not find QRCode.");
            } else {
                AppLogger.debug(logger, "[onActivityResult]  scan EP result: device ID = " + result);
                // The device ID is written as eight dash-separated pairs of hex digits
                Matcher matcher = Pattern.compile("(\\w{2}-\\w{2}-\\w{2}-\\w{2}-\\w{2}-\\w{2}-\\w{2}-\\w{2})").matcher(result);
                // find() takes the first match anywhere in the scanned text; for example
                // "01-02-03-04-05-06-07-08" becomes "0102030405060708", which parses in base 16 to
                // 0x0102030405060708.
                if (matcher.find()) {
                    String numberStr = matcher.group(1).replace("-", "");
                    try {
                        // \w also matches letters outside hex and underscores, which make
                        // BigInteger throw and leave -1; longValue keeps only the low 64 bits, so
                        // 16 hex digits with the top bit set give a negative ID.
                        deviceId = new BigInteger(numberStr, 16).longValue();
                    } catch (NumberFormatException e) {
                        deviceId = -1L;
                    }
                    AppLogger.debug("ScanUtils", "parse deviceId, " + numberStr + " -> " + deviceId);
                }
                if (deviceId != -1L) {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.scan_success));
                    // Linear search of the adapter's sorted list by EP device ID; the first bed
                    // that matches wins.
                    SortedList sortedBeds = bedAdapter.sortedBeds;
                    BedInfo bedInfo = null;
                    if (sortedBeds.size() != 0) {
                        for (int i = 0; i < sortedBeds.size(); i++) {
                            BedInfo bed = (BedInfo) sortedBeds.get(i);
                            if (bed.getDeviceIdEP() == deviceId) {
                                bedInfo = bed;
                                break;
                            }
                        }
                    }
                    if (bedInfo != null) {
                        startTest(bedInfo);
                        AppLogger.debug(logger, "[StartTestByDeviceId] Start test after scanning, deviceId: " + deviceId);
                    } else {
                        AppLogger.error(logger, "[StartTestByDeviceId] bedInfo not found after scanning, deviceId: " + deviceId);
                        ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.device_not_found));
                    }
                } else {
                    ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.invalid_QRCode));
                }
            }
        }
    }

    /**
     * Rejects devices without walk-test support, then resets PatientDataManager, copies the bed's
     * patient fields into a new PatientBaseInfo, stores it and the bed in that singleton, and
     * starts the next screen.
     */
    public final void startTest(BedInfo bedInfo) {
        if (!bedInfo.isSupport6MWT()) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            ToastUtils.showToast(this, R.string.device_version_too_low, 0);
            return;
        }
        Intent intent = new Intent(this, LoggingPatientInfoBeforeTestingActivity.class);
        PatientDataManager manager = PatientDataManager.INSTANCE;
        manager.resetState();
        PatientBaseInfo patientBaseInfo = new PatientBaseInfo();
        patientBaseInfo.mFirstName = bedInfo.getFirstName();
        patientBaseInfo.mMidName = bedInfo.getMidName();
        patientBaseInfo.mLastName = bedInfo.getLastname();
        patientBaseInfo.mMedicalrecordNumber = bedInfo.getMedicalNo();
        patientBaseInfo.mDepartment = bedInfo.getDepartment();
        patientBaseInfo.mGender = bedInfo.getGender();
        patientBaseInfo.mDeviceId = bedInfo.getDeviceId();
        int age = bedInfo.getAge();
        // An age of 0 counts as unknown and is stored as an empty string; other values go through
        // getYearsBeforeDays.
        if (age == 0) {
            patientBaseInfo.mPatientAge = "";
        } else {
            patientBaseInfo.mPatientAge = String.valueOf(PatientDataManager.getYearsBeforeDays(bedInfo.getAge()));
        }
        // NaN marks a missing height or weight, which is stored as an empty string; other values
        // are rounded and stored as text.
        if (Float.isNaN(bedInfo.getPatientHeight())) {
            patientBaseInfo.mPatientHeight = "";
        } else {
            float height = bedInfo.getPatientHeight();
            patientBaseInfo.mPatientHeight = String.valueOf(PatientDataManager.roundToOneDecimal(Float.valueOf(height)));
        }
        if (Float.isNaN(bedInfo.getPatientWeight())) {
            patientBaseInfo.mPatientWeight = "";
        } else {
            float weight = bedInfo.getPatientWeight();
            patientBaseInfo.mPatientWeight = String.valueOf(PatientDataManager.roundToOneDecimal(Float.valueOf(weight)));
        }
        patientBaseInfo.mBedNo = bedInfo.getBedNo();
        // Both values are stored on the singleton before the next activity starts.
        manager.patientInfo = patientBaseInfo;
        manager.bedInfo = bedInfo;
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back does not return to the bed
        // list.
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String logger = logTag;
        // The resource entry name is used only for the debug log.
        String v = getResources().getResourceEntryName(id);
        AppLogger.debug(logger, "onClick:" + v);
        // The settings icon opens the test settings dialog and the user area opens the logout
        // dialog; clicks from any other view do nothing.
        if (id != R.id.imgView_setting) {
            if (id == R.id.ll_user) {
                new LogoutDialog().show(getSupportFragmentManager(), "LogoutDialog");
            }
        } else {
            new TestSettingDialogFragment().show(getSupportFragmentManager(), "TestSettingDialog");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.debug(logTag, "onDestroy");
        // Interrupts a run in progress and drops pending runs, so the periodic task does not
        // outlive the activity.
        scheduler.shutdownNow();
    }

    /**
     * Sticky delivery hands over the last posted event even if it was posted before subscription;
     * removing it after the toast keeps it from being delivered again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onErrorEvent(DeviceErrorEvent event) {
        // Other error codes are ignored and stay sticky.
        if (event.errorCode == 0) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.send_failed));
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        Spinner spinner = (Spinner) parent;
        // With three departments the count is 5: position 0 is the prompt, 1 to 3 are departments
        // and 4 is the "all" entry; with no departments only the prompt exists and the count is 1.
        int itemCount = ((ArrayAdapter) spinner.getAdapter()).getCount();
        // Position 0 is the prompt entry, the last position stands for all departments
        if (position == 0) {
            // Choosing the prompt clears the selected departments, records "None" and queries beds
            // for an empty department list.
            List<Department> myDepts = new LinkedList<>();
            DepartmentManager departmentManager = DepartmentManager.INSTANCE;
            departmentManager.setMyDepartments2(myDepts);
            departmentManager.currentDepartment = "None";
            BedManager.INSTANCE.queryBeds(myDepts);
            return;
        }
        // Uses every known department, or an empty list when none have arrived yet, and records
        // "All" so the choice can be restored after the spinner reloads.
        if (position == itemCount - 1) {
            DepartmentManager departmentManager = DepartmentManager.INSTANCE;
            List<Department> allDepts = departmentManager.departmentList;
            if (allDepts == null) {
                allDepts = new LinkedList<>();
            }
            departmentManager.setMyDepartments2(allDepts);
            departmentManager.currentDepartment = "All";
            BedManager.INSTANCE.queryBeds(allDepts);
            return;
        }
        if (position != 0 && position != itemCount - 1) {
            Object obj = spinner.getItemAtPosition(position);
            Department department = (Department) obj;
            // Records the department's name, which onDataReceivedEvent matches by string to
            // restore this position after reloading the list.
            List<Department> myDepts2 = new LinkedList<Department>();
            myDepts2.add(department);

            DepartmentManager departmentManager = DepartmentManager.INSTANCE;
            departmentManager.setMyDepartments2(myDepts2);
            departmentManager.currentDepartment = department.getDepartment();
            BedManager.INSTANCE.queryBeds(myDepts2);
            AppLogger.info(logTag, "[onItemSelected] select my department:" + department);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        AppLogger.error(logTag, "onNothingSelected");
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.debug(logTag, "onPause");
        // cancel(true) also interrupts a run in progress; onResume schedules a fresh task.
        Future future = monitorTask;
        if (future != null && !future.isCancelled()) {
            monitorTask.cancel(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLogger.debug(logTag, "onResume");
        // Repeated on each resume so the department spinner is refreshed after returning to this
        // screen.
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        int seq = departmentManager.protocol.getSeq();
        ProtocolData protocolData = new ProtocolData();
        protocolData.setClassId(1);
        protocolData.setFunctionId(15);
        protocolData.setType(AMSProtocol.PKG_TRANS_QUERY);
        protocolData.setSeq(seq);
        departmentManager.agent.query(protocolData, departmentManager);
        AppLogger.info("Department6mwtManager", "queryDepartment");

        // Each group is read only when its switch key is true or missing; a missing JSON string is
        // logged and leaves that group null so it adds nothing.
        List<BedLayout.SortItem> monitorParamsList = null;
        List<BedLayout.SortItem> integrateParamsList = null;

        BaseManager receiver = MultiBedReceiver.manager;
        List<BedLayout.SortItem> deviceParamsList = new LinkedList<>();
        AppSettings monitorSettings = AppSettings.CardioCriteria;

        if (monitorSettings.prefs.getBoolean(monitorSettings.key("monitorSwith"), true)) {
            String monitorParamsJson = monitorSettings.prefs.getString(monitorSettings.key("monitor_param"));
            String LOG_TAG = "MultiBed6MWTManager";
            try {
                String paramsJson = monitorParamsJson;
                if (paramsJson == null) {
                    // NullException is thrown and caught here only to log the message; errors
                    // raised by JSON.parseArray are not caught.
                    throw new NullException("sort item is empty.");
                } else {
                    monitorParamsList = JSON.parseArray(paramsJson, BedLayout.SortItem.class);
                }
            } catch (NullException e) {
                AppLogger.error(LOG_TAG, e.getMessage());
            }
            try {
                // The integrated parameters are read inside the monitor switch, but they are
                // appended last, after the vent and infusion groups.
                String paramsJson = monitorSettings.prefs.getString(monitorSettings.key("integrate_param"));
                if (paramsJson == null) {
                    throw new NullException("sort item is empty.");
                } else {
                    integrateParamsList = JSON.parseArray(paramsJson, BedLayout.SortItem.class);
                }
            } catch (NullException e) {
                AppLogger.error(LOG_TAG, e.getMessage());
            }
        }


        AppSettings ventSettings = AppSettings.CardioCriteria;
        List<BedLayout.SortItem> ventList = null;
        if (ventSettings.prefs.getBoolean(ventSettings.key("ventSwith"), true)) {
            String ventParamsJson = ventSettings.prefs.getString(ventSettings.key("vent_phy_param"));
            String LOG_TAG = "MultiBed6MWTManager";
            try {
                String paramsJson2 = ventParamsJson;
                if (paramsJson2 == null) {
                    throw new NullException("sort item is empty.");
                } else {
                    ventList = JSON.parseArray(paramsJson2, BedLayout.SortItem.class);
                }
            } catch (NullException e) {
                AppLogger.error(LOG_TAG, e.getMessage());
            }
        }

        AppSettings infusionSettings = AppSettings.CardioCriteria;
        List<BedLayout.SortItem> infusionList = null;
        if (infusionSettings.prefs.getBoolean(infusionSettings.key("infusionSwith"), true)) {
            String infusionParamsJson = infusionSettings.prefs.getString(infusionSettings.key("pump_param"));
            String LOG_TAG = "MultiBed6MWTManager";
            try {
                String paramsJson3 = infusionParamsJson;
                if (paramsJson3 == null) {
                    throw new NullException("sort item is empty.");
                } else {
                    infusionList = JSON.parseArray(paramsJson3, BedLayout.SortItem.class);
                }
            } catch (NullException e) {
                AppLogger.error(LOG_TAG, e.getMessage());
            }
        }

        // Groups are joined in the order monitor, vent, infusion, integrated, and duplicate IDs
        // are kept.
        if (monitorParamsList != null) deviceParamsList.addAll(monitorParamsList);
        if (ventList != null) deviceParamsList.addAll(ventList);
        if (infusionList != null) deviceParamsList.addAll(infusionList);
        if (integrateParamsList != null) deviceParamsList.addAll(integrateParamsList);

        // Only IDs are sent, in list order; with just the onCreate defaults present the request
        // carries 2, 4, 10, 7, 49.
        MultiBedOutClass.MultiBedParamReq.Builder paramBuilder = MultiBedOutClass.MultiBedParamReq.newBuilder();
        Iterator<BedLayout.SortItem> paramIterator = deviceParamsList.iterator();
        while (paramIterator.hasNext()) {
            BedLayout.SortItem item = paramIterator.next();
            paramBuilder.addIds(item.getId());
        }
        // Parameter request with IDs 1 and 50 and a fresh sequence number.
        receiver.sendRequest(1, 50, receiver.protocol.getSeq(), paramBuilder.build().toByteArray());
        AppLogger.info("MultiBed6MWTManager", "query params from server, params list: " + deviceParamsList);

        sendMultiBedReq();
        // First run after 500 ms, then 2000 ms between the end of one run and the start of the
        // next, on the single scheduler thread.
        ScheduledFuture monitorTask = scheduler.scheduleWithFixedDelay(new androidx.activity.b_2(this, 17), 500, 2000, TimeUnit.MILLISECONDS);
        this.monitorTask = monitorTask;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDataReceivedEvent(DataEvent event) {
        // The base handler runs first, then the category and command pick the update below.
        super.onDataReceivedEvent(event);
        int category = event.category;
        String logger = logTag;
        Object payload = event.payload;
        int command = event.command;
        if (category == 1) {
            // Rebuilds the spinner items in place: departments A and B give [prompt, A, B, all],
            // and no departments give just [prompt].
            if (command == 16) {
                DepartmentSpinnerAdapter adapter = departmentAdapter;
                DepartmentManager departmentManager = DepartmentManager.INSTANCE;
                List<Department> deptList = departmentManager.departmentList;
                List<Department> validDeptList = deptList != null ? deptList : new LinkedList<>();
                // The list starts with a prompt entry and, when departments exist, ends with an "all" entry
                List<Department> items = adapter.departments;
                items.clear();
                Context context = adapter.context;
                String promptText = context.getString(R.string.select_a_department);
                items.add(new Department("---", promptText, false));
                if (validDeptList.size() > 0) {
                    items.addAll(validDeptList);
                    String allText = context.getString(R.string.all_department);
                    items.add(new Department("---", allText, false));
                }
                adapter.notifyDataSetChanged();
                // Restores the earlier choice: "None" selects 0, "All" selects the last index, and
                // any other value is looked up by department name; selecting a different position
                // makes the spinner call onItemSelected, which queries beds again.
                if (departmentAdapter != null) {
                    String currentDept = departmentManager.currentDepartment;
                    if (currentDept.equals("None")) {
                        departmentSpinner.setSelection(0);
                    } else if (!currentDept.equals("All")) {
                        int selectedIndex = -1;
                        for (int i = 0; i < departmentAdapter.departments.size(); i++) {
                            if (((Department) departmentAdapter.departments.get(i)).getDepartment().equals(currentDept)) {
                                selectedIndex = i;
                                break;
                            }
                        }
                        if (selectedIndex != -1) {
                            departmentSpinner.setSelection(selectedIndex);
                        } else {
                            AppLogger.error(logger, "last department selected can't be found in spinner dataset");
                        }
                    } else {
                        // When the department list is empty, the last index is 0, so "All" falls
                        // back to the prompt.
                        departmentSpinner.setSelection(departmentAdapter.departments.size() - 1);
                    }
                }
                String departmentName = "mDepartmentAdapter.setData ";
                List<Department> deptList2 = DepartmentManager.INSTANCE.departmentList;
                AppLogger.info(logger, departmentName + (deptList2 != null ? deptList2 : new LinkedList<>()));
            } else if (command == 20) {
                // Resends the full bed request.
                sendMultiBedReq();
            } else if (command == 53) {
                // The bed-data request is sent before the new list is stored; the current filter
                // text is then applied to the new list so the grid keeps the user's filter.
                sendBedDataReq();
                List<BedInfo> newBedList = (List<BedInfo>) payload;
                bedList = newBedList;
                String filterText = filterEdit.getText().toString();
                List<BedInfo> filteredList = WakeLockHolder.filter(filterText, bedList);
                bedAdapter.setFilteredBeds(filteredList);
            } else if (command == 57) {
                // Both this event and category 3, command 12 replace the adapter's items through
                // setMultiBedItems.
                List layoutItems = (List) payload;
                bedAdapter.setMultiBedItems(layoutItems);
            }
        } else if (category == 3) {
            if (command == 12) {
                List dataList = (List) payload;
                bedAdapter.setMultiBedItems(dataList);
            } else if (command == 10) {
                // Shows the success toast and removes the sticky event so it does not show again.
                ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.send_success));
                EventBus.getDefault().removeStickyEvent(event);
                AppLogger.debug(logger, "send report success! ");
            }
        }
    }
}
