/*
 * Sets up the app when the process starts and then serves as a global access point through
 * getInstance. onCreate works in a fixed order: it publishes the instance and context holders,
 * then builds logging (a logcat writer, a queued file writer, a crash handler and periodic log
 * cleanup). It then hands an MMKV store to AppSettings, registers managers with AMSAgent, starts
 * periodic network and report tasks, initializes patient data, creates a wake lock, starts
 * HeartBeatService and builds one shared WebView. The feature and demo checks read AppSettings, so
 * they need onCreate to have run first. logout resets per-session state in the manager singletons
 * and leaves the background tasks running.
 */
package com.wellania.sixminutewalktest.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.navigation.m_2;

import common.WakeLockHolder;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.network.AMSAgent;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.service.HeartBeatService;
import com.tencent.mmkv.MMKV;

import app.logging.AppLogger;
import app.logging.CrashHandler;
import app.logging.FileLogWriter;
import app.logging.LogcatLogWriter;
import app.logging.LogCleanupTask;
import app.logging.QueueWorkerThread;

import app.manager.AuditLogManager;
import app.manager.BedManager;
import app.manager.DepartmentManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;
import manager.LoginManagerHolder;
import app.manager.NetworkAvailableCallback;
import app.manager.NetworkManager;
import app.manager.PatientDataManager;
import app.manager.ReportManager;
import app.manager.ReportTimeoutTask;

import core.ActivityStack;
import core.AppContextHolder;
import core.ContextProvider;

import ui.ActivityLifecycleTracker;
import ui.CustomWebViewClient;

