/*
 * Holds the single XML resource's ID, type byte 0x15, for runtime lookups.
 */
package com.wellania.sixminutewalktest;

public final class R$xml {
    public static int network_security_config=0x7f150000;

    private R$xml() {
    }
}
