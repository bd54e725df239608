/*
 * Int codes for RespGain settings: 0 is Unknown, 1 to 7 are the multipliers X0_25 up to X5 in
 * rising order, and 8 is Auto.
 */
package com.wellania.sixminutewalktest.manager.model;

public final class RespGain {
    /**
     * A public constructor exists, but the class holds only constants, so an instance carries no
     * state.
     */
    public RespGain() {

    }

    public static final int Unknown = 0x00;
    public static final int X0_25   = 0x01;
    public static final int X0_5    = 0x02;
    public static final int X1      = 0x03;
    public static final int X2      = 0x04;
    public static final int X3      = 0x05;
    public static final int X4      = 0x06;
    public static final int X5      = 0x07;
    public static final int Auto    = 0x08;


}
