/*
 * Holds the display layout for a bed as eight ordered SortItem lists: monitor, integrated,
 * ventilator physiological, ventilator setting and pump parameters, plus monitor, integrated and
 * ventilator waveforms. transfer fills all eight from a BedLayoutRes message, flattening each list
 * of models into one list whose items carry their model's name. The copy constructor gives
 * independent lists that still share the SortItem objects with the source, so an order set on an
 * item shows through both layouts.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class BedLayout {
    private static final String TAG = "BedLayout";
    public static final int INVALID_ID = 0;
    /**
     * Every new SortItem starts with this order, the largest int, so an item whose order was never
     * set sorts after any item given a real order when sorting ascending.
     */
    public static final int MAX_ORDER = Integer.MAX_VALUE;

    /**
     * One layout entry: an id, the name of the model it came from, its own name and a display
     * order. Equality and hash use the id alone, so two items with the same id from different
     * models are equal, and a HashSet keeps only one of them.
     */
    public static class SortItem {

        public SortItem(int id, String modelName, String name) {
            this.mId = id;
            this.mModelName = modelName;
            this.mName = name;
        }

        /**
         * Leaves the id at 0, both names null and the order at MAX_ORDER.
         */
        public SortItem() {
        }

        //SORT ID
        private int mId;
        //model name
        private String mModelName;
        //param name
        private String mName;
        //display order
        private int mOrder = MAX_ORDER;

        public int getId() {
            return mId;
        }

        public void setId(int id) {
            this.mId = id;
        }

        public String getModelName() {
            return mModelName;
        }

        public void setModelName(String modeName) {
            this.mModelName = modeName;
        }

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            this.mName = name;
        }

        public void setOrder(int order) {
            this.mOrder = order;
        }

        public int getOrder() {
            return mOrder;
        }

        @Override
        public int hashCode() {
            return Objects.hash(mId);
        }

        /**
         * Compares exact classes with getClass, so a subclass instance never equals a plain
         * SortItem. Name, model and order are ignored.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null || getClass() != obj.getClass())
                return false;

            SortItem that = (SortItem) obj;
            return this.mId == that.mId;
        }
    }

    /**
     * All eight lists are null after the no-arg constructor until transfer or a setter fills them.
     */
    private List<SortItem> mMoniterParams;
    private List<SortItem> mMoniterWaveforms;
    private List<SortItem> mVentPhyParams;
    private List<SortItem> mVentWaveforms;
    private List<SortItem> mVentSettingParams;
    private List<SortItem> mPumpParams;
    private List<SortItem> mIntegrateParams;
    private List<SortItem> mIntegrateWaveforms;

    /**
     * Leaves all eight lists null; transfer sets every one right after calling this.
     */
    public BedLayout() {
    }

    /**
     * Keeps the caller's list references without copying, so later changes the caller makes to
     * those lists show up here.
     */
    public BedLayout(List<SortItem> moniterParams, List<SortItem> moniterWaveforms, List<SortItem> ventPhyParams, List<SortItem> ventWaveforms, List<SortItem> ventSettingParams, List<SortItem> pumpParams, List<SortItem> integrateParams, List<SortItem> integrateWaveforms) {
        mMoniterParams = moniterParams;
        mMoniterWaveforms = moniterWaveforms;
        mVentPhyParams = ventPhyParams;
        mVentWaveforms = ventWaveforms;
        mVentSettingParams = ventSettingParams;
        mPumpParams = pumpParams;
        mIntegrateParams = integrateParams;
        mIntegrateWaveforms = integrateWaveforms;
    }

    /**
     * Builds a new LinkedList from each source list. This throws NullPointerException if any
     * source list is null, as with a layout made by the no-arg constructor and not yet filled.
     */
    public BedLayout(BedLayout layout) {
        mMoniterParams = new LinkedList<>(layout.mMoniterParams);
        mMoniterWaveforms = new LinkedList<>(layout.mMoniterWaveforms);
        mVentPhyParams = new LinkedList<>(layout.mVentPhyParams);
        mVentWaveforms = new LinkedList<>(layout.mVentWaveforms);
        mVentSettingParams = new LinkedList<>(layout.mVentSettingParams);
        mPumpParams = new LinkedList<>(layout.mPumpParams);
        mIntegrateParams = new LinkedList<>(layout.mIntegrateParams);
        mIntegrateWaveforms = new LinkedList<>(layout.mIntegrateWaveforms);
    }

    /**
     * Keeps message order across models and their items. For example, model "A" with items 1 and 2
     * and model "B" with item 3 give [1/A, 2/A, 3/B]. Every item's order stays at MAX_ORDER, and
     * an empty input gives an empty list.
     */
    private static List<SortItem> gpbToModel(List<BedLayoutOutClass.Model> rhs) {
        LinkedList<SortItem> items = new LinkedList<>();

        for (BedLayoutOutClass.Model model : rhs) {
            String modelName = model.getName();

            for (BedLayoutOutClass.SortItem param : model.getItemList()) {
                items.add(new SortItem(param.getId(), modelName, param.getName()));
            }
        }

        return items;
    }

    /**
     * Each of the eight message lists goes through gpbToModel, so no list in the result is left
     * null.
     */
    public static BedLayout transfer(BedLayoutOutClass.BedLayoutRes bedLayoutRes) {
        BedLayout layout = new BedLayout();

        layout.setMoniterParams(gpbToModel(bedLayoutRes.getMonitorParamList()));
        layout.setMoniterWaveforms(gpbToModel(bedLayoutRes.getMonitorWaveformList()));
        layout.setIntegrateParams(gpbToModel(bedLayoutRes.getIntegratedParamList()));
        layout.setIntegrateWaveforms(gpbToModel(bedLayoutRes.getIntegratedWaveformList()));
        layout.setVentPhyParams(gpbToModel(bedLayoutRes.getVentPhyParamList()));
        layout.setVentWaveforms(gpbToModel(bedLayoutRes.getVentWaveformList()));
        layout.setVentSettingParams(gpbToModel(bedLayoutRes.getVentSettingParamList()));
        layout.setPumpParams(gpbToModel(bedLayoutRes.getPumpParamList()));

        return layout;
    }

    public List<SortItem> getIntegrateParams() {
        return mIntegrateParams;
    }

    public void setIntegrateParams(List<SortItem> integrateParams) {
        this.mIntegrateParams = integrateParams;
    }

    public List<SortItem> getIntegrateWaveforms() {
        return mIntegrateWaveforms;
    }

    public void setIntegrateWaveforms(List<SortItem> integrateWaveforms) {
        this.mIntegrateWaveforms = integrateWaveforms;
    }

    public List<SortItem> getMoniterParams() {
        return mMoniterParams;
    }

    public void setMoniterParams(List<SortItem> moniterParams) {
        this.mMoniterParams = moniterParams;
    }

    public List<SortItem> getMoniterWaveforms() {
        return mMoniterWaveforms;
    }

    public void setMoniterWaveforms(List<SortItem> moniterWaveforms) {
        this.mMoniterWaveforms = moniterWaveforms;
    }

    public List<SortItem> getPumpParams() {
        return mPumpParams;
    }

    public void setPumpParams(List<SortItem> pumpParams) {
        this.mPumpParams = pumpParams;
    }

    public List<SortItem> getVentPhyParams() {
        return mVentPhyParams;
    }

    public void setVentPhyParams(List<SortItem> ventPhyParams) {
        this.mVentPhyParams = ventPhyParams;
    }

    public List<SortItem> getVentSettingParams() {
        return mVentSettingParams;
    }

    public void setVentSettingParams(List<SortItem> ventSettingParams) {
        this.mVentSettingParams = ventSettingParams;
    }

    public List<SortItem> getVentWaveforms() {
        return mVentWaveforms;
    }

    public void setVentWaveforms(List<SortItem> ventWaveforms) {
        this.mVentWaveforms = ventWaveforms;
    }
}