import settings.AppSettings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SixMinuteWalkTestApp extends Application {

    /**
     * Log tag.
     */
    private static final String TAG = "SixMinuteWalkTestApp";
    /**
     * Single WebView shared through getWebView; it stays null until initWebView runs, and each
     * later initWebView call replaces it with a new instance.
     */
    private static WebView mWebView;
    private static final String INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";
    private static final String KEY_DUPLICATE = "duplicate";

    /**
     * Assigned as the first step of onCreate, so getInstance returns null before the framework has
     * created the Application.
     */
    private static SixMinuteWalkTestApp sInstance;

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static SixMinuteWalkTestApp getInstance() {
        return sInstance;
    }

    /**
     * 获取UI展示用的程序名称
     * @return
     */
    public String getAppName()
    {
        // 查看“string”中的app_name项值。
        return getString(R.string.app_name);
    }


    /**
     * 程序版本号
     *
     * @return
     */
    public String getInternalVersion() {
        return "01.00.00.01";
    }

    /**
     * 获取带svn号和构建日期的完整版本信息
     * @return
     */
    public String getInternalVersionBuildTime()
    {
        // Both version strings are literals, and the same version text is repeated in onCreate's
        // last log line, so a version change has to touch all three places.
        return "Internal Version:01.00.00.01 457650 2025-01-20";
    }

    /**
     * 使能报警闪烁控制功能
     * FDA跳动,非FDA闪烁
     */
    public boolean isAlarmBlink()
    {
        // isFDA returns a fixed false, so this always yields true.
        return !isFDA();
    }

    public boolean isSpecializedDevice()
    {
        return true;
    }

    public boolean isAlarmGuardApp()
    {
        // Exact, case-sensitive match against the app_name string resource; isSixMinuteWalkTestApp
        // tests the same resource against a different literal, so at most one of the two can be
        // true.
        return "AlarmGUARD".equals(getAppName());
    }

    public boolean isSixMinuteWalkTestApp()
    {
        return "6MWT".equals(getAppName());
    }

    public boolean hasAlarmGURADFunction()
    {
        getAppName();
        boolean hasFlag = false;
        if (isAlarmGuardApp())
        {
            // Bit 1 (value 2) of the license value held in AppSettings enables this feature; e.g.
            // license 66, binary 1000010, has bit 1 set and yields true, while license 64 yields
            // false.
            int mask = 1 << 1;
            int license = AppSettings.INSTANCE.mmkv.b(1, "license");
            hasFlag = (license & mask) == mask;
        }
        return hasFlag;
    }

    public boolean hasSixMinuteWalkTestFunction()
    {
        getAppName();
        boolean hasFlag = false;
        if (isSixMinuteWalkTestApp())
        {
            // Bit 6 (value 64) is tested here; license 66 passes this check as well, but the
            // app-name guard lets at most one of the two feature checks pass in a given build.
            int mask = 1 << 6;
            int license = AppSettings.INSTANCE.mmkv.b(1, "license");
            hasFlag = (license & mask) == mask;
        }
        return hasFlag;
    }

    public boolean isFDA()
    {
        return false;
    }

    /**
     *  wss serverUrl : wss://127.0.0.1
     */
    public boolean isDemo()
    {
        boolean result = false;
        try
        {
            // A NullException from getServerUrl is printed and leaves the result false, so a
            // failed URL lookup counts as non-demo.
            result = AppSettings.INSTANCE.getServerUrl().startsWith("wss://127.0.0.1");
        }
        catch (NullException e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /***
     * 重置数据
     */
    public void logout()
    {
        // The wake lock created in onCreate is released if held and then dropped; nothing in this
        // class creates a new one after logout.
        if(WakeLockHolder.wakeLock != null) {
            if(WakeLockHolder.wakeLock.isHeld()) {
                WakeLockHolder.wakeLock.release();
            }
            WakeLockHolder.wakeLock = null;
        }
        // 发送登出报文
        LoginManager loginManager = LoginManagerHolder.INSTANCE;
        // The logout message takes its sequence number from the login manager's protocol and goes
        // out through that manager's agent before activities are finished and local state is
        // cleared.
        int seq = loginManager.protocol.getSeq();
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(7);
        data.setType(AMSProtocol.PKG_TRANS_NONE);
        data.setSeq(seq);
        loginManager.agent.send(data);

        // Finishes each activity recorded in ActivityStack so no screen from the old session stays
        // open.
        Iterator iterator = ActivityStack.INSTANCE.activities.iterator();
        while (iterator.hasNext()) {
            ((Activity) iterator.next()).finish();
        }

        AppSettings.INSTANCE.mmkv.g("sessionId", "");
        //清空病床信息
        BedManager bedManager = BedManager.INSTANCE;
        // The bed, department and patient managers are singletons that outlive logout, so their
        // contents are reset in place rather than the objects being replaced.
        bedManager.bedInfo = null;
        bedManager.departments.clear();
        //清空科室信息
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        departmentManager.departmentList.clear();
        departmentManager.myDepartments.clear();
        // Reset to the string "None", not null, so readers of currentDepartment never see null
        // after logout.
        departmentManager.currentDepartment = "None";
        //清空病人信息
        PatientDataManager.INSTANCE.resetState();
    }

    /**
     * 初始化WebView
     */

    public void initWebView()
    {
        // Built with the Application context, so the view is not tied to any activity; the
        // settings below fit pages to the screen width, allow pinch zoom with the on-screen
        // buttons hidden, run JavaScript and skip the cache on every load.
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // After the client is set, remote debugging of page contents is switched on only when the
        // installed app carries the debuggable flag.
        mWebView.setWebViewClient(new CustomWebViewClient());

        // for debug
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public WebView getWebView()
    {
        return mWebView;
    }

    /**
     * 是否中文版本
     */
    public boolean isCNRegion()
    {
        // Only the default locale's country is checked, case-insensitively, and the language is
        // ignored, so a zh_TW locale returns false while en_CN returns true.
        String country = Locale.getDefault().getCountry();
        return country.equalsIgnoreCase("CN");
    }

    /** 退出应用 */
    public void exit()
    {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first because getInstance is called a few lines below to find the external
        // files directory and would otherwise return null.
        sInstance = this;
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);

        // The context holders are filled before the logging and manager setup that follows.
        AppContextHolder.INSTANCE.context = this;
        this.getPackageManager();
        this.getPackageName();
        ContextProvider.getInstance().init(this);

        /**LOGGING COMPONENT START*/
        m_2 logConfig = new m_2(8);
        File externalDir;
        // From Android 11 on, logs go under the app-specific external files directory; older
        // releases use the shared external storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 对于Android 11及以上
            externalDir = SixMinuteWalkTestApp.getInstance().getExternalFilesDir(null);
        } else {
            externalDir = Environment.getExternalStorageDirectory();
        }
        // Crash reports and regular logs get sibling crash and log folders under one
        // SixMinuteWalkTest root; these paths are stored on the log config and read back below by
        // the file writer, the crash handler and the startup cleanup.
        String logRootDir = externalDir.getAbsolutePath() + File.separator + "SixMinuteWalkTest";
        logConfig.d_3 = logRootDir + File.separator + "crash";
        logConfig.c = logRootDir + File.separator + "log";
        logConfig.b = this;
        AppLogger.logConfig = logConfig;
        AppLogger.logLevel = 2;

        // Appender names come from a fixed comma-separated list; each name is trimmed and matched
        // case-insensitively, adding the logcat writer and then the file writer, and any other
        // name is skipped.
        String[] split = "Android,File".split(",");
        for (String appender : split) {
            appender = appender.trim();
            if ("Android".equalsIgnoreCase(appender)) {
                AppLogger.appenders.add(new LogcatLogWriter());
                continue;
            }
            if ("File".equalsIgnoreCase(appender)) {
                String logDir = (String) AppLogger.logConfig.c;
                FileLogWriter fileLogWriter = new FileLogWriter();
                // The file writer owns its own queue, and its worker thread is started before the
                // writer joins the appenders, so lines queued from the first log call on have a
                // consumer.
                fileLogWriter.queue = new LinkedBlockingQueue<>();
                fileLogWriter.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                fileLogWriter.logDir = logDir;
                fileLogWriter.logPrefix = "sixminutewalktest-";
                fileLogWriter.maxFiles = 50;
                // 后台线程从队列中取出日志写入文件
                new QueueWorkerThread(fileLogWriter, 0).start();
                AppLogger.appenders.add(fileLogWriter);
                continue;
            }
        }

        // Double-checked locking creates the CrashHandler singleton once even if several threads
        // get here; its deviceInfo map is filled in before the instance is published.
        if (CrashHandler.instance == null) {
            synchronized (CrashHandler.class) {
                if (CrashHandler.instance == null) {
                    CrashHandler newHandler = new CrashHandler();
                    newHandler.deviceInfo = new HashMap<>();
                    CrashHandler.instance = newHandler;
                }
            }
        }
        CrashHandler crashHandler = CrashHandler.instance;
        logConfig = AppLogger.logConfig;
        Context context = (Context) logConfig.b;
        crashHandler.logDir = (String) logConfig.d_3;
        crashHandler.logFilePrefix = "crash-";
        // appTag holds the timestamp pattern that the next lines turn into the crash handler's
        // dateFormat.
        crashHandler.appTag = "yyyy-MM-dd-HH-mm-ss";
        crashHandler.maxLogFiles = 30;
        crashHandler.context = context;
        crashHandler.dateFormat = new SimpleDateFormat(crashHandler.appTag, Locale.CHINA);
        // The previous default handler is kept in crashHandler.defaultHandler before this one
        // replaces it.
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);

        // Expired logs are purged once, synchronously, at startup; then LogCleanupTask runs on a
        // single thread immediately and again one minute after each run ends.
        AppLogger.deleteExpiredLogs(AppLogger.maxLogAgeMillis, (String) AppLogger.logConfig.c, AppLogger.maxLogFileSize);
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
        scheduledThreadPoolExecutor.scheduleWithFixedDelay(new LogCleanupTask(), 0, 1, TimeUnit.MINUTES);
        /**LOGGING COMPONENT END*/

        AppLogger.debug("AlarmGuardInit", "infrastructureInit");

        AppLogger.debug("AlarmGuardInit", "networkInit");
        AppLogger.debug("AlarmGuardInit", "managerInit");
        MMKV.i(this);
        // AppSettings.INSTANCE.mmkv is assigned here, and the license and demo checks above read
        // it, so they cannot be used before this point.
        AppSettings.INSTANCE.mmkv = MMKV.e();
        // HandShakeManager and AuditLogManager receive both system and data events, NetworkManager
        // receives only system events, and the login manager receives only data events.
        AMSAgent.getInstance().addSystemEventListener(HandShakeManager.INSTANCE);
        AMSAgent.getInstance().addSystemEventListener(NetworkManager.INSTANCE);
        AMSAgent.getInstance().addSystemEventListener(AuditLogManager.INSTANCE);
        AMSAgent.getInstance().addDataEventListener(HandShakeManager.INSTANCE);
        AMSAgent.getInstance().addDataEventListener(LoginManagerHolder.INSTANCE);
        AMSAgent.getInstance().addDataEventListener(AuditLogManager.INSTANCE);

        NetworkManager networkManager = NetworkManager.INSTANCE;
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(new NetworkAvailableCallback(networkManager));
        // NetworkManager gets a default-network callback and a task on its own executor that first
        // runs 5 seconds after startup and then 1 second after each previous run ends.
        networkManager.executor.scheduleWithFixedDelay(new androidx.activity.b_2(networkManager, 13), 5, 1, TimeUnit.SECONDS);

        ReportManager reportManager = ReportManager.INSTANCE;
        Future reportFuture = reportManager.reportFuture;
        // Any report task still scheduled is cancelled, with interruption, before a new one is
        // scheduled, so this path leaves at most one periodic report task; the new one starts at
        // once and repeats 5 seconds after each run finishes.
        if (reportFuture != null && !reportFuture.isCancelled()) {
            AppLogger.debug("ReportManager", "[stop] stop report sending service");
            reportManager.reportFuture.cancel(true);
            reportManager.reportFuture = null;
        }
        AppLogger.debug("ReportManager", "[start] start report sending service");
        reportManager.reportFuture = reportManager.executor.scheduleWithFixedDelay(new ReportTimeoutTask(reportManager, 1), 0, 5, TimeUnit.SECONDS);

        // PatientDataManager gets the application context ahead of init; logout later calls its
        // resetState rather than running init again.
        PatientDataManager.INSTANCE.context = this;
        PatientDataManager.INSTANCE.init();

        // The lock is created here but not acquired.
        WakeLockHolder.wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getSimpleName());
        // HeartBeatService is started, not bound, with the integer extra command set to 2.
        Intent startIntent = new Intent(this, HeartBeatService.class);
        startIntent.putExtra("command", 2);
        startService(startIntent);
        AppLogger.info("AlarmGuardInit", "startHeartService");

        // The WebView is built last, after the logging and crash handler are already in place.
        initWebView();

        AppLogger.debug(TAG, "APP init OK. Version: 01.00.00.01, svn: 457650");
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
