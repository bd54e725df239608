/*
 * Singleton holding the frame constants that AMSCodec and AMSClient share. It also hands out
 * sequence numbers sized for the two-byte seq header field. Transfer types 0 to 3 fit the two type
 * bits. The ping and pong flags use bits 4-5 of the first byte.
 */
package com.wellania.sixminutewalktest.network;

public class AMSProtocol {

    private static AMSProtocol sAMSProtocol = new AMSProtocol();

    public static final byte PKG_VERSION = 1;
    public static final byte PKG_TRANS_NONE = 3;
    public static final byte PKG_TRANS_QUERY = 1;
    public static final byte PKG_TRANS_RESPONSE = 2;
    public static final byte PKG_HEART = 0;

    public static final byte PKG_HEAD_LEN = 4;

    public static final byte PKG_VERSION_01 = 1;

    public static final byte PKG_COMPRESS = 0;
    public static final byte PKG_COMPRESS_NONE = 0;
    public static final String PKG_COMPRESS_NONE_STRING = "";

    public static final byte PKG_PAYLOAD_TYPE_GPB = 0;
    public static final byte PKG_PAYLOAD_TYPE_JSON = 1;
    public static final String PKG_PAYLOAD_TYPE_GPB_STRING = "protobuf";

    public static final byte PING_PKG = 0x10;
    public static final byte PONG_PKG = 0x20;

    private static int MAX_SEQ = 0xFFFF;
    private int mSeq = 1;

    private AMSProtocol() {
    }

    public static AMSProtocol getInstance() {
        return sAMSProtocol;
    }

    public byte getPlayloadType() {
        return PKG_PAYLOAD_TYPE_GPB;
    }

    /**
     * Synchronized so concurrent callers never receive the same value. It increments before
     * returning, so the first call yields 2. Values stay within 1..65535: after 65535 the next
     * call wraps to 1, and it never returns 0.
     */
    public synchronized int getSeq() {
        if (++mSeq > MAX_SEQ) {
            mSeq = 1;
        }
        return mSeq;
    }

    public byte getCompress() {
        return PKG_COMPRESS_NONE;
    }

    public String getCompressString() {
        return PKG_COMPRESS_NONE_STRING;
    }

    public String getPayloadTypeString() {
        return PKG_PAYLOAD_TYPE_GPB_STRING;
    }

}
