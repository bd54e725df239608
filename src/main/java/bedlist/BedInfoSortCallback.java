package bedlist;

import com.wellania.sixminutewalktest.manager.model.BedInfo;

import q0.d0_2;
import q0.i1_2;

/**
 * Orders beds by bed number, then by device id. The three position callbacks only forward to the
 * adapter.
 */
public final class BedInfoSortCallback extends i1_2 {
    public final d0_2 adapter;

    public BedInfoSortCallback(BedListAdapter listAdapter) {
        this.adapter = listAdapter;
    }

    @Override
    public void a(final int pPosition, final int pCount) {
        this.adapter.a.e(pPosition, pCount);
    }

    @Override
    public void b(final int pPosition, final int pCount) {
        this.adapter.a.d(pPosition, pCount);
    }

    @Override
    public void c(final int pPosition, final int pCount, final Object pPayload) {
        this.adapter.a.c(pPosition, pCount, pPayload);
    }

    @Override
    public int compare(final Object pO1, final Object pO2) {
        int _result = 0;
        BedInfo _bedInfo1 = (BedInfo)pO1;
        BedInfo _bedInfo2 = (BedInfo)pO2;
        String _bedNo1 = _bedInfo1.getBedNo();
        String _bedNo2 = _bedInfo2.getBedNo();
        // A null bed number sorts before any non-null one. Two nulls tie and fall through to the
        // device id.
        if (null == _bedNo1 && null == _bedNo2) {
            _result = 0;
        }  else if (null == _bedNo1) {
            _result = -1;
        } else if (null == _bedNo2) {
            _result = 1;
        } else {
            _result = _bedNo1.compareToIgnoreCase(_bedNo2);
        }

        // Device ids compare as decimal strings, not numerically: "10" sorts before "9" because
        // '1' < '9'.
        if (0 == _result) {
            String _deviceId1 = String.valueOf(_bedInfo1.getDeviceId());
            String _deviceId2 = String.valueOf(_bedInfo2.getDeviceId());
            if (null == _deviceId1 && null == _deviceId2) {
                _result = 0;
            }  else if (null == _deviceId1) {
                _result = -1;
            } else if (null == _deviceId2) {
                _result = 1;
            } else {
                _result = _deviceId1.compareToIgnoreCase(_deviceId2);
            }
        }
        return _result;
    }

    @Override
    public boolean d(Object pO1, Object pO2) {
        // d compares the whole bed, e only the device id. The merge uses e to pair up the same bed
        // and d to decide whether it changed.
        return ((BedInfo)pO1).equals((BedInfo)pO2);
    }

    @Override
    public boolean e(Object pO1, Object pO2) {
        return ((BedInfo)pO1).equalDeviceId((BedInfo)pO2);
    }
}
