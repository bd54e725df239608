/*
 * Feeds a RecyclerView whose row 0 is a scan card and whose later rows are bed cards drawn from a
 * SortedList. setFilteredBeds stores the candidate beds, and setMultiBedItems stores the
 * per-device parameter records and then calls refreshSupportedBeds, so the filtered list must be
 * set first. The refresh copies parameter values onto the matching BedInfo objects and keeps the
 * filtered beds whose device qualifies, up to 32. It then replaces the sorted list's contents with
 * them. Binding reads bed i at adapter position i + 1 and rewrites a card only when a compared
 * field differs from the bed it last showed.
 */
package bedlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.ContextProvider;
import app.logging.AppLogger;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.MultiBedItem;
import com.wellania.sixminutewalktest.manager.model.Parameter;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.ui.MultiActionClickListener;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import androidx.recyclerview.widget.SortedList;

public final class BedListAdapter
        extends RecyclerView.Adapter {
    /**
     * Used by every AppLogger call here except the card-change message, which logs under a fixed
     * tag.
     */
    public String logTag;
    /**
     * refreshSupportedBeds skips updating it while null, but getItemCount and binding dereference
     * it, so it must be assigned before the RecyclerView asks for rows.
     */
    public SortedList sortedBeds;
    public Context context;
    public List multiBedItems;

    /**
     * Its BedInfo objects are modified in place during refresh, and the qualifying ones become the
     * sorted list's items, so the same instances are shared.
     */
    public List filteredBeds;

    /**
     * Copied into every scan and bed holder at creation; the scan card click casts it to the
     * multi-bed activity.
     */
    public MultibedActivityRef listener;

    /**
     * Works in three passes: copy parameters onto filtered beds, collect qualifying device ids
     * from multiBedItems, then rebuild sortedBeds from the filtered beds whose id was collected.
     * The first pass compares every item with every filtered bed.
     */
    public final void refreshSupportedBeds() {

        // Iterate over all MultiBedItems
        for (Iterator<MultiBedItem> iterator = this.multiBedItems.iterator(); iterator.hasNext(); ) {
            // Get the next MultiBedItem
            MultiBedItem _multiBedItem = iterator.next();
            // Get the bedInfo from the MultiBedItem
            BedInfo _bed = _multiBedItem.getBedInfo();
            // Get the deviceId from the bed
            long _deviceId = _bed.getDeviceId();
            // Iterate over all beds in filteredBeds
            for (BedInfo _bedInfo : (List<BedInfo>) this.filteredBeds) {
                // Compare the deviceId of the bed with the deviceId of the filtered bed
                if (_deviceId == _bedInfo.getDeviceId()) {
                    // Iterate over all parameters in the MultiBedItem
                    for (Parameter _parameter : _multiBedItem.getParameters()) {
                        // Tag 16495 holds the EP device id
                        if (_parameter.getTag() == 16495) {
                            // An empty value stores 0. Any other value must parse as a decimal
                            // long, or Long.valueOf throws NumberFormatException and the refresh
                            // stops before the list is rebuilt.
                            _bedInfo.setDeviceIdEP(_parameter.getValue().isEmpty() ? 0 : Long.valueOf(_parameter.getValue()));
                        // Tag 16499 holds the EP name
                        } else if (_parameter.getTag() == 16499) {
                            // An empty EP name becomes "--", which the bed card shows when the bed
                            // number is empty.
                            _bedInfo.setEPName(_parameter.getValue().isEmpty() ? "--" : _parameter.getValue());
                        // Tag 18819 holds the EP 6MWT support flag
                        } else if (_parameter.getTag() == 18819) {
                            // Only the exact string "1" counts; this flag is logged, while the
                            // selection below reads tags 16495 and 12253 directly.
                            _bedInfo.setSupport6MWTStatus(_parameter.getValue().equals("1"));
                            AppLogger.debug(logTag, "patient: " + _bedInfo.getPatientGuid() + ", " + "EP support 6MWT: " + _bedInfo.isSupport6MWT());
                        }
                    }
                }
            }
        }

        for (int i = 0; i < this.filteredBeds.size(); i++) {
            AppLogger.debug(logTag, " [set6mwtEPDeviceData]  [debug card show (3)] 打印过滤后的" +
                    "所有床的信息 mFilteredBedInfoList[" + i + "]: " +
                    ", BedInfo.EPName: " + ((BedInfo) this.filteredBeds.get(i)).getEPName() +
                    ", BedInfo.DeviceId: "  + Long.toHexString(((BedInfo) this.filteredBeds.get(i)).getDeviceId()) +
                    ", BedInfo.DeviceIdEp: " + Long.toHexString(((BedInfo) this.filteredBeds.get(i)).getDeviceIdEP()) +
                    ", BedInfo.Guid: "  + ((BedInfo) this.filteredBeds.get(i)).getPatientGuid() +
                    ", BedInfo.bSupport6MWT: " + ((BedInfo) this.filteredBeds.get(i)).isSupport6MWT() +
                    ", BedInfo.BedNo: " + ((BedInfo) this.filteredBeds.get(i)).getBedNo() +
                    ", BedInfo.BedId: "  + ((BedInfo) this.filteredBeds.get(i)).getBedId() +
                    ", BedInfo.BedStatus: "  + ((BedInfo) this.filteredBeds.get(i)).getBedStatus());
        }



        // Declare variables
        HashSet _ep6mwtBedInfoSet = new HashSet();
        // Declared outside the loop and reset for each item below, so a flag set by one bed cannot
        // carry into the next bed's decision.
        boolean _isOutSideHospitalTag = false;
        boolean _berthHasEpStatus = false;
        boolean _isSupport6mwt = false;

        // 遍历所有的床位数据
        for (MultiBedItem _onlineMultiBedItem :
                (List<MultiBedItem>) this.multiBedItems) {

            // Only beds with status 2
            if (2 == _onlineMultiBedItem.getBedInfo().getBedStatus()) {

                // Masking with 0xFF keeps the lowest eight bits, so id 0x1A3E gives 0x3E = 62 and
                // takes this branch, while 0x1A3F does not.
                if (62 == (_onlineMultiBedItem.getBedInfo().getDeviceId() & 0xFF)) {
                    // Low byte 62: skip patients flagged outside the hospital (tag 17498)
                    _isOutSideHospitalTag = false;
                    for (Parameter _parameter :
                            _onlineMultiBedItem.getParameters()) {
                        // The loop does not stop at a match, so one flagged parameter anywhere in
                        // the list excludes the device, whatever order the tags come in.
                        if (17498 == _parameter.getTag() &&
                                _parameter.getValue().equals("1")) {
                            AppLogger.debug(logTag, "patient: " + _onlineMultiBedItem.getBedInfo().getPatientGuid() +
                                    ", is outside hospital");
                            _isOutSideHospitalTag = true;
                        }
                    }
                    if (!_isOutSideHospitalTag) {
                        // The set holds boxed Long ids, so a device that appears in several items
                        // is stored once.
                        _ep6mwtBedInfoSet.add(_onlineMultiBedItem.getBedInfo().getDeviceId());
                    }
                } else {
                    // Other devices need a non-zero EP device id (tag 16495) and tag 12253 set to "1"
                    _berthHasEpStatus = false;
                    _isSupport6mwt = false;

                    for (Parameter _parameter :
                            _onlineMultiBedItem.getParameters()) {
                        if (_parameter.getTag() == 16495) {
                            // Any value other than "0" or empty counts as an EP id being present.
                            if (!_parameter.getValue().isEmpty() && !_parameter.getValue().equals("0")) {
                                _berthHasEpStatus = true;
                            }
                        } else if (12253 == _parameter.getTag()) {
                            if (_parameter.getValue().equals("1")) {
                                _isSupport6mwt = true;
                            }
                        }
                    }

                    // Both conditions must hold within the same item; an EP id of "0" together
                    // with tag 12253 = "1" still leaves the device out.
                    if (_berthHasEpStatus && _isSupport6mwt) {
                        _ep6mwtBedInfoSet.add(_onlineMultiBedItem.getBedInfo().getDeviceId());
                    }
                }
            }


        } // for (MultiBedItem _onlineMultiBedItem : this.multiBedItems) {end}

        AppLogger.debug(logTag, "[set6mwtEPDeviceData] [debug card show (4)] 筛选支持步行试验的在线设备的EPDeviceId集合: " + _ep6mwtBedInfoSet);

        // 将上面筛选出的床位数据，与总床位信息作比较，如果都包含，则加入到上前端展示的列表
        LinkedList<BedInfo> tempEP6mwtBedInfoList = new LinkedList<>();
        for (BedInfo _onlineBeds : (List<BedInfo>) this.filteredBeds) {
            // Walks filteredBeds in its own order and adds nothing after 32, so with 40 qualifying
            // beds the last 8 in that order are dropped before sorting, not the last 8 by bed
            // number. A bed whose device id was not collected above never appears.
            if (_ep6mwtBedInfoSet.contains(_onlineBeds.getDeviceId()) && tempEP6mwtBedInfoList.size() < 32) {
                tempEP6mwtBedInfoList.add(_onlineBeds);
            }
        }


        // LinkedList<BedInfo> 类型的 tempEP6mwtBedInfoList 打印出来
        for (int i = 0; i < tempEP6mwtBedInfoList.size(); i++) {
            AppLogger.debug(logTag, "[set6mwtEPDeviceData] [debug card show (5)] 筛选支持步行试验的在线设备 后打印所有床的信息 " +
                    "EP6mwtBedInfoList/mSortedBedInfoList[" + i + "]: " +
                    ", BedInfo.EPName: " + tempEP6mwtBedInfoList.get(i).getEPName() +
                    ", BedInfo.DeviceId: "  + Long.toHexString(tempEP6mwtBedInfoList.get(i).getDeviceId()) +
                    ", BedInfo.DeviceIdEp: " + Long.toHexString(tempEP6mwtBedInfoList.get(i).getDeviceIdEP()) +
                    ", BedInfo.Guid: "  + tempEP6mwtBedInfoList.get(i).getPatientGuid() +
                    ", BedInfo.bSupport6MWT: " + tempEP6mwtBedInfoList.get(i).isSupport6MWT() +
                    ", BedInfo.BedNo: " + tempEP6mwtBedInfoList.get(i).getBedNo() +
                    ", BedInfo.BedId: "  + tempEP6mwtBedInfoList.get(i).getBedId() +
                    ", BedInfo.BedStatus: "  + tempEP6mwtBedInfoList.get(i).getBedStatus());
        }


        // While the sorted list is unassigned, the computed list is discarded and only
        // notifyDataSetChanged runs.
        if (this.sortedBeds != null) {
            LinkedList<BedInfo> _linkedList = tempEP6mwtBedInfoList;
            // Clearing happens first: the old items are dropped and their removal is reported
            // through onRemoved. Clearing in the middle of a batch update is rejected.
            this.sortedBeds.clear();

            // A fresh BedInfo[] copy is passed because addAll with mayModifyInput true may sort
            // and compact the array in place; the temporary list is left as is.
            Object[] _params = _linkedList.toArray((Object[]) Array.newInstance(BedInfo.class, _linkedList.size()));
            // The new items are sorted with the callback's compare, which places equal-comparing
            // beds next to each other. A tie is merged only when areItemsTheSame also matches the
            // device id, and the later bed replaces the kept one. Example: sorted [A(bed 1, id 5),
            // B(bed 1, id 5), C(bed 2)] leaves [B, C]. The list is empty after clear(), so the
            // deduplicated array is adopted directly and reported through onInserted.
            this.sortedBeds.addAll(_params, true);
        }

        // Makes the RecyclerView rebind every row, including the scan card at position 0.
        this.notifyDataSetChanged();
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder pHolder, final int pPosition) {
        // Positions run from 0 to sortedBeds.size(), and position p shows bed p - 1, so a position
        // equal to the size passes this check. With 3 beds, position 3 binds index 2.
        if (pPosition > this.sortedBeds.size()) {
            AppLogger.error(this.logTag, "[onBindViewHolder] position is larger than list size");
            return;
        }

        // Position 0 is the scan card, which takes no data, so binding does nothing there.
        if (pPosition != 0) {
            final BedInfo _bedInfo = (BedInfo)this.sortedBeds.get(pPosition - 1);
            AppLogger.debug(this.logTag, "[debug card show (0)] onBindViewHolder, position = "
            + pPosition + ", BedInfo.EPName: " + _bedInfo.getEPName() +
                    ", BedInfo.DeviceId: " + Long.toHexString(_bedInfo.getDeviceId()) +
                    ", BedInfo.DeviceIdEp: " + Long.toHexString(_bedInfo.getDeviceIdEP()) +
                    ", BedInfo.Guid: " + _bedInfo.getPatientGuid() +
                    ", BedInfo.bSupport6MWT: " + _bedInfo.isSupport6MWT()+
                    ", BedInfo.BedNo: " + _bedInfo.getBedNo() +
                    ", BedInfo.BedId: " + _bedInfo.getBedId() +
                    ", BedInfo.BedStatus: " + _bedInfo.getBedStatus()
            );
            MultibedViewHolder _holder = (MultibedViewHolder)pHolder;
            // Views are rewritten only when no bed was bound yet or one of these values differs:
            // GUID, EP name, EP device id, first and last name, medical number, bed number or
            // gender number. A rebind of an unchanged bed skips the setText calls.
            if (_holder.boundBed == null ||
                    ((!_holder.boundBed.getPatientGuid().equals(_bedInfo.getPatientGuid()) ||
                            !_holder.boundBed.getEPName().equals(_bedInfo.getEPName())) ||
                            !(_holder.boundBed.getDeviceIdEP() == _bedInfo.getDeviceIdEP())) ||
                            !_holder.boundBed.getFirstName().equals(_bedInfo.getFirstName()) ||
                            !_holder.boundBed.getLastname().equals(_bedInfo.getLastname()) ||
                            !_holder.boundBed.getMedicalNo().equals(_bedInfo.getMedicalNo()) ||
                            !_holder.boundBed.getBedNo().equals(_bedInfo.getBedNo()) ||
                            !(_holder.boundBed.getGender().getNumber() == _bedInfo.getGender().getNumber())) {

                // Last name is placed directly before first name with no separator, so "Smith" and
                // "Ann" give "SmithAnn".
                final String _patientName = _bedInfo.getLastname() + _bedInfo.getFirstName();
                _holder.patientNameView.setText(_patientName);
                if (_bedInfo.getGender() == BasisOuterClass.PatientGender.PatientGender_Male) {
                    _holder.genderImageView.setImageResource(R.mipmap.man);
                } else if (_bedInfo.getGender() == BasisOuterClass.PatientGender.PatientGender_Female) {
                    _holder.genderImageView.setImageResource(R.mipmap.woman);
                } else {
                    // Any other gender sets resource id 0, which leaves the icon empty instead of
                    // keeping a recycled card's old image.
                    _holder.genderImageView.setImageResource(0);
                }
                if (!_bedInfo.getBedNo().isEmpty()) {
                    // A non-empty bed number is followed by a space and the localized bed word, so
                    // "12" shows as "12 " plus that string. With no bed number, the EP name is
                    // shown instead.
                    _holder.bedNumberView.setText(_bedInfo.getBedNo() + ' ' + _holder.context.getString(R.string.bed));
                } else {
                    _holder.bedNumberView.setText(_bedInfo.getEPName());
                }
                _holder.medicalNoView.setText(_bedInfo.getMedicalNo());

            AppLogger.debug("MultibedVH", "[setBedInfo] Card BedInfo changed, old :" +
                    (_holder.boundBed == null ? "" : _holder.boundBed.getEPName()) + ", new: " + _bedInfo.getEPName());

            _holder.boundBed = _bedInfo;
        }
        // A new listener is built on every bind with the bed now shown, so a recycled card's
        // clicks act on its current bed.
        MultiActionClickListener _localOnListener = new MultiActionClickListener(1, _holder, _bedInfo);
        _holder.container.setOnClickListener((View.OnClickListener)_localOnListener);
    }
}

    /**
     * Type 0 is the scan card at position 0 and type 1 is a bed card. onCreateViewHolder picks the
     * layout by this type.
     */
    @Override
    public final int getItemViewType(final int pPosition) {
        if (pPosition == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup pParent, int pViewType) {
        MultibedViewHolder _holder;
        if (pViewType == 0) {
            View _v = LayoutInflater.from(pParent.getContext()).inflate(R.layout.list_item_scan_6mwt, pParent, false);
            ContextProvider _provider = ContextProvider.getInstance();
            ViewGroup.LayoutParams _layoutParams = _v.getLayoutParams();
            // The inflated params are passed through ContextProvider's adjustLayoutParams and set
            // back on the view; bed cards get the same treatment below.
            _provider.adjustLayoutParams(_layoutParams);
            _v.setLayoutParams(_layoutParams);
            ScanViewHolder _scanViewHolder = new ScanViewHolder(_v);
            LinearLayout _linear_scan_bg = (LinearLayout) _v.findViewById(R.id.ll_scan_bg);
            // The click handler sits on the inner scan background layout rather than the row root,
            // and the holder receives the activity reference that the handler reads.
            _linear_scan_bg.setOnClickListener(new ScanCardClickListener(_scanViewHolder));
            _scanViewHolder.listener = listener;
            return _scanViewHolder;
        }

        View _v = LayoutInflater.from(pParent.getContext()).inflate(R.layout.list_item_bed_6mwt, pParent, false);
        ContextProvider _provider = ContextProvider.getInstance();
        ViewGroup.LayoutParams _layoutParams = _v.getLayoutParams();
        _provider.adjustLayoutParams(_layoutParams);
        _v.setLayoutParams(_layoutParams);
        _holder = new MultibedViewHolder(_v);
        _holder.context = this.context;
        _holder.container = _v.findViewById(R.id.linear_layout);
        _holder.patientNameView = _v.findViewById(R.id.tv_patient_name);
        _holder.bedNumberView = _v.findViewById(R.id.tv_bed_number);
        _holder.medicalNoView = _v.findViewById(R.id.tv_medical_no);
        _holder.genderImageView = _v.findViewById(R.id.imgView_gender);
        TextView _startTestView = _v.findViewById(R.id.tv_start_test);

        _holder.listener = this.listener;
        // With no bound bed, the first bind fills every view, since the change check treats null
        // as different.
        _holder.boundBed = null;
        return _holder;
    }

    // Position 0 is the scan card, the beds follow
    @Override
    public final int getItemCount() {
        return this.sortedBeds.size() + 1;
    }

    /**
     * Stores the caller's list itself, so later edits to it change what refresh sees. Setting it
     * does not refresh; that happens only through setMultiBedItems.
     */
    public final void setFilteredBeds(List linkedList) {
        this.filteredBeds = linkedList;

        for (int i = 0; i < this.filteredBeds.size(); i++) {
            AppLogger.debug(logTag, " [setFilteredBeds]  [debug card show (1)] 打印过滤后的" +
                    "所有床的信息 mFilteredBedInfoList[" + i + "]: " +
                    ", BedInfo.EPName: " + ((BedInfo) this.filteredBeds.get(i)).getEPName() +
                    ", BedInfo.DeviceId: "  + Long.toHexString(((BedInfo) this.filteredBeds.get(i)).getDeviceId()) +
                    ", BedInfo.DeviceIdEp: " + Long.toHexString(((BedInfo) this.filteredBeds.get(i)).getDeviceIdEP()) +
                    ", BedInfo.Guid: "  + ((BedInfo) this.filteredBeds.get(i)).getPatientGuid() +
                    ", BedInfo.bSupport6MWT: " + ((BedInfo) this.filteredBeds.get(i)).isSupport6MWT() +
                    ", BedInfo.BedNo: " + ((BedInfo) this.filteredBeds.get(i)).getBedNo() +
                    ", BedInfo.BedId: "  + ((BedInfo) this.filteredBeds.get(i)).getBedId() +
                    ", BedInfo.BedStatus: "  + ((BedInfo) this.filteredBeds.get(i)).getBedStatus());
        }
    }

    public final void setMultiBedItems(List multiBedItems) {
        this.multiBedItems = multiBedItems;

        // Log the bed info of every multi-bed item
        for (int i = 0; i < this.multiBedItems.size(); i++) {
            AppLogger.debug(logTag, " [setMultiBedItems]  [debug card show (2)] 打印过滤后的" +
                    "所有床的信息 mMultiBedItems[" + i + "]: " +
                    ", BedInfo.EPName: " + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getEPName() +
                    ", BedInfo.DeviceId: "  + Long.toHexString(((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getDeviceId()) +
                    ", BedInfo.DeviceIdEp: " + Long.toHexString(((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getDeviceIdEP()) +
                    ", BedInfo.Guid: "  + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getPatientGuid() +
                    ", BedInfo.bSupport6MWT: " + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().isSupport6MWT() +
                    ", BedInfo.BedNo: " + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getBedNo() +
                    ", BedInfo.BedId: "  + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getBedId() +
                    ", BedInfo.BedStatus: "  + ((MultiBedItem) this.multiBedItems.get(i)).getBedInfo().getBedStatus());

        }

        // Each call triggers a full rebuild against whichever filtered list was last set.
        refreshSupportedBeds();
    }
}
