/*
 * Supplies a SortedList with ordering and identity tests for bed entries. It passes each
 * structural change it reports straight on to the adapter given at construction, with positions
 * and counts unchanged. Items arrive as raw Objects and are cast to BedInfo, so any other element
 * type throws ClassCastException on the first comparison.
 */
package bedlist;

import com.wellania.sixminutewalktest.manager.model.BedInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

/**
 * Orders beds by bed number, then by device id. The position callbacks only forward to the
 * adapter.
 */
public final class BedInfoSortCallback extends SortedList.Callback {
    public final RecyclerView.Adapter adapter;

    public BedInfoSortCallback(BedListAdapter listAdapter) {
        this.adapter = listAdapter;
    }

    @Override
    public void onRemoved(final int pPosition, final int pCount) {
        this.adapter.notifyItemRangeRemoved(pPosition, pCount);
    }

    @Override
    public void onInserted(final int pPosition, final int pCount) {
        this.adapter.notifyItemRangeInserted(pPosition, pCount);
    }

    @Override
    public void onChanged(final int pPosition, final int pCount, final Object pPayload) {
        this.adapter.notifyItemRangeChanged(pPosition, pCount, pPayload);
    }

    @Override
    public void onMoved(final int pFromPosition, final int pToPosition) {
        this.adapter.notifyItemMoved(pFromPosition, pToPosition);
    }

    @Override
    public void onChanged(final int pPosition, final int pCount) {
        this.adapter.notifyItemRangeChanged(pPosition, pCount);
    }

    @Override
    public int compare(final Object pO1, final Object pO2) {
        // A missing bed number sorts ahead of any present one. Two present numbers are compared as
        // text ignoring case, so "10" sorts before "9" and "a3" ties with "A3". Only a tie,
        // including two missing numbers, falls through to the device id.
        int _result = 0;
        BedInfo _bedInfo1 = (BedInfo)pO1;
        BedInfo _bedInfo2 = (BedInfo)pO2;
        String _bedNo1 = _bedInfo1.getBedNo();
        String _bedNo2 = _bedInfo2.getBedNo();
        if (null == _bedNo1 && null == _bedNo2) {
            _result = 0;
        }  else if (null == _bedNo1) {
            _result = -1;
        } else if (null == _bedNo2) {
            _result = 1;
        } else {
            _result = _bedNo1.compareToIgnoreCase(_bedNo2);
        }

        if (0 == _result) {
            // Device ids become decimal strings and are compared as text, so id 10 gives "10" and
            // sorts before id 9.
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
    public boolean areContentsTheSame(Object pO1, Object pO2) {
        // This compares the whole bed, areItemsTheSame only the device id. The list uses
        // areItemsTheSame to pair up the same bed and this to decide whether it changed.
        return ((BedInfo)pO1).equals((BedInfo)pO2);
    }

    @Override
    public boolean areItemsTheSame(Object pO1, Object pO2) {
        // Only entries that compare as equal reach this check, so two entries sharing a device id
        // but holding different bed numbers are both kept.
        return ((BedInfo)pO1).equalDeviceId((BedInfo)pO2);
    }
}
