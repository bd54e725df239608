/*
 * Groups a ProtocolData message with an AMSDataEventListener and a long timestamp, with a getter
 * and setter for each.
 */
package com.wellania.sixminutewalktest.network;

public class Query {
    private AMSDataEventListener mListener;
    private long mQueryDateTime;
    private ProtocolData mData;

    public Query(AMSDataEventListener listener, long queryDateTime, ProtocolData data) {
        mListener = listener;
        mQueryDateTime = queryDateTime;
        mData = data;
    }

    public ProtocolData getData() {
        return mData;
    }

    public AMSDataEventListener getListener() {
        return mListener;
    }

    public long getQueryDateTime() {
        return mQueryDateTime;
    }

    public void setData(ProtocolData data) {
        this.mData = data;
    }

    public void setListener(AMSDataEventListener listener) {
        this.mListener = listener;
    }

    /**
     * Writes mQueryDateTime, the same value the constructor sets and getQueryDateTime returns.
     */
    public void setQueryDate(long queryDate) {
        this.mQueryDateTime = queryDate;
    }
}
