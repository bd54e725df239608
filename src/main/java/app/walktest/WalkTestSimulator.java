/*
 * Simulates a device that reports vital signs and six-minute walk data as one parameter list per
 * call. A single instance, set up when the class loads, holds state shared by all calls: tick
 * counters, the NIBP measurement steps, the walk step count and the latest vital sign parameters.
 * Each call to buildParameterList advances that state by one tick, regenerates HR, SpO2 and Resp
 * every tenth call, steps a started NIBP measurement, and counts a step while a walk is active.
 * Callers start a measurement or a walk by setting the public flags nibpMeasuring and walkActive.
 */
package app.walktest;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/*
    Singleton class represent EP Device behavior
 */

public final class WalkTestSimulator {

    /**
     * The one shared instance; every field below is read and changed through it by
     * buildParameterList.
     */
    public final static WalkTestSimulator instance;

    /**
     * Counts calls down to the next cycle; it starts at three per sample bed and is reset to two
     * per bed each time it reaches zero.
     */
    public int tickCountdown;
    /**
     * Cycle number, starting at 1; together with the device ID it seeds the random generator for
     * NIBP values.
     */
    public int cycle;
    /**
     * Number of buildParameterList calls made so far; HR, SpO2 and Resp are regenerated when it is
     * a multiple of 10.
     */
    public int tickCount;
    public boolean walkActive;
    public int walkSteps;
    public boolean nibpMeasuring;
    public boolean nibpReady;
    /**
     * Counts calls made while a measurement runs; the measurement finishes on the sixth call.
     */
    public int nibpCount;
    /**
     * Its protobuf enum number is sent as the EventType parameter on every call; it starts at
     * SMWT_EVENT_TYPE_OVER.
     */
    public IxroLiaReportOuterClass.SMWT_EVENT_TYPE eventType;

    /**
     * These hold the last reported parameters and are kept between calls, so ticks without an
     * update resend the same parameter object.
     */
    public BasisOuterClass.Parameter walkDistanceParam;
    public BasisOuterClass.Parameter spo2Param;
    public BasisOuterClass.Parameter respParam;
    public BasisOuterClass.Parameter hrParam;
    public BasisOuterClass.Parameter nibpSystolicParam;
    public BasisOuterClass.Parameter nibpMeanParam;
    public BasisOuterClass.Parameter nibpDiastolicParam;

    public static BasisOuterClass.Parameter createParameter(int color,
                                                             String measure,
                                                             int moduleId,
                                                             String name,
                                                             String source,
                                                             int tag,
                                                             String unit,
                                                             boolean unreliable,
                                                             String value) {
        // Alarm priority, alarm type and source color are always 0, reset is false and switch is
        // true; only the arguments vary between parameters.
        return BasisOuterClass.Parameter.newBuilder()
                .setAlarmPriority(0)
                .setAlarmType(0)
                .setColor(color)
                .setSrcColor(0)
                .setMeasure(measure)
                .setModuleId(moduleId)
                .setName(name)
                .setReset(false)
                .setSource(source)
                .setSwitch(true)
                .setTag(tag)
                .setUnit(unit)
                .setUnreliable(unreliable)
                .setValue(value)
                .build();
    }

    /**
     * Returns a value from start up to end minus one, for example 8 to 29 for (8, 30); end must be
     * greater than start, or nextInt throws IllegalArgumentException.
     */
    public static String randomNumberString(int start,int end) {
        return Integer.toString(new Random().nextInt(end - start) + start);
    }

