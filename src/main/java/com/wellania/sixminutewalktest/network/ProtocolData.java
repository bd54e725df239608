/*
 * Carries one protocol message: header fields (type, mCompess, payload type, sequence, class id,
 * function id) plus a body held either as raw bytes in mModel or as an object in mModelObject.
 * Both constructors copy the payload type from the AMSProtocol singleton, so that singleton must
 * be reachable before any instance is made.
 */
package com.wellania.sixminutewalktest.network;

public class ProtocolData {

    private byte mType;
    private byte mCompess;
    private byte mPayloadType;
    private int mSeq;
    private int mClassId;
    private int mFunctionId;
    private byte[] mModel;

    /**
     * Kept apart from mModel; nothing here keeps the two consistent.
     */
    private Object mModelObject;

    public int getClassId() {
        return mClassId;
    }

    public byte getCompess() {
        return mCompess;
    }

    public int getFunctionId() {
        return mFunctionId;
    }

    public byte[] getModel() {
        return mModel;
    }

    public Object getModelObject() {
        return mModelObject;
    }

    public byte getPayloadType() {
        return mPayloadType;
    }

    public int getSeq() {
        return mSeq;
    }

    public byte getType() {
        return mType;
    }

    /**
     * 仅仅用于初始化 mPayloadType
     */
    public ProtocolData() {
        // The byte is copied at construction, so later changes to the protocol's setting do not
        // reach existing instances; setPayloadType overrides it.
        mPayloadType = AMSProtocol.getInstance().getPlayloadType();
    }

    public void setClassId(int mClassId) {
        this.mClassId = mClassId;
    }

    public void setCompess(byte mCompess) {
        this.mCompess = mCompess;
    }

    public void setFunctionId(int mFunctionId) {
        this.mFunctionId = mFunctionId;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setModel(byte[] mModel) {
        this.mModel = mModel;
    }

    public void setModelObject(Object modelObject) {
        this.mModelObject = modelObject;
    }

    public void setPayloadType(byte mPayloadType) {
        this.mPayloadType = mPayloadType;
    }

    public void setSeq(int mSeq) {
        this.mSeq = mSeq;
    }

    public void setType(byte mType) {
        this.mType = mType;
    }

    /**
     * Sets every header field and the byte body, and leaves mModelObject null.
     */
    public ProtocolData(byte type, byte compess, int seq, int classId, int functionId, byte[] model) {
        this.mType = type;
        this.mCompess = compess;
        this.mPayloadType = AMSProtocol.getInstance().getPlayloadType();
        this.mSeq = seq;
        this.mClassId = classId;
        this.mFunctionId = functionId;
        this.mModel = model;
    }
}
