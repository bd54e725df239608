/*
 * Describes one annotation: an integer type taken from the AnnotationType constants, a list of
 * start/end index pairs and a list of offsets. The class only stores these values and checks
 * nothing, so either list may be null and the two lists need not have matching lengths.
 */
package com.wellania.sixminutewalktest.manager.model;

import java.util.List;

/**
 * 设置标记信息注释
 */
public class Annotation {

    /** 0(未知) */
    public static final int AnnotationType_UNKNOWN = 0;

    /** 1(起搏) */
    public static final int AnnotationType_PACER = 1;

    /** 2(P波) */
    public static final int AnnotationType_PWAVE = 2;

    /** 3(Q波) */
    public static final int AnnotationType_QWAVE = 3;

    /** 4(T波) */
    public static final int AnnotationType_TWAVE = 4;



    /** 起止索引列表 */
    private List<StartEnd> mStartEnds;

    /** 偏移量列表 */
    private List<Integer> mOffsets;

    /** 注释-类型 */
    private int mType;


    /**
     * The no-argument constructor leaves both lists null and the type at 0, which is
     * AnnotationType_UNKNOWN.
     */
    public Annotation() {
    }

    /**
     * Keeps the given list references as they are, so later changes the caller makes to those
     * lists also show up here.
     */
    public Annotation(int type, List<StartEnd> startEnds, List<Integer> offsets) {
        mType = type;
        mStartEnds = startEnds;
        mOffsets = offsets;
    }

    public List<Integer> getOffsets() {
        return mOffsets;
    }

    public List<StartEnd> getStartEnds() {
        return mStartEnds;
    }

    public int getType() {
        return mType;
    }

    public void setOffsets(List<Integer> offsets) {
        mOffsets = offsets;
    }

    public void setStartEnds(List<StartEnd> startEnds) {
        mStartEnds = startEnds;
    }

    public void setType(int type) {
        mType = type;
    }



    /**
     * 起止索引
     */
    public static class StartEnd {

        /** start index */
        public int start;

        /** end index */
        public int end;

        /**
         * No order between start and end is enforced, and the no-argument form leaves both at 0.
         */
        public StartEnd(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public StartEnd() {
        }
    }
}