    static {
        instance = new WalkTestSimulator();
        // Reading the bed list here loads SampleBedList first; with its nine beds, the first cycle
        // lasts 27 calls.
        int bedCount = SampleBedList.sampleBeds.size();
        instance.tickCountdown = bedCount * 3;
        instance.cycle = 1;
        instance.nibpCount = 0;
        instance.nibpMeasuring = false;
        instance.nibpReady = false;
        instance.tickCount = 0;
        instance.walkActive = false;
        instance.walkSteps = 0;
        instance.eventType = IxroLiaReportOuterClass.SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER;
        // NIBP parameters start out unreliable, with value "--" and the class load time as their
        // measure timestamp, until a measurement completes.
        instance.nibpSystolicParam = createParameter(-1,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                50,
                "NIBP",
                "",
                75,
                "mmHg",
                true,
                "--");
        instance.nibpMeanParam = createParameter(-1,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                50,
                "NIBP",
                "",
                76,
                "mmHg",
                true,
                "--");
        instance.nibpDiastolicParam = createParameter(-1,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                50,
                "NIBP",
                "",
                77,
                "mmHg",
                true,
                "--");
        instance.respParam = createParameter(-256,
                "",
                60,
                "Resp",
                "",
                474,
                "rpm",
                false,
                randomNumberString(8,30));
        // HR is marked unreliable when nextInt(100) returns 91 to 99, which happens on about 9
        // calls in 100.
        instance.hrParam = createParameter(
                -16711936,
                "",
                120,
                "HR",
                "ECG",
                472,
                "bpm",
                new Random().nextInt(100) > 90,
                randomNumberString(80,150));
        instance.spo2Param = createParameter(
                -16711681,
                "",
                30,
                "SpO2",
                "",
                68,
                "%",
                false,
                randomNumberString(90,100));
        instance.walkDistanceParam = createParameter(
                -16711681,
                "",
                30,
                "WalkDistance",
                "",
                18815,
                "",
                false,
                "0");
    }

