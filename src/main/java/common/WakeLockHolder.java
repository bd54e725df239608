package common;

import android.os.PowerManager;

import com.wellania.sixminutewalktest.manager.model.BedInfo;

import java.util.LinkedList;
import java.util.List;

/**
 * The app's wake lock (created in SixMinuteWalkTestApp.onCreate, released on logout) and the bed
 * list filter of the bed screen's search box.
 */
public final class WakeLockHolder {
    public static PowerManager.WakeLock wakeLock;

    /**
     * The beds whose patient name (last name + first name), bed number or medical number contains
     * text; an empty text keeps them all.
     */
    public static LinkedList<BedInfo> filterBeds(String text, List<BedInfo> beds) {
        LinkedList<BedInfo> result = new LinkedList<>();
        for (BedInfo bed : beds) {
            String name = (bed.getLastname() == null ? "" : bed.getLastname()) + (bed.getFirstName() == null ? "" : bed.getFirstName());
            if (name.contains(text) || contains(bed.getBedNo(), text) || contains(bed.getEPName(), text)
                    || contains(bed.getMedicalNo(), text)) {
                result.add(bed);
            }
        }
        return result;
    }

    public static LinkedList<BedInfo> filter(String text, List<BedInfo> beds) {
        return filterBeds(text, beds);
    }

    private static boolean contains(String value, String text) {
        return value != null && value.contains(text);
    }
}