    /**
     * Builds the full list for one bed and advances the shared tick state, so each call counts as
     * one tick whatever bed is passed; only the bed's device ID is read.
     */
    public final ArrayList<BasisOuterClass.Parameter> buildParameterList(BasisOuterClass.BedInfo bedInfo) {
        ArrayList<BasisOuterClass.Parameter> params = new ArrayList<>();
        // EPName and DeviceId get fresh random numbers on every call, so they do not stay fixed
        // for a bed.
        params.add(createParameter(
                -16711681,
                "",
                30,
                "EPName",
                "",
                16499,
                "",
                false,
                "FQ" + randomNumberString(100000,200000)));
        params.add(createParameter(
                -16711681,
                "",
                30,
                "Support6MWT",
                "",
                18819,
                "",
                false,
                "1"));
        params.add(createParameter(
                -16711681,
                "",
                30,
                "DeviceId",
                "",
                16495,
                "",
                false,
                randomNumberString(100000,200000)));
        params.add(createParameter(
                -16711681,
                "",
                30,
                "EPConnected",
                "",
                12253,
                "",
                false,
                "1"));
        params.add(createParameter(
                -16711936,
                "",
                120,
                "HRSource",
                "",
                7008,
                "",
                false,
                "3"));
        /*
            ECG module
         */
        boolean unreliable = new Random().nextInt(100) > 90;
        // With nine beds, the countdown runs 27, 26, ... 0 in the first cycle; on reaching zero it
        // is refilled to 18 and cycle goes from 1 to 2, which changes the NIBP seed.
        tickCountdown--;
        if(tickCountdown == 0) {
            tickCountdown = SampleBedList.sampleBeds.size() * 2;
            cycle++;
        }
        // True on calls 0, 10, 20 and so on, because tickCount is only incremented at the end of
        // this method.
        boolean updateTick10Data = tickCount % 10 == 0;
        if(updateTick10Data) {
            hrParam = createParameter(
                    -16711936,
                    "",
                    120,
                    "HR",
                    "ECG",
                    472,
                    "bpm",
                    new Random().nextInt(100) > 90,
                    randomNumberString(80,150));
        }
        // Between updates, the previous HR parameter object is added again unchanged.
        params.add(hrParam);
        /*
            SPO2 module
         */
        if(updateTick10Data) {
            spo2Param = createParameter(
                        -16711681,
                        "",
                        30,
                        "SpO2",
                        "",
                        68,
                        "%",
                        false,
                        randomNumberString(90,100));
        }
        params.add(spo2Param);
        /*
            Resp module
         */
        if(updateTick10Data) {
            respParam = createParameter(-256,
                    "",
                    60,
                    "Resp",
                    "",
                    474,
                    "rpm",
                    false,
                    randomNumberString(8,30));
        }
        params.add(respParam);
        /*
            NIBP module
         */
        if(nibpMeasuring) {
            nibpCount++;
            nibpReady = false;
            if(nibpCount <= 5) {
                params.add(createParameter(
                        -16711681,
                        "",
                        30,
                        "NIBPMeasureStatus",
                        "",
                        7406,
                        "",
                        false,
                        "2"));
                params.add(createParameter(
                        -16711681,
                        "",
                        30,
                        "NIBPMeasureResult",
                        "",
                        7407,
                        "",
                        false,
                        "1"));
            } else {
                nibpMeasuring = false;
                nibpCount = 0;
                params.add(createParameter(
                        -16711681,
                        "",
                        30,
                        "NIBPMeasureStatus",
                        "",
                        7406,
                        "",
                        false,
                        "1"));
                params.add(createParameter(
                        -16711681,
                        "",
                        30,
                        "NIBPMeasureResult",
                        "",
                        7407,
                        "",
                        false,
                        "1"));
                nibpReady = true;
            }
        }
        // nibpReady is true only on the call that finishes a measurement.
        long deviceId = bedInfo.getDeviceId();
        if(nibpReady) {
            String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            // Seeding with device ID plus cycle makes the generator repeatable per bed and cycle,
            // but nextInt(1) always returns 0, so systolic is always 120, mean 93 and diastolic
            // 80.
            Random random = new Random(deviceId + cycle);
            String value = Integer.toString(random.nextInt(1) + 120);
            // All three NIBP values share the unreliable flag drawn earlier in this call.
            nibpSystolicParam = createParameter(-1,
                    dateString,
                    50,
                    "NIBP",
                    "",
                    75,
                    "mmHg",
                    unreliable,
                    value);
        }
        params.add(nibpSystolicParam);
        deviceId = bedInfo.getDeviceId();
        if(nibpReady) {
            String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Random random = new Random(deviceId + cycle);
            String value = Integer.toString(random.nextInt(1) + 93);
            nibpMeanParam = createParameter(-1,
                    dateString,
                    50,
                    "NIBP",
                    "",
                    76,
                    "mmHg",
                    unreliable,
                    value);
        }
        params.add(nibpMeanParam);
        deviceId = bedInfo.getDeviceId();
        if(nibpReady) {
            String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Random random = new Random(deviceId + cycle);
            String value = Integer.toString(random.nextInt(1) + 80);
            nibpDiastolicParam = createParameter(-1,
                    dateString,
                    50,
                    "NIBP",
                    "",
                    77,
                    "mmHg",
                    unreliable,
                    value);
        }
        params.add(nibpDiastolicParam);
        // Clears the flag so new values are generated only once; later calls resend the stored
        // parameters.
        nibpReady = false;
        /*
            Walk steps and distance.
         */
        if(walkActive) {
            // walkSteps is incremented before it is sent, so the first active call reports 1.
            params.add(createParameter(-16711681,
                    "",
                    30,
                    "WalkSteps",
                    "",
                    18816,
                    "",
                    false,
                    String.valueOf(++walkSteps)));
            // Distance is refreshed only on every 19th step and then equals the step count; for
            // example, steps 19 to 37 all report 19, and step 38 reports 38.
            if(walkSteps % 19 == 0) {
                walkDistanceParam = createParameter(-16711681,
                        "",
                        30,
                        "WalkDistance",
                        "",
                        18815,
                        "",
                        false,
                        String.valueOf(walkSteps));
            }
            // Steps and distance are left out entirely while no walk is active.
            params.add(walkDistanceParam);
        }

        /* Event type */
        params.add(createParameter(
                -16711681,
                "",
                30,
                "EventType",
                "",
                18817,
                "",
                false,
                String.valueOf(eventType.getNumber())));

        // Incremented last, so the modulo check above sees the count from before this call.
        tickCount++;
        return params;
    }

}
